/*
 * Binds need_rermissions_layout, holding its LinearLayout root, the ImageView mIvCloseDialog and
 * four TextViews: mTitle, quanxianshuomingTips, tvFinishExit and tvGotoDoor. Callers inflate
 * through one of the two overloads or call bind on an existing tree; both paths end in bind. bind
 * resolves the five ids in that order, returns a fully populated binding when all are found, and
 * otherwise throws NullPointerException carrying the resource name of the first one missing.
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

public final class NeedRermissionsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvCloseDialog;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final TextView quanxianshuomingTips;

  @NonNull
  public final TextView tvFinishExit;

  @NonNull
  public final TextView tvGotoDoor;

  /**
   * Private, so instances come only from bind, which passes only views it found non-null.
   */
  private NeedRermissionsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvCloseDialog, @NonNull TextView mTitle,
      @NonNull TextView quanxianshuomingTips, @NonNull TextView tvFinishExit,
      @NonNull TextView tvGotoDoor) {
    this.rootView = rootView;
    this.mIvCloseDialog = mIvCloseDialog;
    this.mTitle = mTitle;
    this.quanxianshuomingTips = quanxianshuomingTips;
    this.tvFinishExit = tvFinishExit;
    this.tvGotoDoor = tvGotoDoor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NeedRermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so no container supplies
    // layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeedRermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be derived from it; the inflater never attaches
    // here.
    View root = inflater.inflate(R.layout.need_rermissions_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeedRermissionsLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check skips the return and jumps straight to the throw, with id naming the
    // view just looked up.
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

      id = R.id.quanxianshuoming_tips;
      TextView quanxianshuomingTips = ViewBindings.findChildViewById(rootView, id);
      if (quanxianshuomingTips == null) {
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

      return new NeedRermissionsLayoutBinding((LinearLayout) rootView, mIvCloseDialog, mTitle,
          quanxianshuomingTips, tvFinishExit, tvGotoDoor);
    }
    // Example: if tv_goto_door is absent, the four earlier views were found, the last check
    // breaks, and the message names tv_goto_door.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
