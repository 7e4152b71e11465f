/*
 * Wraps the activity_exit layout in an object exposing an ImageView, four LinearLayout children
 * and the LinearLayout root as fields. Callers use inflate to create the layout from resources, or
 * bind to wrap a root view they already have; inflate always ends by calling bind. bind looks up
 * the children in a fixed order and throws a NullPointerException naming the first id that is
 * absent.
 */
package com.example.bluetoothalfagamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bluetoothalfagamers.R;

public final class ActivityExitBinding implements ViewBinding {
  /**
   * The root LinearLayout; main refers to the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so a view of an incompatible class under back_btn fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout btnBluetoothScanning;

  @NonNull
  public final LinearLayout btnExit;

  @NonNull
  public final LinearLayout btnFindMyDevice;

  @NonNull
  public final LinearLayout btnRateUs;

  @NonNull
  public final LinearLayout main;

  /**
   * Private; bind is its only caller, and it checks each child for null first.
   */
  private ActivityExitBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout btnBluetoothScanning, @NonNull LinearLayout btnExit,
      @NonNull LinearLayout btnFindMyDevice, @NonNull LinearLayout btnRateUs,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnBluetoothScanning = btnBluetoothScanning;
    this.btnExit = btnExit;
    this.btnFindMyDevice = btnFindMyDevice;
    this.btnRateUs = btnRateUs;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams until the view is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent, if any, only provides LayoutParams, and addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    // The five lookups run in the order listed, and the first null one jumps past the constructor
    // call to the error path.
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnBluetoothScanning;
      LinearLayout btnBluetoothScanning = ViewBindings.findChildViewById(rootView, id);
      if (btnBluetoothScanning == null) {
        break missingId;
      }

      id = R.id.btnExit;
      LinearLayout btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnFindMyDevice;
      LinearLayout btnFindMyDevice = ViewBindings.findChildViewById(rootView, id);
      if (btnFindMyDevice == null) {
        break missingId;
      }

      id = R.id.btnRateUs;
      LinearLayout btnRateUs = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUs == null) {
        break missingId;
      }

      // Cast only after all five children are found, so a root that is not a LinearLayout shows up
      // as ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      return new ActivityExitBinding((LinearLayout) rootView, backBtn, btnBluetoothScanning,
          btnExit, btnFindMyDevice, btnRateUs, main);
    }
    // Resolves the failing id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
