/*
 * Binds show_first_layout, whose LinearLayout root holds one ImageView and five TextViews. Both
 * inflate overloads end in bind, which resolves the six children by ID in a fixed order. bind
 * builds the holder only after every lookup succeeds, so a returned instance never has a null
 * field. When a lookup fails, control leaves the labeled block and a NullPointerException reports
 * the ID being checked at that moment.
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

public final class ShowFirstLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvCloseDialog;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvFinishExit;

  @NonNull
  public final TextView tvGotoDoor;

  @NonNull
  public final TextView tvYonghuxieyi;

  private ShowFirstLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView mIvCloseDialog,
      @NonNull TextView mTitle, @NonNull TextView tvFinish, @NonNull TextView tvFinishExit,
      @NonNull TextView tvGotoDoor, @NonNull TextView tvYonghuxieyi) {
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
    // With a null parent the inflater has no container to build layout params from, so layout_*
    // attributes on the root are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowFirstLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.show_first_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowFirstLayoutBinding bind(@NonNull View rootView) {
    int id;
    // For instance, if only tv_goto_door is absent, the first four lookups succeed, id is left at
    // R.id.tv_goto_door, and tv_yonghuxieyi is never looked up.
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

      // The root cast assumes a LinearLayout; a root of any other type throws ClassCastException
      // here even though all six children were found.
      return new ShowFirstLayoutBinding((LinearLayout) rootView, mIvCloseDialog, mTitle, tvFinish,
          tvFinishExit, tvGotoDoor, tvYonghuxieyi);
    }
    // The message carries the full resource name, such as "com.meldenix.unitconversion:id/tv_finish",
    // to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
