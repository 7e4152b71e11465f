/*
 * Binds one history_list_item row: a LinearLayout root holding the device address and name text
 * views and an image. A caller inflates a row, optionally attaching it to a parent, or binds an
 * existing row view. bind then looks up the three children and returns a holder with final
 * references, or throws if any child is missing.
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

public final class HistoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView historyDeviceAddress;

  @NonNull
  public final TextView historyDeviceName;

  /**
   * Looked up last in bind, so it is reached only after both text views have been found.
   */
  @NonNull
  public final ImageView imageViewListItem;

  private HistoryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView historyDeviceAddress, @NonNull TextView historyDeviceName,
      @NonNull ImageView imageViewListItem) {
    this.rootView = rootView;
    this.historyDeviceAddress = historyDeviceAddress;
    this.historyDeviceName = historyDeviceName;
    this.imageViewListItem = imageViewListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the row layout parameters without attaching
    // it; the caller's flag is applied just below.
    View root = inflater.inflate(R.layout.history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryListItemBinding bind(@NonNull View rootView) {
    int id;
    // Fails fast at the first missing child. Example: if history_device_address is present but
    // history_device_name is not, id remains R.id.history_device_name, image_view_list_item is
    // never searched, and that name appears in the exception.
    missingId: {
      id = R.id.history_device_address;
      TextView historyDeviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (historyDeviceAddress == null) {
        break missingId;
      }

      id = R.id.history_device_name;
      TextView historyDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (historyDeviceName == null) {
        break missingId;
      }

      id = R.id.image_view_list_item;
      ImageView imageViewListItem = ViewBindings.findChildViewById(rootView, id);
      if (imageViewListItem == null) {
        break missingId;
      }

      // The root cast requires the row's top element to be a LinearLayout.
      return new HistoryListItemBinding((LinearLayout) rootView, historyDeviceAddress,
          historyDeviceName, imageViewListItem);
    }
    // The numeric id is turned into its resource name so the error shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
