/*
 * Binds the lib_native_container layout: a FrameLayout root holding a nativeAd FrameLayout and a
 * shimmer container. inflate produces the view tree and passes it to bind, which needs both
 * children and otherwise throws, naming the first id it could not find.
 */
package com.example.bluetoothalfagamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bluetoothalfagamers.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LibNativeContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A FrameLayout found under the root by the nativeAd id; bind looks it up first.
   */
  @NonNull
  public final FrameLayout nativeAd;

  /**
   * Must be a ShimmerFrameLayout, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  private LibNativeContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout nativeAd,
      @NonNull ShimmerFrameLayout shimmerViewContainer) {
    this.rootView = rootView;
    this.nativeAd = nativeAd;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibNativeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibNativeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters at this point; attaching is done separately and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.lib_native_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibNativeContainerBinding bind(@NonNull View rootView) {
    int id;
    // If nativeAd is missing, id stays R.id.nativeAd and the shimmer container is never searched;
    // if only the shimmer container is missing, the message names shimmer_view_container.
    missingId: {
      id = R.id.nativeAd;
      FrameLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so the layout's top element must be one.
      return new LibNativeContainerBinding((FrameLayout) rootView, nativeAd, shimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
