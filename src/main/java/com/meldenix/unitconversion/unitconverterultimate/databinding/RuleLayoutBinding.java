/*
 * Gives typed access to rule_layout, a LinearLayout root holding a RulerView and a toolbar.
 * inflate builds the tree and calls bind, which finds mRulerView, then the toolbar. The toolbar is
 * wrapped in a ToolbarBinding, so its inner views are resolved by that class. The first lookup
 * that returns null ends the labelled block, and the exception built from the id names the missing
 * resource.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;
import com.meldenix.unitconversion.widget.RulerView;

public final class RuleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Custom view from the widget package; bind takes it by its layout id and does not configure it.
   */
  @NonNull
  public final RulerView mRulerView;

  @NonNull
  public final ToolbarBinding toolbar;

  private RuleLayoutBinding(@NonNull LinearLayout rootView, @NonNull RulerView mRulerView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.mRulerView = mRulerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RuleLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mRulerView;
      RulerView mRulerView = ViewBindings.findChildViewById(rootView, id);
      if (mRulerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found, so ToolbarBinding.bind never receives null
      // from this path.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new RuleLayoutBinding((LinearLayout) rootView, mRulerView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
