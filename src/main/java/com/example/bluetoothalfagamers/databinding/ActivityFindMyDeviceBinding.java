/*
 * Wraps the activity_find_my_device layout in an object holding a RecyclerView, a
 * LottieAnimationView, an ImageView, two TextViews and the LinearLayout root. Either inflate
 * method inflates the layout and passes the root to bind, and bind can also wrap an existing root
 * directly. bind finds each child by id and throws a NullPointerException naming the first id not
 * found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.bluetoothalfagamers.R;

public final class ActivityFindMyDeviceBinding implements ViewBinding {
  /**
   * The root LinearLayout, also exposed as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * The RecyclerView under find_device_recyclerview, held as found by bind.
   */
  @NonNull
  public final RecyclerView findDeviceRecyclerview;

  /**
   * A LottieAnimationView from the Lottie library; bind requires the view under lottie_file to be
   * one, or the assignment throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView lottieFile;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView scanningTxt;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private, so instances exist only through bind, which null-checks every child first.
   */
  private ActivityFindMyDeviceBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull RecyclerView findDeviceRecyclerview, @NonNull LottieAnimationView lottieFile,
      @NonNull LinearLayout main, @NonNull TextView scanningTxt, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.findDeviceRecyclerview = findDeviceRecyclerview;
    this.lottieFile = lottieFile;
    this.main = main;
    this.scanningTxt = scanningTxt;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindMyDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes yield no LayoutParams until it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindMyDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the code below; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_find_my_device, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindMyDeviceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.find_device_recyclerview;
      RecyclerView findDeviceRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (findDeviceRecyclerview == null) {
        break missingId;
      }

      id = R.id.lottie_file;
      LottieAnimationView lottieFile = ViewBindings.findChildViewById(rootView, id);
      if (lottieFile == null) {
        break missingId;
      }

      // The root cast sits between lookups, so a non-LinearLayout root throws ClassCastException
      // before scanning_txt and title_txt are checked.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.scanning_txt;
      TextView scanningTxt = ViewBindings.findChildViewById(rootView, id);
      if (scanningTxt == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      return new ActivityFindMyDeviceBinding((LinearLayout) rootView, backBtn,
          findDeviceRecyclerview, lottieFile, main, scanningTxt, titleTxt);
    }
    // id names the lookup that failed, so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
