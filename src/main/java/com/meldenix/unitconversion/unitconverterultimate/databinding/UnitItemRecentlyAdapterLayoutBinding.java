/*
 * Binds one list row layout to typed fields. inflate builds
 * R.layout.unit_item_recently_adapter_layout and passes the root to bind. bind looks up four child
 * views by ID and hands them, with the LinearLayout root, to the private constructor. bind either
 * returns a binding with every field set or throws, so callers read the public fields without null
 * checks.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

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

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class UnitItemRecentlyAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView layout;

  @NonNull
  public final ImageView mNiceImageView;

  @NonNull
  public final TextView mTitle;

  private UnitItemRecentlyAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull CardView layout, @NonNull ImageView mNiceImageView,
      @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.image = image;
    this.layout = layout;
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnitItemRecentlyAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout parameters, and is added
    // by hand when attachToParent is true, so one path serves both cases.
    View root = inflater.inflate(R.layout.unit_item_recently_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnitItemRecentlyAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, and the first missing view breaks out of
    // the block with that ID still in id. For example, if R.id.layout is absent, id holds
    // R.id.layout when the throw below runs.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new UnitItemRecentlyAdapterLayoutBinding((LinearLayout) rootView, image, layout,
          mNiceImageView, mTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
