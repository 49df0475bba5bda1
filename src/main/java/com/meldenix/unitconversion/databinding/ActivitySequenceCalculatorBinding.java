/*
 * Gives typed access to the views of the activity_sequence_calculator layout: buttons, number
 * fields, a radio group and its choices, text views and an included toolbar. inflate creates the
 * tree from the layout resource and delegates to bind. bind looks up each view under the root in a
 * fixed order and returns an instance only when all eleven are found. The toolbar is found as a
 * plain View and then passed to ToolbarBinding.bind, so that field holds a nested binding, not the
 * view itself.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ActivitySequenceCalculatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCalc;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final EditText etDiff;

  @NonNull
  public final EditText etFirst;

  @NonNull
  public final EditText etN;

  @NonNull
  public final RadioButton rbArithmetic;

  @NonNull
  public final RadioButton rbGeometric;

  @NonNull
  public final RadioGroup rgType;

  /**
   * Holds the binding built from the included toolbar view, not the toolbar View itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvLabelDiff;

  @NonNull
  public final TextView tvResult;

  private ActivitySequenceCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCalc, @NonNull TextView btnClear, @NonNull EditText etDiff,
      @NonNull EditText etFirst, @NonNull EditText etN, @NonNull RadioButton rbArithmetic,
      @NonNull RadioButton rbGeometric, @NonNull RadioGroup rgType, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvLabelDiff, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.btnCalc = btnCalc;
    this.btnClear = btnClear;
    this.etDiff = etDiff;
    this.etFirst = etFirst;
    this.etN = etN;
    this.rbArithmetic = rbArithmetic;
    this.rbGeometric = rbGeometric;
    this.rgType = rgType;
    this.toolbar = toolbar;
    this.tvLabelDiff = tvLabelDiff;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySequenceCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySequenceCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply LayoutParams for the root, while
    // the attach step stays under the flag below.
    View root = inflater.inflate(R.layout.activity_sequence_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySequenceCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several views are missing the exception names the first
    // one. For example, with et_diff and tv_result both absent, the message names et_diff, because
    // et_diff is checked third and tv_result last.
    missingId: {
      id = R.id.btn_calc;
      TextView btnCalc = ViewBindings.findChildViewById(rootView, id);
      if (btnCalc == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.et_diff;
      EditText etDiff = ViewBindings.findChildViewById(rootView, id);
      if (etDiff == null) {
        break missingId;
      }

      id = R.id.et_first;
      EditText etFirst = ViewBindings.findChildViewById(rootView, id);
      if (etFirst == null) {
        break missingId;
      }

      id = R.id.et_n;
      EditText etN = ViewBindings.findChildViewById(rootView, id);
      if (etN == null) {
        break missingId;
      }

      id = R.id.rb_arithmetic;
      RadioButton rbArithmetic = ViewBindings.findChildViewById(rootView, id);
      if (rbArithmetic == null) {
        break missingId;
      }

      id = R.id.rb_geometric;
      RadioButton rbGeometric = ViewBindings.findChildViewById(rootView, id);
      if (rbGeometric == null) {
        break missingId;
      }

      id = R.id.rg_type;
      RadioGroup rgType = ViewBindings.findChildViewById(rootView, id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The result is kept as a plain View because only its presence is checked here; its contents
      // are left to ToolbarBinding.bind.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs before tv_label_diff and tv_result are checked, so anything ToolbarBinding.bind
      // throws surfaces ahead of a missing-view error for those two ids.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_label_diff;
      TextView tvLabelDiff = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDiff == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new ActivitySequenceCalculatorBinding((LinearLayout) rootView, btnCalc, btnClear,
          etDiff, etFirst, etN, rbArithmetic, rbGeometric, rgType, binding_toolbar, tvLabelDiff,
          tvResult);
    }
    // The block is left only through a break, so id still holds the resource id of the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
