/*
 * Binds the views of the permutation and combination calculator: two number inputs, four action
 * buttons, a result text and a nested toolbar. inflate builds the layout and delegates to bind.
 * bind checks every required ID in order and returns only when all are present, otherwise it
 * throws a NullPointerException naming the first one missing. The toolbar is found as a plain view
 * and wrapped with ToolbarBinding, so its inner views are reached through toolbar rather than
 * through direct fields here.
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
 * Fields are final and set once in the private constructor; callers get instances only from
 * inflate or bind.
 */
public final class ActivityPermcombCalculatorBinding implements ViewBinding {
  /**
   * Exposed by getRoot; the cast in bind means the layout must have a LinearLayout at its top.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four action buttons are held as TextViews, so any TextView subclass in the layout fits
   * these fields.
   */
  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnComb;

  @NonNull
  public final TextView btnFact;

  @NonNull
  public final TextView btnPerm;

  @NonNull
  public final EditText etN;

  @NonNull
  public final EditText etR;

  /**
   * A nested binding rather than a View, built from the view under R.id.toolbar during bind.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvResult;

  private ActivityPermcombCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnClear, @NonNull TextView btnComb, @NonNull TextView btnFact,
      @NonNull TextView btnPerm, @NonNull EditText etN, @NonNull EditText etR,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnComb = btnComb;
    this.btnFact = btnFact;
    this.btnPerm = btnPerm;
    this.etN = etN;
    this.etR = etR;
    this.toolbar = toolbar;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermcombCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermcombCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; a given parent only shapes the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.activity_permcomb_calculator, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermcombCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Any null lookup inside this block breaks out to the error lines below, skipping the
    // constructor call.
    missingId: {
      id = R.id.btn_clear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_comb;
      TextView btnComb = ViewBindings.findChildViewById(rootView, id);
      if (btnComb == null) {
        break missingId;
      }

      id = R.id.btn_fact;
      TextView btnFact = ViewBindings.findChildViewById(rootView, id);
      if (btnFact == null) {
        break missingId;
      }

      id = R.id.btn_perm;
      TextView btnPerm = ViewBindings.findChildViewById(rootView, id);
      if (btnPerm == null) {
        break missingId;
      }

      id = R.id.et_n;
      EditText etN = ViewBindings.findChildViewById(rootView, id);
      if (etN == null) {
        break missingId;
      }

      id = R.id.et_r;
      EditText etR = ViewBindings.findChildViewById(rootView, id);
      if (etR == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind is applied as soon as the toolbar is found, before tv_result is looked
      // up.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The final cast throws a ClassCastException if the root is not a LinearLayout, even after
      // every view was found.
      return new ActivityPermcombCalculatorBinding((LinearLayout) rootView, btnClear, btnComb,
          btnFact, btnPerm, etN, etR, binding_toolbar, tvResult);
    }
    // For example, if et_r is absent, the lookups for btn_clear through et_n succeed, id then
    // holds R.id.et_r, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
