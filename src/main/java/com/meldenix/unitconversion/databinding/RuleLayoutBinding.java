/*
 * Wraps the rule_layout view tree in a typed holder. inflate builds the tree from
 * R.layout.rule_layout, optionally adds it to a parent, and hands the root to bind. bind looks up
 * the RulerView and the toolbar view by ID and throws a NullPointerException naming the first one
 * it cannot find. The toolbar view is passed to ToolbarBinding.bind, so the holder exposes it as a
 * nested binding rather than a raw View.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.widget.RulerView;

public final class RuleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // without attaching the view. Attaching is left to the addView call below, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RuleLayoutBinding bind(@NonNull View rootView) {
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
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new RuleLayoutBinding((LinearLayout) rootView, mRulerView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
