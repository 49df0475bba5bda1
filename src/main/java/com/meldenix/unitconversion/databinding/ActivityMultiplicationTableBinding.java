/*
 * Gives typed access to the multiplication-table screen's grid, result text and result card.
 * inflate builds the layout and delegates to bind, which looks up each of the three IDs in turn
 * and throws a NullPointerException naming the first one that is absent. A binding is only
 * returned once all three are found.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

/**
 * The three public fields are final and assigned once, so the references cannot be swapped after
 * binding.
 */
public final class ActivityMultiplicationTableBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind requires it to be a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final GridLayout multiplicationGrid;

  @NonNull
  public final TextView multiplicationResult;

  @NonNull
  public final CardView multiplicationResultCard;

  private ActivityMultiplicationTableBinding(@NonNull CoordinatorLayout rootView,
      @NonNull GridLayout multiplicationGrid, @NonNull TextView multiplicationResult,
      @NonNull CardView multiplicationResultCard) {
    this.rootView = rootView;
    this.multiplicationGrid = multiplicationGrid;
    this.multiplicationResult = multiplicationResult;
    this.multiplicationResultCard = multiplicationResultCard;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultiplicationTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiplicationTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters; attaching happens through
    // addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_multiplication_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultiplicationTableBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // If any lookup below returns null, control jumps past the return to the error lines, with id
    // set to the ID that failed.
    missingId: {
      id = R.id.multiplication_grid;
      GridLayout multiplicationGrid = ViewBindings.findChildViewById(rootView, id);
      if (multiplicationGrid == null) {
        break missingId;
      }

      id = R.id.multiplication_result;
      TextView multiplicationResult = ViewBindings.findChildViewById(rootView, id);
      if (multiplicationResult == null) {
        break missingId;
      }

      id = R.id.multiplication_result_card;
      // findChildViewById searches beneath rootView; a view with this ID but of another class
      // makes the assignment throw a ClassCastException.
      CardView multiplicationResultCard = ViewBindings.findChildViewById(rootView, id);
      if (multiplicationResultCard == null) {
        break missingId;
      }

      return new ActivityMultiplicationTableBinding((CoordinatorLayout) rootView,
          multiplicationGrid, multiplicationResult, multiplicationResultCard);
    }
    // For example, if only multiplication_result_card is absent, id holds that ID here, and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
