/*
 * Binds activity_math_formula, whose root holds a RecyclerView, an EditText and a Material
 * TabLayout. inflate produces the root and passes it to bind, which finds the three views by id in
 * order and throws a NullPointerException naming the first one it cannot find.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMathFormulaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mathFormulaRecycler;

  @NonNull
  public final EditText mathFormulaSearch;

  /**
   * Comes from the Material components library; the generic lookup casts the found view to
   * TabLayout, so a different class at this id fails with a ClassCastException.
   */
  @NonNull
  public final TabLayout mathFormulaTabs;

  private ActivityMathFormulaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mathFormulaRecycler, @NonNull EditText mathFormulaSearch,
      @NonNull TabLayout mathFormulaTabs) {
    this.rootView = rootView;
    this.mathFormulaRecycler = mathFormulaRecycler;
    this.mathFormulaSearch = mathFormulaSearch;
    this.mathFormulaTabs = mathFormulaTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMathFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMathFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the root is returned, and attaching happens only in the branch
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_math_formula, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMathFormulaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is recycler, search field, tabs. If only the tabs are missing, id holds
    // R.id.math_formula_tabs at the break.
    missingId: {
      id = R.id.math_formula_recycler;
      RecyclerView mathFormulaRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mathFormulaRecycler == null) {
        break missingId;
      }

      id = R.id.math_formula_search;
      EditText mathFormulaSearch = ViewBindings.findChildViewById(rootView, id);
      if (mathFormulaSearch == null) {
        break missingId;
      }

      id = R.id.math_formula_tabs;
      TabLayout mathFormulaTabs = ViewBindings.findChildViewById(rootView, id);
      if (mathFormulaTabs == null) {
        break missingId;
      }

      // The cast requires rootView to be the LinearLayout root of this layout, not one of its
      // children.
      return new ActivityMathFormulaBinding((LinearLayout) rootView, mathFormulaRecycler,
          mathFormulaSearch, mathFormulaTabs);
    }
    // Looks up the name of the last id assigned, which is the first view found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
