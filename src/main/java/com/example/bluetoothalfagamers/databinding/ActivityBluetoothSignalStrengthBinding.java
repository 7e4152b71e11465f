/*
 * Wraps the activity_bluetooth_signal_strength layout in an object whose public fields hold its
 * views, so callers can reach them without repeated id lookups. Callers get an instance from
 * either inflate method, which inflates the layout and hands its root to bind, or by calling bind
 * on a root view they already hold. bind looks up each required child by id, and the first one not
 * found ends in a NullPointerException naming that id. Once built, the instance only holds
 * references.
 */
package com.example.bluetoothalfagamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bluetoothalfagamers.R;

public final class ActivityBluetoothSignalStrengthBinding implements ViewBinding {
  /**
   * The root LinearLayout; getRoot returns it, and the same object is also exposed as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout connectDeviceBtn;

  @NonNull
  public final LinearLayout deviceDistanceBtn;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LinearLayout signalStrengthBtn;

  @NonNull
  public final TextView signalStrengthTxt;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private, so instances come only from bind, which passes a non-null argument for every
   * parameter.
   */
  private ActivityBluetoothSignalStrengthBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backBtn, @NonNull LinearLayout connectDeviceBtn,
      @NonNull LinearLayout deviceDistanceBtn, @NonNull LinearLayout main,
      @NonNull LinearLayout signalStrengthBtn, @NonNull TextView signalStrengthTxt,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.connectDeviceBtn = connectDeviceBtn;
    this.deviceDistanceBtn = deviceDistanceBtn;
    this.main = main;
    this.signalStrengthBtn = signalStrengthBtn;
    this.signalStrengthTxt = signalStrengthTxt;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBluetoothSignalStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without LayoutParams from its layout_ attributes;
    // they take effect only once some parent supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBluetoothSignalStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies LayoutParams for the root, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_bluetooth_signal_strength, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBluetoothSignalStrengthBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.connect_device_btn;
      LinearLayout connectDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (connectDeviceBtn == null) {
        break missingId;
      }

      id = R.id.device_distance_btn;
      LinearLayout deviceDistanceBtn = ViewBindings.findChildViewById(rootView, id);
      if (deviceDistanceBtn == null) {
        break missingId;
      }

      // main is the root itself, not a child lookup; if the root is not a LinearLayout, this cast
      // throws ClassCastException before the three lookups below run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.signal_strength_btn;
      LinearLayout signalStrengthBtn = ViewBindings.findChildViewById(rootView, id);
      if (signalStrengthBtn == null) {
        break missingId;
      }

      id = R.id.signal_strength_txt;
      TextView signalStrengthTxt = ViewBindings.findChildViewById(rootView, id);
      if (signalStrengthTxt == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      return new ActivityBluetoothSignalStrengthBinding((LinearLayout) rootView, backBtn,
          connectDeviceBtn, deviceDistanceBtn, main, signalStrengthBtn, signalStrengthTxt,
          titleTxt);
    }
    // Reached only by a break, with id holding the first id that was not found, for example
    // title_txt when every lookup above it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
