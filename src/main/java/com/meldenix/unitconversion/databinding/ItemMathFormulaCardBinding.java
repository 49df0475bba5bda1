/*
 * Binds the item_math_formula_card layout, a CardView root, to five typed fields: a LinearLayout,
 * two ImageViews and two TextViews. inflate produces the view tree and delegates to bind. bind
 * finds each child by id and either builds the binding or throws, naming the first id it could not
 * find.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ItemMathFormulaCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView itemMathFormulaContent;

  @NonNull
  public final TextView itemMathFormulaName;

  /**
   * Private, so that instances come only from bind, where each argument has already been found.
   */
  private ItemMathFormulaCardBinding(@NonNull CardView rootView,
      @NonNull LinearLayout actionsContainer, @NonNull ImageView btnCopy,
      @NonNull ImageView btnShare, @NonNull TextView itemMathFormulaContent,
      @NonNull TextView itemMathFormulaName) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.itemMathFormulaContent = itemMathFormulaContent;
    this.itemMathFormulaName = itemMathFormulaName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMathFormulaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMathFormulaCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; it gains the view through addView
    // below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.item_math_formula_card, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMathFormulaCardBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.actions_container;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      ImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.item_math_formula_content;
      // The generic lookup's result is cast to TextView at this assignment, so a non-TextView at
      // this id throws ClassCastException rather than breaking out.
      TextView itemMathFormulaContent = ViewBindings.findChildViewById(rootView, id);
      if (itemMathFormulaContent == null) {
        break missingId;
      }

      id = R.id.item_math_formula_name;
      TextView itemMathFormulaName = ViewBindings.findChildViewById(rootView, id);
      if (itemMathFormulaName == null) {
        break missingId;
      }

      // Needs a CardView root; a different root element makes this cast throw ClassCastException.
      return new ItemMathFormulaCardBinding((CardView) rootView, actionsContainer, btnCopy,
          btnShare, itemMathFormulaContent, itemMathFormulaName);
    }
    // For example, a layout lacking only item_math_formula_name reaches this line after four
    // successful lookups, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
