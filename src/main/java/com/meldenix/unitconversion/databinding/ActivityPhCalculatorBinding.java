/*
 * Holds typed references to the pH calculator screen: acid and base buttons, a calculate button,
 * three chips, a concentration input, a result text and a nested toolbar. inflate builds
 * R.layout.activity_ph_calculator and passes the root to bind. bind finds each view by ID in a
 * fixed order, binding the toolbar through ToolbarBinding, and throws a NullPointerException
 * naming the first ID it cannot find. A returned instance therefore has all nine fields set.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

/**
 * All public fields are final; once bound, they keep pointing at the same view objects for the
 * instance's lifetime.
 */
public final class ActivityPhCalculatorBinding implements ViewBinding {
  /**
   * Returned by getRoot and required by bind's cast to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAcid;

  @NonNull
  public final TextView btnBase;

  @NonNull
  public final TextView btnCalc;

  /**
   * The three chip fields are plain TextViews; their names are kept exactly as the layout IDs give
   * them.
   */
  @NonNull
  public final TextView chip0001;

  @NonNull
  public final TextView chip001;

  @NonNull
  public final TextView chip01;

  @NonNull
  public final EditText etConcentration;

  /**
   * Nested binding for the view under R.id.toolbar, giving access to that view's own children.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvResult;

  private ActivityPhCalculatorBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAcid,
      @NonNull TextView btnBase, @NonNull TextView btnCalc, @NonNull TextView chip0001,
      @NonNull TextView chip001, @NonNull TextView chip01, @NonNull EditText etConcentration,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnAcid = btnAcid;
    this.btnBase = btnBase;
    this.btnCalc = btnCalc;
    this.chip0001 = chip0001;
    this.chip001 = chip001;
    this.chip01 = chip01;
    this.etConcentration = etConcentration;
    this.toolbar = toolbar;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned unattached and without
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the root itself; attaching, when asked for, happens
    // next.
    View root = inflater.inflate(R.layout.activity_ph_calculator, parent, false);
    if (attachToParent) {
      // parent must be non-null here; attachToParent true with no parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each lookup sets id first and breaks out on null, so control reaches the error lines only
    // with id naming the failed lookup.
    missingId: {
      id = R.id.btn_acid;
      TextView btnAcid = ViewBindings.findChildViewById(rootView, id);
      if (btnAcid == null) {
        break missingId;
      }

      id = R.id.btn_base;
      TextView btnBase = ViewBindings.findChildViewById(rootView, id);
      if (btnBase == null) {
        break missingId;
      }

      id = R.id.btn_calc;
      TextView btnCalc = ViewBindings.findChildViewById(rootView, id);
      if (btnCalc == null) {
        break missingId;
      }

      id = R.id.chip_0001;
      TextView chip0001 = ViewBindings.findChildViewById(rootView, id);
      if (chip0001 == null) {
        break missingId;
      }

      id = R.id.chip_001;
      TextView chip001 = ViewBindings.findChildViewById(rootView, id);
      if (chip001 == null) {
        break missingId;
      }

      id = R.id.chip_01;
      TextView chip01 = ViewBindings.findChildViewById(rootView, id);
      if (chip01 == null) {
        break missingId;
      }

      id = R.id.et_concentration;
      EditText etConcentration = ViewBindings.findChildViewById(rootView, id);
      if (etConcentration == null) {
        break missingId;
      }

      // Found as a generic View because only ToolbarBinding needs its concrete type.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built mid-sequence, so it exists even when the later tv_result
      // lookup fails.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // Only reached after all nine lookups succeed; the LinearLayout cast is the last check that
      // can fail.
      return new ActivityPhCalculatorBinding((LinearLayout) rootView, btnAcid, btnBase, btnCalc,
          chip0001, chip001, chip01, etConcentration, binding_toolbar, tvResult);
    }
    // For example, if chip_001 is missing, the lookups for btn_acid through chip_0001 pass, id
    // holds R.id.chip_001, and the thrown message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
