/*
 * Binds the chiju_layout view tree, rooted at a LinearLayout, and holds a typed reference to its
 * single child of type CopyableTextView. inflate builds the tree and calls bind; bind can also
 * wrap a tree that already exists. Once bind returns, oneText is non-null, because a missing child
 * ends in an exception instead of an instance.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.widget.CopyableTextView;

public final class ChijuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CopyableTextView oneText;

  private ChijuLayoutBinding(@NonNull LinearLayout rootView, @NonNull CopyableTextView oneText) {
    this.rootView = rootView;
    this.oneText = oneText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChijuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChijuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the root is attached by addView when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.chiju_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChijuLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With a single lookup, id is always R.id.one_text when the block is left, so the message
    // names one_text.
    missingId: {
      id = R.id.one_text;
      // The found view must be a CopyableTextView; a view of another type with this id fails the
      // cast when it is assigned.
      CopyableTextView oneText = ViewBindings.findChildViewById(rootView, id);
      if (oneText == null) {
        break missingId;
      }

      // A non-LinearLayout root throws ClassCastException here, after one_text has been found.
      return new ChijuLayoutBinding((LinearLayout) rootView, oneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
