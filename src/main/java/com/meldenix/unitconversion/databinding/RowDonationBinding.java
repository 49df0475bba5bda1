/*
 * Wraps row_donation, a RelativeLayout row with two TextViews found under
 * billing_donation_description and billing_donation_price. Both inflate overloads end in bind,
 * which finds the description first and the price second. The private constructor is reached only
 * once both are found, so neither field is ever null.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class RowDonationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView billingDonationDescription;

  @NonNull
  public final TextView billingDonationPrice;

  private RowDonationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView billingDonationDescription, @NonNull TextView billingDonationPrice) {
    this.rootView = rootView;
    this.billingDonationDescription = billingDonationDescription;
    this.billingDonationPrice = billingDonationPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the parent only shapes layout params; addView below does the attaching
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDonationBinding bind(@NonNull View rootView) {
    // Holds the lookup in progress: if the description is found but the price is not, the break
    // leaves id at R.id.billing_donation_price, and the message names that resource.
    int id;
    missingId: {
      id = R.id.billing_donation_description;
      TextView billingDonationDescription = ViewBindings.findChildViewById(rootView, id);
      if (billingDonationDescription == null) {
        break missingId;
      }

      id = R.id.billing_donation_price;
      TextView billingDonationPrice = ViewBindings.findChildViewById(rootView, id);
      if (billingDonationPrice == null) {
        break missingId;
      }

      // The cast assumes the row's root is a RelativeLayout; a different root type throws
      // ClassCastException here.
      return new RowDonationBinding((RelativeLayout) rootView, billingDonationDescription,
          billingDonationPrice);
    }
    // Built from the resource name of the id that failed, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
