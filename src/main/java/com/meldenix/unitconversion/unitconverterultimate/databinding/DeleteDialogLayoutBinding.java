/*
 * Binds the delete dialog layout, exposing its title, two text views, close image, line1 view and
 * the dianj container as typed fields on a LinearLayout root. The inflate overloads inflate the
 * layout and delegate to bind. Every construction path therefore goes through the same six
 * lookups, run in a fixed order.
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

public final class DeleteDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dianj;

  @NonNull
  public final View line1;

  @NonNull
  public final ImageView mIvCloseDialog;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSure;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument non-null.
   */
  private DeleteDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dianj,
      @NonNull View line1, @NonNull ImageView mIvCloseDialog, @NonNull TextView mTitle,
      @NonNull TextView tvDelete, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.dianj = dianj;
    this.line1 = line1;
    this.mIvCloseDialog = mIvCloseDialog;
    this.mTitle = mTitle;
    this.tvDelete = tvDelete;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root's layout_
    // attributes get no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delete_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.dianj;
      LinearLayout dianj = ViewBindings.findChildViewById(rootView, id);
      if (dianj == null) {
        break missingId;
      }

      id = R.id.line1;
      // line1 is looked up as a plain View, so any widget class carrying that id satisfies the
      // check.
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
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

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all six children were found. A wrong root type
      // therefore shows up as ClassCastException rather than as the missing-view error.
      return new DeleteDialogLayoutBinding((LinearLayout) rootView, dianj, line1, mIvCloseDialog,
          mTitle, tvDelete, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
