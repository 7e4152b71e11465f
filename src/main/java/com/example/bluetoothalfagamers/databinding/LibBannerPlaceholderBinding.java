/*
 * Wraps the lib_banner_placeholder layout, which has no child views bound by id, so the holder
 * only exposes its LinearLayout root through getRoot.
 */
package com.example.bluetoothalfagamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.bluetoothalfagamers.R;

public final class LibBannerPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LibBannerPlaceholderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBannerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBannerPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lib_banner_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBannerPlaceholderBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is the only guard; it throws a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Only the cast remains, so a root of any other type throws a ClassCastException.
    return new LibBannerPlaceholderBinding((LinearLayout) rootView);
  }
}
