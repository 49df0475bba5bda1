/*
 * Holds typed references to the views of the dialog_element_detail layout: a LinearLayout root, a
 * close Button, five TextViews and two inner LinearLayouts. Either inflate overload creates the
 * layout and passes its root to bind. bind finds each required child by id and hands them all to
 * the private constructor, so a returned instance always has every field set. If bind cannot find
 * a child, it throws a NullPointerException naming the first missing one.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class DialogElementDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogElementBtnClose;

  @NonNull
  public final TextView dialogElementCategory;

  @NonNull
  public final TextView dialogElementDiscovery;

  @NonNull
  public final LinearLayout dialogElementDiscoveryContainer;

  @NonNull
  public final LinearLayout dialogElementHeader;

  @NonNull
  public final TextView dialogElementMass;

  @NonNull
  public final TextView dialogElementName;

  @NonNull
  public final TextView dialogElementNumber;

  @NonNull
  public final TextView dialogElementSymbol;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private DialogElementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogElementBtnClose, @NonNull TextView dialogElementCategory,
      @NonNull TextView dialogElementDiscovery, @NonNull LinearLayout dialogElementDiscoveryContainer,
      @NonNull LinearLayout dialogElementHeader, @NonNull TextView dialogElementMass,
      @NonNull TextView dialogElementName, @NonNull TextView dialogElementNumber,
      @NonNull TextView dialogElementSymbol) {
    this.rootView = rootView;
    this.dialogElementBtnClose = dialogElementBtnClose;
    this.dialogElementCategory = dialogElementCategory;
    this.dialogElementDiscovery = dialogElementDiscovery;
    this.dialogElementDiscoveryContainer = dialogElementDiscoveryContainer;
    this.dialogElementHeader = dialogElementHeader;
    this.dialogElementMass = dialogElementMass;
    this.dialogElementName = dialogElementName;
    this.dialogElementNumber = dialogElementNumber;
    this.dialogElementSymbol = dialogElementSymbol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the returned root has no parent until the caller adds
   * it.
   */
  @NonNull
  public static DialogElementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogElementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so inflate returns the new root rather than parent,
    // while a non-null parent still supplies layout params. Attaching happens afterwards with
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_element_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogElementDetailBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message below.
    int id;
    // The lookups run in a fixed order, close button first and symbol last, so when several views
    // are missing the message names the earliest one in that order.
    missingId: {
      id = R.id.dialog_element_btn_close;
      Button dialogElementBtnClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogElementBtnClose == null) {
        break missingId;
      }

      id = R.id.dialog_element_category;
      TextView dialogElementCategory = ViewBindings.findChildViewById(rootView, id);
      if (dialogElementCategory == null) {
        break missingId;
      }

      id = R.id.dialog_element_discovery;
      TextView dialogElementDiscovery = ViewBindings.findChildViewById(rootView, id);
      if (dialogElementDiscovery == null) {
        break missingId;
      }

      id = R.id.dialog_element_discovery_container;
      LinearLayout dialogElementDiscoveryContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogElementDiscoveryContainer == null) {
        break missingId;
      }

      id = R.id.dialog_element_header;
      LinearLayout dialogElementHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogElementHeader == null) {
        break missingId;
      }

      id = R.id.dialog_element_mass;
      TextView dialogElementMass = ViewBindings.findChildViewById(rootView, id);
      if (dialogElementMass == null) {
        break missingId;
      }

      id = R.id.dialog_element_name;
      TextView dialogElementName = ViewBindings.findChildViewById(rootView, id);
      if (dialogElementName == null) {
        break missingId;
      }

      id = R.id.dialog_element_number;
      TextView dialogElementNumber = ViewBindings.findChildViewById(rootView, id);
      if (dialogElementNumber == null) {
        break missingId;
      }

      id = R.id.dialog_element_symbol;
      TextView dialogElementSymbol = ViewBindings.findChildViewById(rootView, id);
      if (dialogElementSymbol == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException, not the missing-view error.
      return new DialogElementDetailBinding((LinearLayout) rootView, dialogElementBtnClose,
          dialogElementCategory, dialogElementDiscovery, dialogElementDiscoveryContainer,
          dialogElementHeader, dialogElementMass, dialogElementName, dialogElementNumber,
          dialogElementSymbol);
    }
    // Example: if the close button and category exist but dialog_element_discovery does not, the
    // block breaks with id at R.id.dialog_element_discovery, and the message ends with
    // id/dialog_element_discovery.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
