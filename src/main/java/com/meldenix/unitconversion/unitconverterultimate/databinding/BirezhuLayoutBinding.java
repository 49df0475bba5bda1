/*
 * Gives typed access to the LinearLayout root of the birezhu_layout resource and to no other view.
 * Inflating through either overload or binding an existing view both end in bind, which
 * null-checks the root and casts it.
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

public final class BirezhuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BirezhuLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BirezhuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirezhuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; addView on the next lines does the attaching, and
    // throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.birezhu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirezhuLayoutBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with message rootView on null input; a non-LinearLayout root
    // throws ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new BirezhuLayoutBinding((LinearLayout) rootView);
  }
}
