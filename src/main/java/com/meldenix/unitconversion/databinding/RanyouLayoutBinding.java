/*
 * Wraps ranyou_layout, whose binding exposes no child views: both inflate overloads end in bind,
 * which only null-checks and casts the root that getRoot later returns.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldenix.unitconversion.R;

public final class RanyouLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private RanyouLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RanyouLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RanyouLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ranyou_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RanyouLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so a null root is caught here and reported as
    // NullPointerException with the message rootView before the LinearLayout cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RanyouLayoutBinding((LinearLayout) rootView);
  }
}
