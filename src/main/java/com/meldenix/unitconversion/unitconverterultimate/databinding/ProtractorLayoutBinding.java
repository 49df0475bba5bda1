/*
 * Gives typed access to protractor_layout, a RelativeLayout root holding a SurfaceView and a
 * toolbar. inflate builds the tree and calls bind, which resolves the surface first and the
 * toolbar second. bind stops at the first id it cannot find and throws with that id's resource
 * name. The toolbar view is passed to ToolbarBinding.bind, so its own children are looked up
 * there.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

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
    View root = inflater.inflate(R.layout.protractor_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProtractorLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both views are absent, the error names
      // mSurface, because the block breaks before the toolbar is tried.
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

      // The root cast assumes the layout's top element is a RelativeLayout; any other root type
      // fails here with a ClassCastException.
      return new ProtractorLayoutBinding((RelativeLayout) rootView, mSurface, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
