/*
 * Binds guangzhaoqiangdu_layout, which exposes no child views: the binding holds only its
 * LinearLayout root, returned by getRoot.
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

public final class GuangzhaoqiangduLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private GuangzhaoqiangduLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuangzhaoqiangduLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuangzhaoqiangduLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guangzhaoqiangdu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuangzhaoqiangduLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit null check is the only validation, so a null root fails
    // here with the message rootView rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new GuangzhaoqiangduLayoutBinding((LinearLayout) rootView);
  }
}
