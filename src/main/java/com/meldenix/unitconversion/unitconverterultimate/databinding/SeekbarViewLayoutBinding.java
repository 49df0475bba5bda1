/*
 * Gives typed access to seekbar_view_layout, a RelativeLayout root with two TextViews and a
 * SeekBar. inflate turns the resource into views and passes them to bind, which looks up the left
 * label, the right label and the SeekBar in that order. Only when all three are found does it
 * build the binding. Otherwise it throws with the resource name of the id that failed first. The
 * binding holds no state beyond these final references.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class SeekbarViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by size_wheel_line_left_tv; sizeWheelLineRightTv is matched to size_wheel_line_right_tv
   * the same way.
   */
  @NonNull
  public final TextView sizeWheelLineLeftTv;

  @NonNull
  public final TextView sizeWheelLineRightTv;

  @NonNull
  public final SeekBar sizeWheelLineSeekbar;

  private SeekbarViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView sizeWheelLineLeftTv, @NonNull TextView sizeWheelLineRightTv,
      @NonNull SeekBar sizeWheelLineSeekbar) {
    this.rootView = rootView;
    this.sizeWheelLineLeftTv = sizeWheelLineLeftTv;
    this.sizeWheelLineRightTv = sizeWheelLineRightTv;
    this.sizeWheelLineSeekbar = sizeWheelLineSeekbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeekbarViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeekbarViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root joins it through addView below when
    // attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.seekbar_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarViewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.size_wheel_line_left_tv;
      TextView sizeWheelLineLeftTv = ViewBindings.findChildViewById(rootView, id);
      if (sizeWheelLineLeftTv == null) {
        break missingId;
      }

      id = R.id.size_wheel_line_right_tv;
      TextView sizeWheelLineRightTv = ViewBindings.findChildViewById(rootView, id);
      if (sizeWheelLineRightTv == null) {
        break missingId;
      }

      // If both labels are present but the SeekBar is not, id is size_wheel_line_seekbar when the
      // block breaks, and that name goes into the message.
      id = R.id.size_wheel_line_seekbar;
      SeekBar sizeWheelLineSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (sizeWheelLineSeekbar == null) {
        break missingId;
      }

      return new SeekbarViewLayoutBinding((RelativeLayout) rootView, sizeWheelLineLeftTv,
          sizeWheelLineRightTv, sizeWheelLineSeekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
