/*
 * Binds the activity_level layout. inflate produces the root, and bind resolves a LevelView, three
 * TextViews and an included toolbar, then stores them in final fields. The first absent id ends
 * the call with a NullPointerException that names it.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.widget.LevelView;

public final class ActivityLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The custom LevelView is located by id like the platform views; a view of another class at this
   * id fails the generic cast rather than the null check.
   */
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
    // attachToRoot is always false so that the layout's own root is returned; attaching happens
    // only through the explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLevelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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
      // The toolbar view is wrapped in its own ToolbarBinding right away; tvl_horz is looked up
      // only after that returns.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The id tvl_horz maps to the field tvlHorz; the other ids here already match their field
      // names.
      id = R.id.tvl_horz;
      TextView tvlHorz = ViewBindings.findChildViewById(rootView, id);
      if (tvlHorz == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws a ClassCastException.
      return new ActivityLevelBinding((LinearLayout) rootView, mLevelView, mTVHoriz, mTVVert,
          binding_toolbar, tvlHorz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
