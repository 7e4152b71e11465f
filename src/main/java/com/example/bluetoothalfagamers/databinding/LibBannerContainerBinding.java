/*
 * Binds the lib_banner_container layout: a FrameLayout root holding a FrameLayout for the banner
 * and a shimmer container from the shimmer library. As in the other holders, inflate ends in bind,
 * which needs both children to be present and throws with the missing id's name otherwise. The
 * holder's fields are final and point at views inside the same root.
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

public final class LibBannerContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Must be a FrameLayout child of the root; bind looks it up first.
   */
  @NonNull
  public final FrameLayout adaptiveBannerFrame;

  /**
   * Typed as ShimmerFrameLayout, so the view with this id has to be of that class, or the
   * assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout bannerShimmerViewContainer;

  private LibBannerContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adaptiveBannerFrame,
      @NonNull ShimmerFrameLayout bannerShimmerViewContainer) {
    this.rootView = rootView;
    this.adaptiveBannerFrame = adaptiveBannerFrame;
    this.bannerShimmerViewContainer = bannerShimmerViewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBannerContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBannerContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only provides layout parameters; attaching, when
    // asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.lib_banner_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBannerContainerBinding bind(@NonNull View rootView) {
    int id;
    // If adaptive_banner_frame is found but banner_shimmer_view_container is not, the break leaves
    // id at the shimmer container's id and the exception names it.
    missingId: {
      id = R.id.adaptive_banner_frame;
      FrameLayout adaptiveBannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveBannerFrame == null) {
        break missingId;
      }

      id = R.id.banner_shimmer_view_container;
      ShimmerFrameLayout bannerShimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerShimmerViewContainer == null) {
        break missingId;
      }

      // Here the root cast is to FrameLayout, unlike the LinearLayout roots of the other list
      // layouts.
      return new LibBannerContainerBinding((FrameLayout) rootView, adaptiveBannerFrame,
          bannerShimmerViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
