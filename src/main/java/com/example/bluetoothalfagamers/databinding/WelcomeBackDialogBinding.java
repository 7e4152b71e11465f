/*
 * Holds a typed reference to the proceed_btn TextView of the welcome_back_dialog layout, under a
 * LinearLayout root. inflate builds the tree and hands it to bind. bind finds that view by id and
 * returns the binding, or throws if it is absent.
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

public final class WelcomeBackDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView proceedBtn;

  private WelcomeBackDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView proceedBtn) {
    this.rootView = rootView;
    this.proceedBtn = proceedBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeBackDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeBackDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only provides layout params for the root here; the root is attached by the
    // addView below when requested.
    View root = inflater.inflate(R.layout.welcome_back_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeBackDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.proceed_btn;
      TextView proceedBtn = ViewBindings.findChildViewById(rootView, id);
      if (proceedBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WelcomeBackDialogBinding((LinearLayout) rootView, proceedBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
