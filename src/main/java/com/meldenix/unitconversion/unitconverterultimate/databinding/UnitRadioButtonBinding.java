/*
 * Wraps a layout whose root is a single RadioButton. inflate builds R.layout.unit_radio_button,
 * and bind casts the root; no child lookups are needed because the binding holds no other views.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class UnitRadioButtonBinding implements ViewBinding {
  @NonNull
  private final RadioButton rootView;

  private UnitRadioButtonBinding(@NonNull RadioButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RadioButton getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unit_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitRadioButtonBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a NullPointerException naming rootView. A root that is not
    // a RadioButton fails the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new UnitRadioButtonBinding((RadioButton) rootView);
  }
}
