/*
 * Binds go_to_door_layout, a LinearLayout holding an ImageView and three TextViews: mTitle,
 * tvFinish and tvGotoDoor. inflate loads the layout and passes its root to bind. bind looks up the
 * four views in field order and throws a NullPointerException naming the first one absent.
 * Otherwise it hands all four to the private constructor.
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

public final class GoToDoorLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvCloseDialog;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvGotoDoor;

  private GoToDoorLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView mIvCloseDialog,
      @NonNull TextView mTitle, @NonNull TextView tvFinish, @NonNull TextView tvGotoDoor) {
    this.rootView = rootView;
    this.mIvCloseDialog = mIvCloseDialog;
    this.mTitle = mTitle;
    this.tvFinish = tvFinish;
    this.tvGotoDoor = tvGotoDoor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoToDoorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoToDoorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent only shapes its layout params; it is added to
    // parent below when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.go_to_door_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoToDoorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If tv_goto_door is missing, the first three views are found, id holds R.id.tv_goto_door, and
    // the message ends in id/tv_goto_door.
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

      // The field names are camel case but the ids are snake case: tvFinish is found by
      // R.id.tv_finish and tvGotoDoor by R.id.tv_goto_door. A missing-view message therefore names
      // tv_finish, not tvFinish.
      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_goto_door;
      TextView tvGotoDoor = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoDoor == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new GoToDoorLayoutBinding((LinearLayout) rootView, mIvCloseDialog, mTitle, tvFinish,
          tvGotoDoor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
