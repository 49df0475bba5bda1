/*
 * Holds typed references to every view of the molar-mass screen, found once so callers need no
 * repeated lookups. Callers get an instance from inflate, which builds the layout and passes its
 * root to bind, or by calling bind directly on a root that is already inflated. bind fails fast:
 * the first required ID it cannot find stops all lookups and raises a NullPointerException naming
 * that ID, so an instance never holds a null field. The toolbar is wrapped in its own
 * ToolbarBinding, giving nested access to that layout's views.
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
 * Every public field is final and set only by the private constructor, so a binding stays tied to
 * the view tree it was built from; a new tree needs a new bind call.
 */
public final class ActivityMolarMassBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, as the ViewBinding interface requires; it is the same
   * object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCalc;

  @NonNull
  public final TextView chipC6h12o6;

  @NonNull
  public final TextView chipCaco3;

  @NonNull
  public final TextView chipCaoh2;

  @NonNull
  public final TextView chipFe2o3;

  @NonNull
  public final TextView chipH2o;

  @NonNull
  public final TextView chipH2so4;

  @NonNull
  public final TextView chipNacl;

  @NonNull
  public final TextView chipNaoh;

  @NonNull
  public final EditText etFormula;

  /**
   * Not a raw view: the view found under R.id.toolbar is passed to ToolbarBinding.bind, and its
   * inner views are reached through this nested binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvResult;

  private ActivityMolarMassBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCalc,
      @NonNull TextView chipC6h12o6, @NonNull TextView chipCaco3, @NonNull TextView chipCaoh2,
      @NonNull TextView chipFe2o3, @NonNull TextView chipH2o, @NonNull TextView chipH2so4,
      @NonNull TextView chipNacl, @NonNull TextView chipNaoh, @NonNull EditText etFormula,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnCalc = btnCalc;
    this.chipC6h12o6 = chipC6h12o6;
    this.chipCaco3 = chipCaco3;
    this.chipCaoh2 = chipCaoh2;
    this.chipFe2o3 = chipFe2o3;
    this.chipH2o = chipH2o;
    this.chipH2so4 = chipH2so4;
    this.chipNacl = chipNacl;
    this.chipNaoh = chipNaoh;
    this.etFormula = etFormula;
    this.toolbar = toolbar;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMolarMassBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // detached, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMolarMassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies layout parameters, and
    // attaching is left to the addView below, so the returned view is the inflated root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.activity_molar_mass, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first view not found, so only that ID appears in
   * the error even when several are missing.
   */
  @NonNull
  public static ActivityMolarMassBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_calc;
      TextView btnCalc = ViewBindings.findChildViewById(rootView, id);
      if (btnCalc == null) {
        break missingId;
      }

      id = R.id.chip_c6h12o6;
      TextView chipC6h12o6 = ViewBindings.findChildViewById(rootView, id);
      if (chipC6h12o6 == null) {
        break missingId;
      }

      id = R.id.chip_caco3;
      TextView chipCaco3 = ViewBindings.findChildViewById(rootView, id);
      if (chipCaco3 == null) {
        break missingId;
      }

      id = R.id.chip_caoh2;
      TextView chipCaoh2 = ViewBindings.findChildViewById(rootView, id);
      if (chipCaoh2 == null) {
        break missingId;
      }

      id = R.id.chip_fe2o3;
      TextView chipFe2o3 = ViewBindings.findChildViewById(rootView, id);
      if (chipFe2o3 == null) {
        break missingId;
      }

      id = R.id.chip_h2o;
      TextView chipH2o = ViewBindings.findChildViewById(rootView, id);
      if (chipH2o == null) {
        break missingId;
      }

      id = R.id.chip_h2so4;
      TextView chipH2so4 = ViewBindings.findChildViewById(rootView, id);
      if (chipH2so4 == null) {
        break missingId;
      }

      id = R.id.chip_nacl;
      TextView chipNacl = ViewBindings.findChildViewById(rootView, id);
      if (chipNacl == null) {
        break missingId;
      }

      id = R.id.chip_naoh;
      TextView chipNaoh = ViewBindings.findChildViewById(rootView, id);
      if (chipNaoh == null) {
        break missingId;
      }

      id = R.id.et_formula;
      EditText etFormula = ViewBindings.findChildViewById(rootView, id);
      if (etFormula == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is bound here, before tv_result has been checked, so the nested binding
      // is built even if a later lookup fails.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // a ClassCastException instead of the missing-view message.
      return new ActivityMolarMassBinding((LinearLayout) rootView, btnCalc, chipC6h12o6, chipCaco3,
          chipCaoh2, chipFe2o3, chipH2o, chipH2so4, chipNacl, chipNaoh, etFormula, binding_toolbar,
          tvResult);
    }
    // This is reached only through a break, with id still holding the ID whose lookup returned
    // null; getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
