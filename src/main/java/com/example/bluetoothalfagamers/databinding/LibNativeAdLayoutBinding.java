/*
 * Gives typed access to the nine child views of the lib_native_ad_layout layout, whose root is a
 * Google Mobile Ads NativeAdView. A caller inflates it, or binds an inflated tree, and gets a
 * holder: getRoot returns the NativeAdView, and the public final fields hold a rating bar, a
 * button, five text views, a shapeable image and a MediaView. bind resolves them in a fixed order
 * and refuses to build the holder if any is missing, naming the first absent id.
 */
package com.example.bluetoothalfagamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bluetoothalfagamers.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.imageview.ShapeableImageView;

public final class LibNativeAdLayoutBinding implements ViewBinding {
  /**
   * Typed as NativeAdView rather than a plain layout class, so getRoot hands callers the ad view
   * itself.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final Button nativeAction;

  @NonNull
  public final TextView nativeAdvertiser;

  @NonNull
  public final TextView nativeBody;

  @NonNull
  public final TextView nativeHeadline;

  /**
   * A ShapeableImageView from the Material library; a plain ImageView under this id would fail the
   * assignment in bind.
   */
  @NonNull
  public final ShapeableImageView nativeIcon;

  /**
   * The ads library's MediaView type; the view under the nativeMedia id must be declared as this
   * class.
   */
  @NonNull
  public final MediaView nativeMedia;

  @NonNull
  public final TextView nativePrice;

  @NonNull
  public final TextView nativeStore;

  private LibNativeAdLayoutBinding(@NonNull NativeAdView rootView, @NonNull RatingBar adStars,
      @NonNull Button nativeAction, @NonNull TextView nativeAdvertiser,
      @NonNull TextView nativeBody, @NonNull TextView nativeHeadline,
      @NonNull ShapeableImageView nativeIcon, @NonNull MediaView nativeMedia,
      @NonNull TextView nativePrice, @NonNull TextView nativeStore) {
    this.rootView = rootView;
    this.adStars = adStars;
    this.nativeAction = nativeAction;
    this.nativeAdvertiser = nativeAdvertiser;
    this.nativeBody = nativeBody;
    this.nativeHeadline = nativeHeadline;
    this.nativeIcon = nativeIcon;
    this.nativeMedia = nativeMedia;
    this.nativePrice = nativePrice;
    this.nativeStore = nativeStore;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibNativeAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only sets layout parameters; the explicit addView below
    // attaches it, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.lib_native_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibNativeAdLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup breaks out at the first null. If ad_stars through nativeMedia all resolve but
    // nativePrice does not, id stays R.id.nativePrice, nativeStore is never looked up, and the
    // exception names nativePrice.
    missingId: {
      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      // The ids are matched exactly as written, so nativeAction and the other camel-case names
      // must appear in that form in the layout.
      id = R.id.nativeAction;
      Button nativeAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAction == null) {
        break missingId;
      }

      id = R.id.nativeAdvertiser;
      TextView nativeAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdvertiser == null) {
        break missingId;
      }

      id = R.id.nativeBody;
      TextView nativeBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeBody == null) {
        break missingId;
      }

      id = R.id.nativeHeadline;
      TextView nativeHeadline = ViewBindings.findChildViewById(rootView, id);
      if (nativeHeadline == null) {
        break missingId;
      }

      id = R.id.nativeIcon;
      ShapeableImageView nativeIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeIcon == null) {
        break missingId;
      }

      id = R.id.nativeMedia;
      MediaView nativeMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeMedia == null) {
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

      // The root must itself be a NativeAdView, or this cast throws a ClassCastException.
      return new LibNativeAdLayoutBinding((NativeAdView) rootView, adStars, nativeAction,
          nativeAdvertiser, nativeBody, nativeHeadline, nativeIcon, nativeMedia, nativePrice,
          nativeStore);
    }
    // The numeric id becomes its full resource name, so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
