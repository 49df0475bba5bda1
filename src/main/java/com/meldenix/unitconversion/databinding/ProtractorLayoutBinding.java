/*
 * Wraps protractor_layout, whose root is a RelativeLayout holding a SurfaceView and an included
 * toolbar. bind finds the SurfaceView first and then the toolbar, which it wraps in a
 * ToolbarBinding; a missing view ends the labelled block and is reported by resource name. getRoot
 * returns the RelativeLayout that both inflate overloads produce.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ProtractorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SurfaceView mSurface;

  @NonNull
  public final ToolbarBinding toolbar;

  private ProtractorLayoutBinding(@NonNull RelativeLayout rootView, @NonNull SurfaceView mSurface,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.mSurface = mSurface;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProtractorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProtractorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the parent only supplies layout params; attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.protractor_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtractorLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mSurface;
      SurfaceView mSurface = ViewBindings.findChildViewById(rootView, id);
      if (mSurface == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast means a root that is not a RelativeLayout fails with ClassCastException rather
      // than the missing-view message.
      return new ProtractorLayoutBinding((RelativeLayout) rootView, mSurface, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
