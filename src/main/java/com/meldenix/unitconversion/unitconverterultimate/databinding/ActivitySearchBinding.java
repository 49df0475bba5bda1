/*
 * Binds the activity_search layout. The LinearLayout root is held together with two ImageViews, an
 * AppCompatEditText, a RecyclerView and a RelativeLayout found beneath it. The inflate methods
 * inflate the layout and pass its root to bind, which finds each ID in name order and throws an
 * exception naming the first one that is absent.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mDeleteEditText;

  @NonNull
  public final AppCompatEditText mEditText;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ImageView tipImage;

  @NonNull
  public final RelativeLayout tipLayout;

  private ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mDeleteEditText, @NonNull AppCompatEditText mEditText,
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent. Attaching, if
    // requested, happens by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below, with id holding the
    // failing ID. Success returns from inside the block.
    missingId: {
      id = R.id.mDeleteEditText;
      ImageView mDeleteEditText = ViewBindings.findChildViewById(rootView, id);
      if (mDeleteEditText == null) {
        break missingId;
      }

      id = R.id.mEditText;
      // Declared as AppCompatEditText, so the view under R.id.mEditText must be that class or a
      // subclass for the cast to succeed.
      AppCompatEditText mEditText = ViewBindings.findChildViewById(rootView, id);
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

      return new ActivitySearchBinding((LinearLayout) rootView, mDeleteEditText, mEditText,
          mRecyclerView, tipImage, tipLayout);
    }
    // The error names the missing view by its full resource name, such as one ending in
    // id/tipImage when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
