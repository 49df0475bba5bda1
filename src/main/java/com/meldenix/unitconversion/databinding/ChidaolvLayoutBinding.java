/*
 * Binds the chidaolv_layout view tree and exposes only its LinearLayout root, since no child view
 * is looked up. inflate creates the tree and passes it to bind; bind also wraps a tree built
 * elsewhere.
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

public final class ChidaolvLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChidaolvLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChidaolvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChidaolvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout parameters on the
    // root; addView then attaches it, and fails on a null parent.
    View root = inflater.inflate(R.layout.chidaolv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChidaolvLayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a LinearLayout.
    return new ChidaolvLayoutBinding((LinearLayout) rootView);
  }
}
