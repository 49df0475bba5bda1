/*
 * Binds the add_collet_layout resource, a LinearLayout root with four TextViews
 * (addColletLayoutClose, addColletLayoutSure, bacitiaomu and mTitle) and one ImageView,
 * mIvCloseDialog. Either inflate overload produces the root and passes it to bind, which finds
 * each child by id in the order the fields are declared. No nested binding is built here. A
 * missing child stops bind with a NullPointerException naming its resource, so a returned binding
 * has every field non-null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class AddColletLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addColletLayoutClose;

  @NonNull
  public final TextView addColletLayoutSure;

  @NonNull
  public final TextView bacitiaomu;

  @NonNull
  public final ImageView mIvCloseDialog;

  @NonNull
  public final TextView mTitle;

  private AddColletLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addColletLayoutClose, @NonNull TextView addColletLayoutSure,
      @NonNull TextView bacitiaomu, @NonNull ImageView mIvCloseDialog, @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.addColletLayoutClose = addColletLayoutClose;
    this.addColletLayoutSure = addColletLayoutSure;
    this.bacitiaomu = bacitiaomu;
    this.mIvCloseDialog = mIvCloseDialog;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddColletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddColletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params to the inflated root; with attachToParent
    // true the root is then added explicitly, and a null parent at that point throws.
    View root = inflater.inflate(R.layout.add_collet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddColletLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that, on a break, it identifies exactly the view that
    // was missing.
    missingId: {
      id = R.id.add_collet_layout_close;
      TextView addColletLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (addColletLayoutClose == null) {
        break missingId;
      }

      id = R.id.add_collet_layout_sure;
      TextView addColletLayoutSure = ViewBindings.findChildViewById(rootView, id);
      if (addColletLayoutSure == null) {
        break missingId;
      }

      id = R.id.bacitiaomu;
      TextView bacitiaomu = ViewBindings.findChildViewById(rootView, id);
      if (bacitiaomu == null) {
        break missingId;
      }

      id = R.id.mIvCloseDialog;
      ImageView mIvCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (mIvCloseDialog == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      return new AddColletLayoutBinding((LinearLayout) rootView, addColletLayoutClose,
          addColletLayoutSure, bacitiaomu, mIvCloseDialog, mTitle);
    }
    // getResourceName turns the failed integer id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
