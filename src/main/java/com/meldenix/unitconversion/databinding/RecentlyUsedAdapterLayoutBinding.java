/*
 * Wraps recently_used_adapter_layout, whose root is a CardView holding a TextView under
 * R.id.mTitle. bind casts the root once for layout_2 and again for rootView, so both refer to the
 * same CardView, then looks up mTitle and throws a NullPointerException naming the id if it is
 * absent.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class RecentlyUsedAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as the root returned by getRoot; bind assigns both from the one view.
   */
  @NonNull
  public final CardView layout_2;

  @NonNull
  public final TextView mTitle;

  private RecentlyUsedAdapterLayoutBinding(@NonNull CardView rootView,
      @NonNull CardView layout_2, @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.layout_2 = layout_2;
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
    // This cast runs before any lookup, so a root that is not a CardView fails with
    // ClassCastException before mTitle is searched.
    CardView layout_2 = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      return new RecentlyUsedAdapterLayoutBinding((CardView) rootView, layout_2, mTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
