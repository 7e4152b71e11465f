/*
 * Holds typed references to the views of the bluetooth_device_list layout, so callers can reach
 * them without doing their own lookups. A caller either inflates the layout through one of the
 * inflate methods, which always end in bind, or passes an already inflated root to bind. bind
 * finds each of the nine child views by id and builds the holder only when every one is present;
 * otherwise it throws. All fields are final and are set once in the private constructor, so a
 * holder always points at one fixed view tree.
 */
package com.example.bluetoothalfagamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bluetoothalfagamers.R;

public final class BluetoothDeviceListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which by the ViewBinding contract returns the
   * layout's top-level LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout blueConnectBtn;

  @NonNull
  public final TextView blueDeviceAddress;

  @NonNull
  public final TextView blueDeviceName;

  @NonNull
  public final TextView connectBtnTxt;

  @NonNull
  public final TextView distTxt;

  @NonNull
  public final TextView pairBtnTxt;

  @NonNull
  public final LinearLayout pairedDeviceBtn;

  @NonNull
  public final LinearLayout rssiLayout;

  @NonNull
  public final TextView rssiTxt;

  /**
   * Only bind calls this, and it passes views that it has already found under the same root.
   */
  private BluetoothDeviceListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout blueConnectBtn, @NonNull TextView blueDeviceAddress,
      @NonNull TextView blueDeviceName, @NonNull TextView connectBtnTxt, @NonNull TextView distTxt,
      @NonNull TextView pairBtnTxt, @NonNull LinearLayout pairedDeviceBtn,
      @NonNull LinearLayout rssiLayout, @NonNull TextView rssiTxt) {
    this.rootView = rootView;
    this.blueConnectBtn = blueConnectBtn;
    this.blueDeviceAddress = blueDeviceAddress;
    this.blueDeviceName = blueDeviceName;
    this.connectBtnTxt = connectBtnTxt;
    this.distTxt = distTxt;
    this.pairBtnTxt = pairBtnTxt;
    this.pairedDeviceBtn = pairedDeviceBtn;
    this.rssiLayout = rssiLayout;
    this.rssiTxt = rssiTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BluetoothDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BluetoothDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asks to attach, so the parent only
    // supplies layout parameters; the attaching happens explicitly below.
    View root = inflater.inflate(R.layout.bluetooth_device_list, parent, false);
    // When this is true, parent must be non-null or addView throws a NullPointerException; the
    // one-argument inflate passes null with false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BluetoothDeviceListBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names exactly the view that was
    // missing.
    int id;
    // Each lookup breaks out of this labeled block at the first null, so the return is reached
    // only when all nine views exist. Example: if blue_connect_btn and blue_device_address are
    // found but blue_device_name is not, id stays R.id.blue_device_name, the remaining six are
    // never looked up, and the exception reports that name.
    missingId: {
      id = R.id.blue_connect_btn;
      LinearLayout blueConnectBtn = ViewBindings.findChildViewById(rootView, id);
      if (blueConnectBtn == null) {
        break missingId;
      }

      id = R.id.blue_device_address;
      TextView blueDeviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (blueDeviceAddress == null) {
        break missingId;
      }

      id = R.id.blue_device_name;
      TextView blueDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (blueDeviceName == null) {
        break missingId;
      }

      id = R.id.connect_btn_txt;
      TextView connectBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (connectBtnTxt == null) {
        break missingId;
      }

      id = R.id.dist_txt;
      TextView distTxt = ViewBindings.findChildViewById(rootView, id);
      if (distTxt == null) {
        break missingId;
      }

      id = R.id.pair_btn_txt;
      TextView pairBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (pairBtnTxt == null) {
        break missingId;
      }

      id = R.id.paired_device_btn;
      LinearLayout pairedDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (pairedDeviceBtn == null) {
        break missingId;
      }

      id = R.id.rssi_layout;
      LinearLayout rssiLayout = ViewBindings.findChildViewById(rootView, id);
      if (rssiLayout == null) {
        break missingId;
      }

      id = R.id.rssi_txt;
      TextView rssiTxt = ViewBindings.findChildViewById(rootView, id);
      if (rssiTxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new BluetoothDeviceListBinding((LinearLayout) rootView, blueConnectBtn,
          blueDeviceAddress, blueDeviceName, connectBtnTxt, distTxt, pairBtnTxt, pairedDeviceBtn,
          rssiLayout, rssiTxt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
