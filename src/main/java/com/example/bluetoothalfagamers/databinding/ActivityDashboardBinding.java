/*
 * Wraps the activity_dashboard layout, whose root is a RelativeLayout, in an object that holds its
 * views as public fields. Both inflate methods inflate the layout and pass the root to bind, which
 * can also be called directly on a root view the caller already holds. bind fetches the eight
 * child views in a fixed order and builds the instance only if all are found. Otherwise it reports
 * the first missing id in a NullPointerException.
 */
package com.example.bluetoothalfagamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bluetoothalfagamers.R;

public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * The root RelativeLayout; main holds the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adPlace;

  /**
   * Declared as a FrameLayout, so if the view under adaptive_banner_frame is of another class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FrameLayout adaptiveBannerFrame;

  @NonNull
  public final LinearLayout btnBluetoothScanning;

  @NonNull
  public final LinearLayout btnFindMyDevice;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final LinearLayout btnPairedDevices;

  @NonNull
  public final LinearLayout btnSettings;

  @NonNull
  public final LinearLayout btnSpeedTest;

  @NonNull
  public final RelativeLayout main;

  /**
   * Private; bind is the only caller, and it passes the root as both rootView and main.
   */
  private ActivityDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adPlace, @NonNull FrameLayout adaptiveBannerFrame,
      @NonNull LinearLayout btnBluetoothScanning, @NonNull LinearLayout btnFindMyDevice,
      @NonNull ImageView btnHistory, @NonNull LinearLayout btnPairedDevices,
      @NonNull LinearLayout btnSettings, @NonNull LinearLayout btnSpeedTest,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.adPlace = adPlace;
    this.adaptiveBannerFrame = adaptiveBannerFrame;
    this.btnBluetoothScanning = btnBluetoothScanning;
    this.btnFindMyDevice = btnFindMyDevice;
    this.btnHistory = btnHistory;
    this.btnPairedDevices = btnPairedDevices;
    this.btnSettings = btnSettings;
    this.btnSpeedTest = btnSpeedTest;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no LayoutParams from its layout_ attributes until it is
    // attached somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's LayoutParams, because false keeps
    // LayoutInflater from attaching it.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported when several are missing: if both btnHistory and
    // btnSpeedTest are absent, btnHistory is named.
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

      id = R.id.btnBluetoothScanning;
      LinearLayout btnBluetoothScanning = ViewBindings.findChildViewById(rootView, id);
      if (btnBluetoothScanning == null) {
        break missingId;
      }

      id = R.id.btnFindMyDevice;
      LinearLayout btnFindMyDevice = ViewBindings.findChildViewById(rootView, id);
      if (btnFindMyDevice == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnPairedDevices;
      LinearLayout btnPairedDevices = ViewBindings.findChildViewById(rootView, id);
      if (btnPairedDevices == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      LinearLayout btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btnSpeedTest;
      LinearLayout btnSpeedTest = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeedTest == null) {
        break missingId;
      }

      // The root cast happens only after every child is found, so a root of the wrong type fails
      // with ClassCastException and not with a missing-view error.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityDashboardBinding((RelativeLayout) rootView, adPlace, adaptiveBannerFrame,
          btnBluetoothScanning, btnFindMyDevice, btnHistory, btnPairedDevices, btnSettings,
          btnSpeedTest, main);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
