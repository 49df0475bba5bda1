/*
 * Binds the activity_level layout. bind looks up a LevelView, three TextViews and the toolbar
 * beneath a LinearLayout root, wraps the toolbar in a ToolbarBinding, and builds a holder that
 * does not change afterwards. The inflate methods inflate the layout and pass its root to bind,
 * and a missing ID aborts with an exception naming it.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;
import com.meldenix.unitconversion.widget.LevelView;

public final class ActivityLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LevelView mLevelView;

  @NonNull
  public final TextView mTVHoriz;

  @NonNull
  public final TextView mTVVert;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvlHorz;

  private ActivityLevelBinding(@NonNull LinearLayout rootView, @NonNull LevelView mLevelView,
      @NonNull TextView mTVHoriz, @NonNull TextView mTVVert, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvlHorz) {
    this.rootView = rootView;
    this.mLevelView = mLevelView;
    this.mTVHoriz = mTVHoriz;
    this.mTVVert = mTVVert;
    this.toolbar = toolbar;
    this.tvlHorz = tvlHorz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root itself rather than the parent, even
    // when attachToParent is true. Attaching is done afterwards with addView.
    View root = inflater.inflate(R.layout.activity_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in ID name order, and each one sets id first, so a failure breaks to the throw
    // with the failing ID. For example, a missing R.id.mTVVert is reported after mLevelView and
    // mTVHoriz were found.
    missingId: {
      id = R.id.mLevelView;
      LevelView mLevelView = ViewBindings.findChildViewById(rootView, id);
      if (mLevelView == null) {
        break missingId;
      }

      id = R.id.mTVHoriz;
      TextView mTVHoriz = ViewBindings.findChildViewById(rootView, id);
      if (mTVHoriz == null) {
        break missingId;
      }

      id = R.id.mTVVert;
      TextView mTVVert = ViewBindings.findChildViewById(rootView, id);
      if (mTVVert == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wrapping happens before the final lookup, so an exception from ToolbarBinding.bind stops
      // binding before R.id.tvl_horz, stored as tvlHorz, is checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvl_horz;
      TextView tvlHorz = ViewBindings.findChildViewById(rootView, id);
      if (tvlHorz == null) {
        break missingId;
      }

      return new ActivityLevelBinding((LinearLayout) rootView, mLevelView, mTVHoriz, mTVVert,
          binding_toolbar, tvlHorz);
    }
    // Reached only through a break, with id still holding the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
