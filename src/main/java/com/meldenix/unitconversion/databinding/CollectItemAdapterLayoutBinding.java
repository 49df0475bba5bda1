/*
 * Binds the collect_item_adapter_layout layout, whose RelativeLayout root is itself exposed as
 * buttonLayout alongside a TextView and an ImageView. inflate builds the tree and passes its root
 * to bind, which looks up the two children and constructs the binding. No reference changes after
 * construction.
 */
package com.meldenix.unitconversion.databinding;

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

import com.meldenix.unitconversion.R;

public final class CollectItemAdapterLayoutBinding implements ViewBinding {
  /**
   * rootView and buttonLayout refer to the same object, since bind uses the root for both.
   */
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
    View root = inflater.inflate(R.layout.collect_item_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectItemAdapterLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id holds its resource id.
    int id;
    missingId: {
      // The root is cast here, before any lookup, so a root that is not a RelativeLayout fails
      // with ClassCastException even when both children exist. It is taken directly rather than
      // looked up by id because the child lookups search only below the root.
      RelativeLayout buttonLayout = (RelativeLayout) rootView;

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
    // Only button_tip or src can be named here, because the root is never looked up by id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
