/*
 * Binds the unit_item_adapter_layout view tree to typed fields. inflate builds the tree from the
 * resource and hands its root to bind, which looks up the image, layout, mNiceImageView and mTitle
 * children and passes them with the root to the private constructor. The object holds only these
 * references, so callers work on the views through its public final fields, and getRoot returns
 * the LinearLayout that must be the layout's root.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class UnitItemAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView layout_2;

  @NonNull
  public final ImageView mNiceImageView;

  @NonNull
  public final TextView mTitle;

  private UnitItemAdapterLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull CardView layout, @NonNull ImageView mNiceImageView, @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.image = image;
    this.layout_2 = layout;
    this.mNiceImageView = mNiceImageView;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnitItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs; the parent
    // only supplies layout params, and attaching is done by addView. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.unit_item_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitItemAdapterLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is assigned before each lookup, so after a break it holds the failing id. For example, if
    // both image and mTitle are missing, the break happens at image and the message names image.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.layout;
      CardView layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.mNiceImageView;
      ImageView mNiceImageView = ViewBindings.findChildViewById(rootView, id);
      if (mNiceImageView == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new UnitItemAdapterLayoutBinding((LinearLayout) rootView, image, layout,
          mNiceImageView, mTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
