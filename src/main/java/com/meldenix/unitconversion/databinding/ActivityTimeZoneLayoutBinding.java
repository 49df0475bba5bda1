/*
 * Gives typed access to the activity_time_zone_layout layout: a delete icon, an AppCompatEditText,
 * a RecyclerView and the included toolbar. inflate creates the tree and delegates to bind. bind
 * finds each view under the root in turn, wraps the toolbar with ToolbarBinding.bind, and
 * constructs an instance only when all four are found. A missing id ends the lookups and raises
 * NullPointerException with that id's resource name.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ActivityTimeZoneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mDeleteEditText;

  /**
   * This field is typed AppCompatEditText, unlike the plain EditText in the search binding, so the
   * layout element with this id must be that class or a subclass.
   */
  @NonNull
  public final AppCompatEditText mEditText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityTimeZoneLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mDeleteEditText, @NonNull AppCompatEditText mEditText,
      @NonNull RecyclerView mRecyclerView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.mDeleteEditText = mDeleteEditText;
    this.mEditText = mEditText;
    this.mRecyclerView = mRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the flag below decides, and a null parent with
    // attachToParent set to true throws there.
    View root = inflater.inflate(R.layout.activity_time_zone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeZoneLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The same three ids used by the search binding are looked up here, but in this layout, so
    // their resource names resolve against this tree.
    missingId: {
      id = R.id.mDeleteEditText;
      ImageView mDeleteEditText = ViewBindings.findChildViewById(rootView, id);
      if (mDeleteEditText == null) {
        break missingId;
      }

      id = R.id.mEditText;
      AppCompatEditText mEditText = ViewBindings.findChildViewById(rootView, id);
      if (mEditText == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is created only after the toolbar view is confirmed present, and before
      // the constructor receives it.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityTimeZoneLayoutBinding((LinearLayout) rootView, mDeleteEditText, mEditText,
          mRecyclerView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
