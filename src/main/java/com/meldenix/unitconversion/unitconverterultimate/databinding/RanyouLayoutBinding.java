/*
 * Wraps the LinearLayout root of ranyou_layout behind the ViewBinding interface. The layout
 * exposes no child views, so inflate creates the tree and bind only checks for null and casts the
 * root.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldenix.unitconversion.unitconverterultimate.R;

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
    // With attach set to false, the parent only contributes layout params; the manual addView
    // below attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ranyou_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RanyouLayoutBinding bind(@NonNull View rootView) {
    // The explicit check gives a named exception to callers that pass null despite the NonNull
    // annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RanyouLayoutBinding((LinearLayout) rootView);
  }
}
