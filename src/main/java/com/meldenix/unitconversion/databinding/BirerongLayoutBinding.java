/*
 * Binds the birerong_layout view tree and exposes only its LinearLayout root; there are no child
 * lookups to fail. inflate creates the tree and passes it to bind, which can also wrap an existing
 * tree.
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

public final class BirerongLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BirerongLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BirerongLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BirerongLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; a null parent is allowed when attachToParent is
    // false, but not when the root must be added.
    View root = inflater.inflate(R.layout.birerong_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BirerongLayoutBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only check on the root's type and throws ClassCastException for anything but
    // a LinearLayout.
    return new BirerongLayoutBinding((LinearLayout) rootView);
  }
}
