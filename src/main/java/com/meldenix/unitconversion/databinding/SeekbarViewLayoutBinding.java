/*
 * Holds typed references to the two TextViews and the SeekBar of seekbar_view_layout. Either
 * inflate overload builds the tree and passes its root to bind. bind resolves the three children
 * by ID in left, right, seekbar order and returns the holder only if all are present. Otherwise it
 * throws, naming the first ID not found.
 */
package com.meldenix.unitconversion.databinding;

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

import com.meldenix.unitconversion.R;

public final class SeekbarViewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
    View root = inflater.inflate(R.layout.seekbar_view_layout, parent, false);
    // When attachToParent is true, parent must be non-null, and the inflated root is added as its
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeekbarViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID looked up last, so breaking out of this labeled block leaves it
    // pointing at the missing view for the message below.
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

      id = R.id.size_wheel_line_seekbar;
      SeekBar sizeWheelLineSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (sizeWheelLineSeekbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type makes this
      // line throw ClassCastException.
      return new SeekbarViewLayoutBinding((RelativeLayout) rootView, sizeWheelLineLeftTv,
          sizeWheelLineRightTv, sizeWheelLineSeekbar);
    }
    // getResourceName gives a "package:type/name" string, e.g.
    // "com.meldenix.unitconversion:id/size_wheel_line_seekbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
