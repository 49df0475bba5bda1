/*
 * Gives typed access to recently_used_adapter_layout, whose root is a CardView holding a title
 * TextView. inflate builds the tree and passes it to bind. bind casts the root, finds the title
 * among its descendants by id, and throws with the id's resource name if the title is absent. The
 * root is stored twice, as rootView and as layout, so both names refer to one CardView.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class RecentlyUsedAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; it is public, so callers can reach the card without calling getRoot.
   */
  @NonNull
  public final CardView layout;

  @NonNull
  public final TextView mTitle;

  private RecentlyUsedAdapterLayoutBinding(@NonNull CardView rootView, @NonNull CardView layout,
      @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.layout = layout;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentlyUsedAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentlyUsedAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recently_used_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentlyUsedAdapterLayoutBinding bind(@NonNull View rootView) {
    // The root card is also exposed as the layout view.
    CardView layout = (CardView) rootView;

    int id;
    // Only one child is required here, so the labelled block can only exit with R.id.mTitle in id.
    missingId: {
      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      return new RecentlyUsedAdapterLayoutBinding((CardView) rootView, layout, mTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
