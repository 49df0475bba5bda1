/*
 * Binds the chemical reaction layout activity_chem_reaction, exposing a list container, a tab bar
 * and the nested toolbar binding. bind resolves the three IDs in turn and constructs the binding
 * only when all are present; otherwise it throws with the name of the missing ID. inflate is a
 * wrapper that builds the tree first.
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

public final class ActivityChemReactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * listContainer and tabBar are both typed as LinearLayout, so the layout must use that class for
   * these IDs, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityChemReactionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listContainer, @NonNull LinearLayout tabBar,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.listContainer = listContainer;
    this.tabBar = tabBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChemReactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChemReactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and is added to parent afterwards only if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_chem_reaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChemReactionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.list_container;
      LinearLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.tab_bar;
      LinearLayout tabBar = ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens after the null check, so ToolbarBinding.bind is never handed a null view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityChemReactionBinding((LinearLayout) rootView, listContainer, tabBar,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
