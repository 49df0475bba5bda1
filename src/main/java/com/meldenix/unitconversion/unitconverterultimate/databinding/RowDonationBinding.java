/*
 * Gives typed access to row_donation, a RelativeLayout root holding description and price
 * TextViews. inflate builds the view tree and hands it to bind, which looks up both children by id
 * in order. A binding is returned only when both exist. On a missing child, id still holds the
 * value of the lookup that failed, so the thrown exception names that resource.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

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
    // The parent is given so the root gets matching layout params, but attaching is left to the
    // addView below; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.row_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDonationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The description is checked before the price, so with both missing the message names
      // billing_donation_description.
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

      // Both lookups succeeded to reach this point, so every field of the binding is non-null.
      return new RowDonationBinding((RelativeLayout) rootView, billingDonationDescription,
          billingDonationPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
