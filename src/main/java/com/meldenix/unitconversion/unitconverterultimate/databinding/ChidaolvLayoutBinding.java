/*
 * Exposes only the LinearLayout root of the chidaolv_layout resource. Both inflate overloads route
 * the inflated root through bind, which rejects null and casts the root, so the binding's root is
 * never null.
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

public final class ChidaolvLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChidaolvLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChidaolvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChidaolvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added by hand, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.chidaolv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChidaolvLayoutBinding bind(@NonNull View rootView) {
    // Null is reported with the message rootView; no child ids are looked up, so a missing view
    // cannot fail this bind.
    Objects.requireNonNull(rootView, "rootView");

    return new ChidaolvLayoutBinding((LinearLayout) rootView);
  }
}
