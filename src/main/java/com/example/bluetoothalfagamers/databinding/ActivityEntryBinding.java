/*
 * Wraps the activity_entry layout in an object holding three child views plus the LinearLayout
 * root. The inflate methods inflate the layout and call bind, and bind either finds every child by
 * id or throws a NullPointerException naming the first id it could not find.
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

public final class ActivityEntryBinding implements ViewBinding {
  /**
   * The root LinearLayout, returned by getRoot and also stored as main.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnStart;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final ImageView splashAnimation;

  @NonNull
  public final TextView txtLoading;

  /**
   * Private; bind passes only views it has already found, so no field is ever null.
   */
  private ActivityEntryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnStart,
      @NonNull LinearLayout main, @NonNull ImageView splashAnimation,
      @NonNull TextView txtLoading) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.main = main;
    this.splashAnimation = splashAnimation;
    this.txtLoading = txtLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens below, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntryBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnStart;
      LinearLayout btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      // The root is cast, not looked up; a non-LinearLayout root throws ClassCastException before
      // splashAnimation and txtLoading are searched.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.splashAnimation;
      ImageView splashAnimation = ViewBindings.findChildViewById(rootView, id);
      if (splashAnimation == null) {
        break missingId;
      }

      id = R.id.txtLoading;
      TextView txtLoading = ViewBindings.findChildViewById(rootView, id);
      if (txtLoading == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as main.
      return new ActivityEntryBinding((LinearLayout) rootView, btnStart, main, splashAnimation,
          txtLoading);
    }
    // id still holds the lookup that broke out, so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
