/*
 * Binds the concentration layout activity_concentration: three TextView controls, five EditText
 * inputs, a result TextView and the nested toolbar binding. Obtain an instance with inflate, or
 * with bind on an existing tree. bind checks each ID in the order listed and builds the binding
 * only when every view was found; otherwise it throws, naming the first missing ID. The fields are
 * final and set once, so the binding stays tied to the single view tree it was built from.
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

public final class ActivityConcentrationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so a Button in the layout would also be accepted here, because Button
   * extends TextView.
   */
  @NonNull
  public final TextView btnFromMass;

  @NonNull
  public final TextView btnFromMolarity;

  @NonNull
  public final TextView btnFromPpm;

  /**
   * bind assigns these five fields as EditText, so each of these IDs must name an EditText or a
   * subclass of it in the layout.
   */
  @NonNull
  public final EditText etDensity;

  @NonNull
  public final EditText etMassFraction;

  @NonNull
  public final EditText etMolarMass;

  @NonNull
  public final EditText etMolarity;

  @NonNull
  public final EditText etPpm;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * tvResult is the last view looked up in bind. A layout missing only this ID still runs all
   * earlier lookups and the toolbar wrapping before it fails.
   */
  @NonNull
  public final TextView tvResult;

  private ActivityConcentrationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnFromMass, @NonNull TextView btnFromMolarity,
      @NonNull TextView btnFromPpm, @NonNull EditText etDensity, @NonNull EditText etMassFraction,
      @NonNull EditText etMolarMass, @NonNull EditText etMolarity, @NonNull EditText etPpm,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnFromMass = btnFromMass;
    this.btnFromMolarity = btnFromMolarity;
    this.btnFromPpm = btnFromPpm;
    this.etDensity = etDensity;
    this.etMassFraction = etMassFraction;
    this.etMolarMass = etMolarMass;
    this.etMolarity = etMolarity;
    this.etPpm = etPpm;
    this.toolbar = toolbar;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConcentrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConcentrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root the parent's layout
    // params, while the choice to attach is left to the code below.
    View root = inflater.inflate(R.layout.activity_concentration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConcentrationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null result leaves the block by break, with id still holding the failed ID. For
    // instance, with et_ppm absent, the lookups stop there, and toolbar and tv_result are never
    // searched for.
    missingId: {
      id = R.id.btn_from_mass;
      TextView btnFromMass = ViewBindings.findChildViewById(rootView, id);
      if (btnFromMass == null) {
        break missingId;
      }

      id = R.id.btn_from_molarity;
      TextView btnFromMolarity = ViewBindings.findChildViewById(rootView, id);
      if (btnFromMolarity == null) {
        break missingId;
      }

      id = R.id.btn_from_ppm;
      TextView btnFromPpm = ViewBindings.findChildViewById(rootView, id);
      if (btnFromPpm == null) {
        break missingId;
      }

      id = R.id.et_density;
      EditText etDensity = ViewBindings.findChildViewById(rootView, id);
      if (etDensity == null) {
        break missingId;
      }

      id = R.id.et_mass_fraction;
      EditText etMassFraction = ViewBindings.findChildViewById(rootView, id);
      if (etMassFraction == null) {
        break missingId;
      }

      id = R.id.et_molar_mass;
      EditText etMolarMass = ViewBindings.findChildViewById(rootView, id);
      if (etMolarMass == null) {
        break missingId;
      }

      id = R.id.et_molarity;
      EditText etMolarity = ViewBindings.findChildViewById(rootView, id);
      if (etMolarity == null) {
        break missingId;
      }

      id = R.id.et_ppm;
      EditText etPpm = ViewBindings.findChildViewById(rootView, id);
      if (etPpm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new ActivityConcentrationBinding((LinearLayout) rootView, btnFromMass, btnFromMolarity,
          btnFromPpm, etDensity, etMassFraction, etMolarMass, etMolarity, etPpm, binding_toolbar,
          tvResult);
    }
    // The numeric ID is turned back into its resource name for the message. The exception type is
    // NullPointerException no matter which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
