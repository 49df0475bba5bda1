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

/**
 * Holds the five views of R.layout.need_rermissions_layout. All are required, and the root must be
 * a LinearLayout.
 */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NeedRermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params. Attaching is done below, so bind always gets the
    // inflated root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.need_rermissions_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NeedRermissionsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for reporting: when several views are absent, the exception names the
    // first one in this sequence, starting with mIvCloseDialog.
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

      // Every argument is non-null here, because any failed lookup has already left the block.
      return new NeedRermissionsLayoutBinding((LinearLayout) rootView, mIvCloseDialog, mTitle,
          quanxianshuomingTips, tvFinishExit, tvGotoDoor);
    }
    // getResourceName converts the numeric id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
