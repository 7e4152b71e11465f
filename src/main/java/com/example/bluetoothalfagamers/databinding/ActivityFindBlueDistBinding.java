/*
 * Wraps the activity_find_blue_dist layout, whose root is a RelativeLayout, in an object whose
 * fields hold its text views, buttons, banner frame and two gauge widgets from speedviewlib.
 * Callers get an instance from inflate, which inflates the layout and passes its root to bind, or
 * from bind on an existing root. bind finds all eight children by id and builds the object. If any
 * child is missing, it throws a NullPointerException naming the first missing id.
 */
package com.example.bluetoothalfagamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bluetoothalfagamers.R;
import com.github.anastr.speedviewlib.PointerSpeedometer;
import com.github.anastr.speedviewlib.SpeedView;

public final class ActivityFindBlueDistBinding implements ViewBinding {
  /**
   * The root RelativeLayout; the same object is exposed as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adPlace;

  @NonNull
  public final FrameLayout adaptiveBannerFrame;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout foundItBtn;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView rssiTxt;

  /**
   * Held as a PointerSpeedometer; a view of another class under that id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final PointerSpeedometer speedometer;

  /**
   * Despite the Txt suffix, this is a SpeedView gauge, not a TextView.
   */
  @NonNull
  public final SpeedView speedometerTxt;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private; only bind constructs it, after every lookup has returned non-null.
   */
  private ActivityFindBlueDistBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adPlace, @NonNull FrameLayout adaptiveBannerFrame,
      @NonNull ImageView backBtn, @NonNull LinearLayout foundItBtn, @NonNull RelativeLayout main,
      @NonNull TextView rssiTxt, @NonNull PointerSpeedometer speedometer,
      @NonNull SpeedView speedometerTxt, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.adPlace = adPlace;
    this.adaptiveBannerFrame = adaptiveBannerFrame;
    this.backBtn = backBtn;
    this.foundItBtn = foundItBtn;
    this.main = main;
    this.rssiTxt = rssiTxt;
    this.speedometer = speedometer;
    this.speedometerTxt = speedometerTxt;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindBlueDistBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams from its layout_ attributes until it is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindBlueDistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent, if given, only shapes the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_find_blue_dist, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindBlueDistBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss; for example, if found_it_btn and rssi_txt are both absent,
    // only found_it_btn is reported.
    missingId: {
      id = R.id.adPlace;
      LinearLayout adPlace = ViewBindings.findChildViewById(rootView, id);
      if (adPlace == null) {
        break missingId;
      }

      id = R.id.adaptive_banner_frame;
      FrameLayout adaptiveBannerFrame = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveBannerFrame == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.found_it_btn;
      LinearLayout foundItBtn = ViewBindings.findChildViewById(rootView, id);
      if (foundItBtn == null) {
        break missingId;
      }

      // main is the root cast, not a lookup; a root that is not a RelativeLayout throws
      // ClassCastException before rssi_txt and the gauges are searched.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rssi_txt;
      TextView rssiTxt = ViewBindings.findChildViewById(rootView, id);
      if (rssiTxt == null) {
        break missingId;
      }

      id = R.id.speedometer;
      PointerSpeedometer speedometer = ViewBindings.findChildViewById(rootView, id);
      if (speedometer == null) {
        break missingId;
      }

      id = R.id.speedometer_txt;
      // The result is assigned to a SpeedView, so the view at speedometer_txt must be a SpeedView
      // or a subclass, or this line throws ClassCastException.
      SpeedView speedometerTxt = ViewBindings.findChildViewById(rootView, id);
      if (speedometerTxt == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      return new ActivityFindBlueDistBinding((RelativeLayout) rootView, adPlace, adaptiveBannerFrame,
          backBtn, foundItBtn, main, rssiTxt, speedometer, speedometerTxt, titleTxt);
    }
    // Only reached by break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
