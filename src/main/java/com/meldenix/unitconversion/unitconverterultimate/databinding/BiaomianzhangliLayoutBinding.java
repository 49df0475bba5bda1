/*
 * Holds the root LinearLayout of the biaomianzhangli_layout resource and nothing else. inflate
 * creates the view, attaches it to parent only when asked, and passes it to bind, which wraps it
 * after a null check and a cast.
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

import java.util.Objects;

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
    // false keeps the inflater from attaching, so the returned view is the layout root; attachment
    // is done by addView when attachToParent is true, which throws if parent is null.
    View root = inflater.inflate(R.layout.biaomianzhangli_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiaomianzhangliLayoutBinding bind(@NonNull View rootView) {
    // Fails fast with message rootView on null; the cast below throws ClassCastException for any
    // non-LinearLayout root.
    Objects.requireNonNull(rootView, "rootView");

    return new BiaomianzhangliLayoutBinding((LinearLayout) rootView);
  }
}
