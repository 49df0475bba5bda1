/*
 * Binds the activity_bmi_calculator_layout layout, a LinearLayout root holding a ToggleButton, two
 * WheelView widgets, four TextViews and the toolbar. inflate loads the layout and passes its root
 * to bind. bind finds each child by id and builds the binding, or throws NullPointerException
 * naming the first id it could not find.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;
import com.meldenix.unitconversion.widget.WheelView;

public final class ActivityBmiCalculatorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton ToggleButton01;

  /**
   * WheelView comes from com.meldenix.unitconversion.widget; bind requires the view at id p1 to be
   * of that class.
   */
  @NonNull
  public final WheelView p1;

  @NonNull
  public final WheelView p2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtvcater;

  @NonNull
  public final TextView txtvresult;

  /**
   * Arguments arrive positionally from the single call in bind. p1 and p2 share a type, as do the
   * four TextViews, so a swapped pair would compile unnoticed.
   */
  private ActivityBmiCalculatorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton ToggleButton01, @NonNull WheelView p1, @NonNull WheelView p2,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull ToolbarBinding toolbar,
      @NonNull TextView txtvcater, @NonNull TextView txtvresult) {
    this.rootView = rootView;
    this.ToggleButton01 = ToggleButton01;
    this.p1 = p1;
    this.p2 = p2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.txtvcater = txtvcater;
    this.txtvresult = txtvresult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBmiCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBmiCalculatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which is what bind
    // needs; any parent only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.activity_bmi_calculator_layout, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBmiCalculatorLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow ASCII order of field name, so the uppercase ToggleButton01 is checked before
    // p1. A failed lookup breaks out here with id still set to the missing view.
    missingId: {
      id = R.id.ToggleButton01;
      ToggleButton ToggleButton01 = ViewBindings.findChildViewById(rootView, id);
      if (ToggleButton01 == null) {
        break missingId;
      }

      id = R.id.p1;
      // The lookup's result is cast to WheelView on assignment. A view of another class at id p1
      // therefore throws ClassCastException here, not the missing-id exception.
      WheelView p1 = ViewBindings.findChildViewById(rootView, id);
      if (p1 == null) {
        break missingId;
      }

      id = R.id.p2;
      WheelView p2 = ViewBindings.findChildViewById(rootView, id);
      if (p2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The toolbar is checked before txtvcater and txtvresult. If the toolbar and either of those
      // are missing, the message names toolbar.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.txtvcater;
      TextView txtvcater = ViewBindings.findChildViewById(rootView, id);
      if (txtvcater == null) {
        break missingId;
      }

      id = R.id.txtvresult;
      TextView txtvresult = ViewBindings.findChildViewById(rootView, id);
      if (txtvresult == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ActivityBmiCalculatorLayoutBinding((LinearLayout) rootView, ToggleButton01, p1, p2,
          textView2, textView3, binding_toolbar, txtvcater, txtvresult);
    }
    // Converts the failing id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
