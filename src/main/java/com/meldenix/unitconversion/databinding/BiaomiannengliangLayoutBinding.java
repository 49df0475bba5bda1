/*
 * Binds the biaomiannengliang_layout view tree, exposing only its LinearLayout root, because no
 * child view is looked up. inflate builds the tree and passes it to bind; bind can also wrap a
 * tree inflated elsewhere.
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

public final class BiaomiannengliangLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BiaomiannengliangLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiaomiannengliangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiaomiannengliangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; addView attaches the root afterwards, so a
    // null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.biaomiannengliang_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiaomiannengliangLayoutBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message rootView rather than failing in
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new BiaomiannengliangLayoutBinding((LinearLayout) rootView);
  }
}
