/*
 * Binds the find_device_list layout, whose LinearLayout root holds an ImageView and a TextView
 * child. inflate builds the view tree and hands it to bind, which looks up both children and
 * throws if either is absent.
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

public final class FindDeviceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same id name as the connect control in the device list layout, but in this layout the
   * view must be an ImageView.
   */
  @NonNull
  public final ImageView blueConnectBtn;

  @NonNull
  public final TextView deviceAddress;

  private FindDeviceListBinding(@NonNull LinearLayout rootView, @NonNull ImageView blueConnectBtn,
      @NonNull TextView deviceAddress) {
    this.rootView = rootView;
    this.blueConnectBtn = blueConnectBtn;
    this.deviceAddress = deviceAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the lines below do the attaching and need a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.find_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindDeviceListBinding bind(@NonNull View rootView) {
    int id;
    // Stops at the first id that is not found and leaves it in id. If blue_connect_btn exists but
    // device_address does not, the message names device_address.
    missingId: {
      id = R.id.blue_connect_btn;
      ImageView blueConnectBtn = ViewBindings.findChildViewById(rootView, id);
      if (blueConnectBtn == null) {
        break missingId;
      }

      id = R.id.device_address;
      TextView deviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (deviceAddress == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new FindDeviceListBinding((LinearLayout) rootView, blueConnectBtn, deviceAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
