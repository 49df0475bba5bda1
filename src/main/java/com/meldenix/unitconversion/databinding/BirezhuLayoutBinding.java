/*
 * Binds the birezhu_layout view tree and exposes only its LinearLayout root, because no child view
 * is looked up. inflate builds the tree and then calls bind; bind also wraps a tree inflated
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

public final class BirezhuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BirezhuLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BirezhuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirezhuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout parameters on the
    // root; addView attaches it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.birezhu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirezhuLayoutBinding bind(@NonNull View rootView) {
    // Null input throws a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new BirezhuLayoutBinding((LinearLayout) rootView);
  }
}
