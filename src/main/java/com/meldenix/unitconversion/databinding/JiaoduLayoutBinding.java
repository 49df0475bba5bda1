/*
 * Wraps the root LinearLayout of jiaodu_layout without any child references, so the binding only
 * hands back the inflated root. inflate builds the view tree and passes it to bind, which rejects
 * null and casts.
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

public final class JiaoduLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private JiaoduLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiaoduLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiaoduLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the root itself, which bind needs; a given parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.jiaodu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiaoduLayoutBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at run time, so this check gives a null root a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than LinearLayout throws ClassCastException here.
    return new JiaoduLayoutBinding((LinearLayout) rootView);
  }
}
