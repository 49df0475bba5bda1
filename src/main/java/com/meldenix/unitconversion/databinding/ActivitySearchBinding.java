/*
 * Gives typed access to the views of the activity_search layout, so callers do not repeat id
 * lookups. An instance comes from inflate, which builds the view tree and passes it to bind, or
 * from bind called on a tree that already exists. bind looks up the delete icon, text field, list
 * and tip views under the root, stops at the first id it cannot find and throws. It calls the
 * private constructor only when every lookup succeeds, so each field of a returned object holds a
 * non-null view.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

/**
 * All view references are final and set once in the private constructor, so only bind can create
 * an instance and its fields never change afterwards.
 */
public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mDeleteEditText;

  @NonNull
  public final EditText mEditText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final RelativeLayout tipLayout;

  private ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mDeleteEditText, @NonNull EditText mEditText,
      @NonNull RecyclerView mRecyclerView, @NonNull ImageView tipImage,
      @NonNull RelativeLayout tipLayout) {
    this.rootView = rootView;
    this.mDeleteEditText = mDeleteEditText;
    this.mEditText = mEditText;
    this.mRecyclerView = mRecyclerView;
    this.tipImage = tipImage;
    this.tipLayout = tipLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no LayoutParams from the root's layout_ attributes,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies LayoutParams for the
    // root. Attaching is left to the flag check below, and a true attachToParent with a null
    // parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mDeleteEditText;
      ImageView mDeleteEditText = ViewBindings.findChildViewById(rootView, id);
      if (mDeleteEditText == null) {
        break missingId;
      }

      id = R.id.mEditText;
      EditText mEditText = ViewBindings.findChildViewById(rootView, id);
      if (mEditText == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.tipImage;
      ImageView tipImage = ViewBindings.findChildViewById(rootView, id);
      if (tipImage == null) {
        break missingId;
      }

      id = R.id.tipLayout;
      RelativeLayout tipLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException here instead of giving the missing-view message.
      return new ActivitySearchBinding((LinearLayout) rootView, mDeleteEditText, mEditText,
          mRecyclerView, tipImage, tipLayout);
    }
    // getResourceName gives the full form, for example "com.meldenix.unitconversion:id/tipLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
