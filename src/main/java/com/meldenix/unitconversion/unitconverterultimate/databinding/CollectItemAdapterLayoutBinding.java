/*
 * Wraps the collect item layout so callers reach its RelativeLayout root, tip text and image
 * through typed final fields instead of repeated lookups. Both inflate overloads inflate the
 * layout and end in bind, and a view that is already inflated can go to bind directly. bind checks
 * each required child and either builds the holder or throws, so a returned instance never has a
 * null field.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class CollectItemAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final TextView buttonTip;

  @NonNull
  public final ImageView src;

  private CollectItemAdapterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonLayout, @NonNull TextView buttonTip, @NonNull ImageView src) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.buttonTip = buttonTip;
    this.src = src;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here so the inflater uses parent only for layout
    // parameters. Attaching happens in the next step, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.collect_item_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectItemAdapterLayoutBinding bind(@NonNull View rootView) {
    // buttonLayout is the root itself, not a child, so it and rootView are the same object. This
    // cast throws ClassCastException if the layout's root is not a RelativeLayout.
    RelativeLayout buttonLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.button_tip;
      TextView buttonTip = ViewBindings.findChildViewById(rootView, id);
      if (buttonTip == null) {
        break missingId;
      }

      id = R.id.src;
      ImageView src = ViewBindings.findChildViewById(rootView, id);
      if (src == null) {
        break missingId;
      }

      return new CollectItemAdapterLayoutBinding((RelativeLayout) rootView, buttonLayout, buttonTip,
          src);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
