/*
 * Wraps the add_collet_layout view tree, rooted at a LinearLayout, in an object with typed
 * references to five of its children: four TextViews and an ImageView. inflate builds the tree and
 * hands it to bind, and bind can also be called on a tree inflated elsewhere. Each field is looked
 * up and checked once in bind, so holders of the binding read views directly without repeated
 * searches.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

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
    // Inflating against the parent but with attachToRoot false keeps the parent's layout
    // parameters on the root; the manual addView then attaches it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.add_collet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddColletLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Resource ids in snake case map to camel-case fields, so add_collet_layout_close feeds
    // addColletLayoutClose. The first lookup that returns null leaves the block, so at most one
    // missing view is reported even if several are absent.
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

      // A root that is not a LinearLayout fails here with ClassCastException, after all five
      // lookups have passed.
      return new AddColletLayoutBinding((LinearLayout) rootView, addColletLayoutClose,
          addColletLayoutSure, bacitiaomu, mIvCloseDialog, mTitle);
    }
    // Reached only through a break, so id is always the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
