/*
 * Wraps the money_layout root LinearLayout and keeps no child references, so the binding offers
 * only getRoot. inflate builds the tree, attaches it to a parent on request, and hands it to bind.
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

public final class MoneyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MoneyLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching happens in the addView below
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.money_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoneyLayoutBinding bind(@NonNull View rootView) {
    // With no required children there is no lookup chain, so this null check and the cast below
    // are the only validation bind does.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than LinearLayout fails here with ClassCastException.
    return new MoneyLayoutBinding((LinearLayout) rootView);
  }
}
