/*
 * Gives typed access to the views of the activity_time_zone_layout resource: an image view, an
 * AppCompatEditText, a RecyclerView and a nested toolbar binding. Either inflate overload hands
 * the new root to bind, which looks the children up by id in field order. The first absent id
 * raises a NullPointerException naming it instead of returning a partial binding. The root view
 * must be a LinearLayout because bind casts it when building the result.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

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

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class ActivityTimeZoneLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mDeleteEditText;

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
    // Passes a null parent, so no parent layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeZoneLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_time_zone_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeZoneLayoutBinding bind(@NonNull View rootView) {
    int id;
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
      // Fetched as a plain View and handed to ToolbarBinding.bind, whose result is stored instead
      // of the view itself.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityTimeZoneLayoutBinding((LinearLayout) rootView, mDeleteEditText, mEditText,
          mRecyclerView, binding_toolbar);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // that integer into the resource's name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
