/*
 * Wraps the LinearLayout root of speed_layout so callers can use it through ViewBinding. inflate
 * builds the view tree and hands it to bind, which rejects null and casts the root. No child views
 * are looked up because the binding exposes none.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class SpeedLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SpeedLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root matching layout params without
    // adding it; the addView below does the adding and needs a non-null parent.
    View root = inflater.inflate(R.layout.speed_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpeedLayoutBinding((LinearLayout) rootView);
  }
}
