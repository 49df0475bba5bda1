/*
 * Wraps the root LinearLayout of the birong_layout resource with no child fields. inflate creates
 * the view and optionally attaches it, then hands it to bind, which null-checks and casts before
 * constructing the binding.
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

public final class BirongLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BirongLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BirongLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and attachToParent false, so the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.birong_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirongLayoutBinding bind(@NonNull View rootView) {
    // The only validation: null gives NullPointerException with message rootView, and a root not a
    // LinearLayout gives ClassCastException below.
    Objects.requireNonNull(rootView, "rootView");

    return new BirongLayoutBinding((LinearLayout) rootView);
  }
}
