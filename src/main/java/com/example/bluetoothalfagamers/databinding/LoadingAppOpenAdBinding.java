/*
 * Holds a typed reference to the single child of the loading_app_open_ad layout, a
 * LottieAnimationView under a LinearLayout root. inflate builds the tree and passes it to bind.
 * bind finds that child by id and returns the binding, or throws if it is absent.
 */
package com.example.bluetoothalfagamers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.bluetoothalfagamers.R;

public final class LoadingAppOpenAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView splashLottie;

  private LoadingAppOpenAdBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView splashLottie) {
    this.rootView = rootView;
    this.splashLottie = splashLottie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingAppOpenAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingAppOpenAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and addView follows only when asked, so attachToParent true with
    // a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.loading_app_open_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingAppOpenAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.splash_lottie;
      LottieAnimationView splashLottie = ViewBindings.findChildViewById(rootView, id);
      if (splashLottie == null) {
        break missingId;
      }

      return new LoadingAppOpenAdBinding((LinearLayout) rootView, splashLottie);
    }
    // This is reached only when splash_lottie is not found below the root; the message carries its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
