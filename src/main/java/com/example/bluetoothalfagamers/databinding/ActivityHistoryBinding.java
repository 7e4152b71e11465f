/*
 * Wraps the activity_history layout in an object holding a back ImageView, a LinearLayout button,
 * a ListView, a title TextView and the LinearLayout root. The inflate methods inflate the layout
 * and call bind, and bind either finds all four children by id or throws a NullPointerException
 * naming the first one missing.
 */
package com.example.bluetoothalfagamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.bluetoothalfagamers.R;

public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * The root LinearLayout, also available as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout btnOk;

  /**
   * A plain ListView under id listView; the assignment in bind throws ClassCastException if that
   * view is another class.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private; reached only from bind after every child is found.
   */
  private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView backBtn,
      @NonNull LinearLayout btnOk, @NonNull ListView listView, @NonNull LinearLayout main,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnOk = btnOk;
    this.listView = listView;
    this.main = main;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams because false is passed; attaching needs a non-null
    // parent and is done below.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnOk;
      LinearLayout btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Cast, not looked up; a root of another type throws ClassCastException before title_txt is
      // searched.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      return new ActivityHistoryBinding((LinearLayout) rootView, backBtn, btnOk, listView, main,
          titleTxt);
    }
    // For example, if only title_txt is missing, id holds that id here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
