/*
 * Gives typed access to the ad_new_tip_layout layout: two text views, two CardViews and a close
 * icon. inflate builds the tree and passes it to bind. bind finds each view under the root in a
 * fixed order, and only when all five exist does it call the private constructor. A missing view
 * stops the search and throws NullPointerException with that view's resource name.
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

public final class AdNewTipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adTipTv;

  /**
   * The layout element with id buzaitixing must be a CardView or a subclass, since the lookup
   * result is assigned to this type.
   */
  @NonNull
  public final CardView buzaitixing;

  @NonNull
  public final ImageView mIvCloseDialog;

  @NonNull
  public final CardView mSureCardView;

  @NonNull
  public final TextView mTitle;

  private AdNewTipLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView adTipTv,
      @NonNull CardView buzaitixing, @NonNull ImageView mIvCloseDialog,
      @NonNull CardView mSureCardView, @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.adTipTv = adTipTv;
    this.buzaitixing = buzaitixing;
    this.mIvCloseDialog = mIvCloseDialog;
    this.mSureCardView = mSureCardView;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdNewTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdNewTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the caller receives the root unattached and is responsible for
    // adding it to a parent.
    View root = inflater.inflate(R.layout.ad_new_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdNewTipLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The ids are checked from ad_tip_tv to mTitle, so if mTitle is the only missing view, four
    // lookups succeed before the break.
    missingId: {
      id = R.id.ad_tip_tv;
      TextView adTipTv = ViewBindings.findChildViewById(rootView, id);
      if (adTipTv == null) {
        break missingId;
      }

      id = R.id.buzaitixing;
      CardView buzaitixing = ViewBindings.findChildViewById(rootView, id);
      if (buzaitixing == null) {
        break missingId;
      }

      id = R.id.mIvCloseDialog;
      ImageView mIvCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (mIvCloseDialog == null) {
        break missingId;
      }

      id = R.id.mSureCardView;
      CardView mSureCardView = ViewBindings.findChildViewById(rootView, id);
      if (mSureCardView == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all five views are found, so a wrong root type
      // throws ClassCastException here, not the missing-view exception.
      return new AdNewTipLayoutBinding((LinearLayout) rootView, adTipTv, buzaitixing, mIvCloseDialog,
          mSureCardView, mTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
