/*
 * Binds the chidongsi_layout resource, whose LinearLayout root is its only exposed view. Both
 * inflate overloads inflate the layout and pass the root on to bind, which null-checks it and
 * casts it to LinearLayout.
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

public final class ChidongsiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChidongsiLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChidongsiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so no parent layout params are applied and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChidongsiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chidongsi_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChidongsiLayoutBinding bind(@NonNull View rootView) {
    // Throws NullPointerException with message rootView on null; a root of another type fails with
    // ClassCastException at the cast.
    Objects.requireNonNull(rootView, "rootView");

    return new ChidongsiLayoutBinding((LinearLayout) rootView);
  }
}
