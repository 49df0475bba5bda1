/*
 * Gives typed access to show_first_layout, a LinearLayout root holding one ImageView and five
 * TextViews. inflate creates the tree and passes it to bind, which looks up six children by id in
 * a fixed order, from mIvCloseDialog to tv_yonghuxieyi. Each step stores its id before searching,
 * so an early exit from the labelled block leaves id on the first missing child, and the exception
 * names that resource. Only a tree that has all six yields a binding, so every public field is
 * non-null.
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

public final class ShowFirstLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvCloseDialog;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final TextView tvFinish;

  /**
   * Separate from tvFinish: the two are bound from the distinct ids tv_finish_exit and tv_finish.
   */
  @NonNull
  public final TextView tvFinishExit;

  @NonNull
  public final TextView tvGotoDoor;

  @NonNull
  public final TextView tvYonghuxieyi;

  private ShowFirstLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvCloseDialog, @NonNull TextView mTitle, @NonNull TextView tvFinish,
      @NonNull TextView tvFinishExit, @NonNull TextView tvGotoDoor,
      @NonNull TextView tvYonghuxieyi) {
    this.rootView = rootView;
    this.mIvCloseDialog = mIvCloseDialog;
    this.mTitle = mTitle;
    this.tvFinish = tvFinish;
    this.tvFinishExit = tvFinishExit;
    this.tvGotoDoor = tvGotoDoor;
    this.tvYonghuxieyi = tvYonghuxieyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView below attaches the root when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.show_first_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowFirstLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      // The order matters only for the error message: with tv_finish and tv_goto_door both
      // missing, the message names tv_finish because it is tried first.
      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_finish_exit;
      TextView tvFinishExit = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishExit == null) {
        break missingId;
      }

      id = R.id.tv_goto_door;
      TextView tvGotoDoor = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoDoor == null) {
        break missingId;
      }

      id = R.id.tv_yonghuxieyi;
      TextView tvYonghuxieyi = ViewBindings.findChildViewById(rootView, id);
      if (tvYonghuxieyi == null) {
        break missingId;
      }

      // The argument order follows the constructor, which assigns each view to the field of the
      // same name.
      return new ShowFirstLayoutBinding((LinearLayout) rootView, mIvCloseDialog, mTitle, tvFinish,
          tvFinishExit, tvGotoDoor, tvYonghuxieyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
