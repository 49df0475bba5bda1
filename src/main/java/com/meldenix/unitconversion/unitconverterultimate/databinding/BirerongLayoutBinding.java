/*
 * Keeps a typed reference to the LinearLayout root of the birerong_layout resource; no child views
 * are exposed. The two inflate overloads funnel into bind, whose only checks are non-null and the
 * cast to LinearLayout.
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

public final class BirerongLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BirerongLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BirerongLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirerongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.birerong_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirerongLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, null input is the only case reported by name here; a wrong root type
    // surfaces as ClassCastException.
    Objects.requireNonNull(rootView, "rootView");

    return new BirerongLayoutBinding((LinearLayout) rootView);
  }
}
