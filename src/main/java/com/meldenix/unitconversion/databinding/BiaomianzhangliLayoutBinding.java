/*
 * Binds the biaomianzhangli_layout view tree and exposes just its LinearLayout root, since no
 * child view is looked up. Callers use inflate to create the tree, or bind to wrap one that
 * already exists.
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

public final class BiaomianzhangliLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BiaomianzhangliLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiaomianzhangliLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiaomianzhangliLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root the parent's layout parameters;
    // attaching happens only in the following addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.biaomianzhangli_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiaomianzhangliLayoutBinding bind(@NonNull View rootView) {
    // Guards the cast with a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a LinearLayout throws ClassCastException here.
    return new BiaomianzhangliLayoutBinding((LinearLayout) rootView);
  }
}
