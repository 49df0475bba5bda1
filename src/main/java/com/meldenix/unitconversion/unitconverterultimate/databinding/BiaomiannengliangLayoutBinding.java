/*
 * Wraps the biaomiannengliang_layout resource, whose only exposed view is the LinearLayout root.
 * Both inflate overloads inflate the layout and pass the root to bind, which checks it for null
 * and casts it; no child lookups are made, so bind cannot fail over a missing id.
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

import java.util.Objects;

public final class BiaomiannengliangLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BiaomiannengliangLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiaomiannengliangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiaomiannengliangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.biaomiannengliang_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiaomiannengliangLayoutBinding bind(@NonNull View rootView) {
    // A null rootView throws NullPointerException with the message rootView; a root of any type
    // other than LinearLayout throws ClassCastException at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new BiaomiannengliangLayoutBinding((LinearLayout) rootView);
  }
}
