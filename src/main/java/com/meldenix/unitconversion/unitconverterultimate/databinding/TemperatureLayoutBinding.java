/*
 * Wraps the LinearLayout root of temperature_layout behind the ViewBinding interface. The inflate
 * overloads create the tree and delegate to bind, which checks for null and casts. Since no child
 * ids are bound, the binding holds only the root.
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

public final class TemperatureLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TemperatureLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemperatureLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemperatureLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.temperature_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemperatureLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with a ClassCastException if the view passed in is not a LinearLayout, for
    // example a root from another layout.
    return new TemperatureLayoutBinding((LinearLayout) rootView);
  }
}
