/*
 * Gives typed access to the root LinearLayout of nengliang_layout and nothing else, since the
 * layout exposes no child ids. Inflating with the overloads and then calling bind is the only path
 * to an instance, because the constructor is private.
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

public final class NengliangLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NengliangLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NengliangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NengliangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the addView below attaches only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nengliang_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NengliangLayoutBinding bind(@NonNull View rootView) {
    // bind checks no children, so a null root is the only missing-view case it rejects, and it
    // reports it with a plain NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the view handed in is not a LinearLayout.
    return new NengliangLayoutBinding((LinearLayout) rootView);
  }
}
