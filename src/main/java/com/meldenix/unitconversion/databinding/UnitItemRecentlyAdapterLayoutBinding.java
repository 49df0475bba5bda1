/*
 * Binds the unit_item_recently_adapter_layout view tree to typed fields. inflate builds the tree
 * and passes its root to bind, which finds the four required children in a fixed order and hands
 * them with the root to the private constructor. The instance only keeps references: callers reach
 * the views through the public final fields, and getRoot returns the root LinearLayout.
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

public final class UnitItemRecentlyAdapterLayoutBinding implements ViewBinding {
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

  private UnitItemRecentlyAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull CardView layout, @NonNull ImageView mNiceImageView,
      @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.image = image;
    // The constructor's layout argument, found under R.id.layout in bind, is stored in the field
    // named layout_2.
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
  public static UnitItemRecentlyAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitItemRecentlyAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself rather than the parent, so bind
    // casts the right view; addView then attaches it only when requested, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.unit_item_recently_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitItemRecentlyAdapterLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookup order decides which id is reported when several views are missing: if layout and
    // mTitle are both absent, the message names layout, because that break comes first.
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

      // All four lookups have succeeded here, so no field of the new binding is null; a
      // non-LinearLayout root still fails at the cast.
      return new UnitItemRecentlyAdapterLayoutBinding((LinearLayout) rootView, image, layout,
          mNiceImageView, mTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
