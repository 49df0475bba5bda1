/*
 * Wraps the ad_tip_layout view tree, whose root is a LinearLayout, in an object holding typed
 * references to four child views. An instance comes either from inflate, which builds the tree and
 * then calls bind, or from bind on a tree that already exists. bind does each lookup once, so
 * later code reads the public fields instead of searching the tree again.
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

public final class AdTipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView buzaitixing;

  @NonNull
  public final ImageView mIvCloseDialog;

  @NonNull
  public final CardView mSureCardView;

  @NonNull
  public final TextView mTitle;

  /**
   * Private, so bind is the only way to build an instance, and it passes only views it has already
   * checked for null.
   */
  private AdTipLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView buzaitixing,
      @NonNull ImageView mIvCloseDialog, @NonNull CardView mSureCardView,
      @NonNull TextView mTitle) {
    this.rootView = rootView;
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
  public static AdTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are resolved against it, while
    // attaching is left to the next step; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ad_tip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTipLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order; if buzaitixing and mIvCloseDialog are found but mSureCardView is
    // not, id still holds R.id.mSureCardView when the block is left.
    missingId: {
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

      return new AdTipLayoutBinding((LinearLayout) rootView, buzaitixing, mIvCloseDialog,
          mSureCardView, mTitle);
    }
    // getResourceName gives a name in the form package:id/mSureCardView, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
