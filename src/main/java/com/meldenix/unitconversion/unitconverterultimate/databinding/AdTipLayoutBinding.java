/*
 * Gives typed access to the ad_tip_layout tree: its LinearLayout root plus buzaitixing and
 * mSureCardView as CardViews, mIvCloseDialog as an ImageView and mTitle as a TextView. inflate
 * builds the tree and passes it to bind, and bind can also wrap a tree inflated elsewhere. A
 * binding exists only if all four ids resolve, in the order the fields are declared.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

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

import com.meldenix.unitconversion.unitconverterultimate.R;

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
    // Same LinearLayout instance that bind was given; the four fields refer to views found under
    // it.
    return rootView;
  }

  @NonNull
  public static AdTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdTipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachment is wanted, so parent only supplies
    // layout params here and addView below does the attaching.
    View root = inflater.inflate(R.layout.ad_tip_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdTipLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a missing view, control breaks out of this block to the throw below with id holding that
    // view's id; the block ends in a return, so the throw is reached only by a break.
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
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if mSureCardView is missing, buzaitixing and mIvCloseDialog were found, mTitle is
    // not checked, and the message names mSureCardView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
