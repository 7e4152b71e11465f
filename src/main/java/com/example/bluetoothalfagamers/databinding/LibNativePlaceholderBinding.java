/*
 * Binds the lib_native_placeholder layout. Like the full native ad layout, its root is a
 * NativeAdView, but only three children are bound: ad_stars, nativePrice and nativeStore, with the
 * same ids and view types that the full ad layout uses for them. inflate leads to bind, which
 * checks the three in that order and throws, naming the first missing id.
 */
package com.example.bluetoothalfagamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bluetoothalfagamers.R;
import com.google.android.gms.ads.nativead.NativeAdView;

public final class LibNativePlaceholderBinding implements ViewBinding {
  /**
   * The root is a NativeAdView, so getRoot returns the ad view type here rather than a plain
   * layout.
   */
  @NonNull
  private final NativeAdView rootView;

  /**
   * Shares its id and RatingBar type with the full ad layout's star rating.
   */
  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView nativePrice;

  @NonNull
  public final TextView nativeStore;

  private LibNativePlaceholderBinding(@NonNull NativeAdView rootView, @NonNull RatingBar adStars,
      @NonNull TextView nativePrice, @NonNull TextView nativeStore) {
    this.rootView = rootView;
    this.adStars = adStars;
    this.nativePrice = nativePrice;
    this.nativeStore = nativeStore;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibNativePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibNativePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attaching follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.lib_native_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibNativePlaceholderBinding bind(@NonNull View rootView) {
    int id;
    // Breaks at the first null. With ad_stars present and nativePrice missing, id remains
    // R.id.nativePrice and the error names it, even if nativeStore is also missing.
    missingId: {
      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.nativePrice;
      TextView nativePrice = ViewBindings.findChildViewById(rootView, id);
      if (nativePrice == null) {
        break missingId;
      }

      id = R.id.nativeStore;
      TextView nativeStore = ViewBindings.findChildViewById(rootView, id);
      if (nativeStore == null) {
        break missingId;
      }

      // The root must be a NativeAdView, or the cast throws a ClassCastException.
      return new LibNativePlaceholderBinding((NativeAdView) rootView, adStars, nativePrice,
          nativeStore);
    }
    // getResourceName gives the readable name of the id that was not found, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
