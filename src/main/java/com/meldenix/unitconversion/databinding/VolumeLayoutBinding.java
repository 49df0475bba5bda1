/*
 * Wraps the volume_layout resource, whose root is a LinearLayout. inflate builds the view tree and
 * bind only casts its root, since no children are looked up.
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

public final class VolumeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private VolumeLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VolumeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VolumeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the layout root, not the parent, comes back; addView attaches it
    // afterwards when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.volume_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VolumeLayoutBinding bind(@NonNull View rootView) {
    // Guards the unenforced @NonNull contract with an exception that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is not a LinearLayout.
    return new VolumeLayoutBinding((LinearLayout) rootView);
  }
}
