/*
 * Gives typed access to the activity_size_assistant_layout layout: a MoreOptionsView, two
 * containers and the included toolbar. inflate creates the tree from the layout resource and hands
 * it to bind. bind checks each id under the root in turn and wraps the toolbar view with
 * ToolbarBinding.bind. It builds an instance only when all four views are present; otherwise it
 * throws NullPointerException naming the first id it could not find.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.widget.size.MoreOptionsView;

public final class ActivitySizeAssistantLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field keeps the app's own widget type, so callers can use MoreOptionsView methods without
   * casting.
   */
  @NonNull
  public final MoreOptionsView sizeWheelMoreOpionsView;

  @NonNull
  public final LinearLayout sizeWheelSeekbarWholeLl;

  @NonNull
  public final RelativeLayout sizeWheelTopRl;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivitySizeAssistantLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MoreOptionsView sizeWheelMoreOpionsView,
      @NonNull LinearLayout sizeWheelSeekbarWholeLl, @NonNull RelativeLayout sizeWheelTopRl,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.sizeWheelMoreOpionsView = sizeWheelMoreOpionsView;
    this.sizeWheelSeekbarWholeLl = sizeWheelSeekbarWholeLl;
    this.sizeWheelTopRl = sizeWheelTopRl;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySizeAssistantLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySizeAssistantLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams, because attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_size_assistant_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySizeAssistantLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.size_wheel_more_opions_view;
      // The generic lookup is assigned to MoreOptionsView, so a view of another class under this
      // id throws ClassCastException instead of taking the missing-view path.
      MoreOptionsView sizeWheelMoreOpionsView = ViewBindings.findChildViewById(rootView, id);
      if (sizeWheelMoreOpionsView == null) {
        break missingId;
      }

      id = R.id.size_wheel_seekbar_whole_ll;
      LinearLayout sizeWheelSeekbarWholeLl = ViewBindings.findChildViewById(rootView, id);
      if (sizeWheelSeekbarWholeLl == null) {
        break missingId;
      }

      id = R.id.size_wheel_top_rl;
      RelativeLayout sizeWheelTopRl = ViewBindings.findChildViewById(rootView, id);
      if (sizeWheelTopRl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is known to be non-null at this point, so the nested binding is always
      // built before the constructor runs.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivitySizeAssistantLayoutBinding((LinearLayout) rootView,
          sizeWheelMoreOpionsView, sizeWheelSeekbarWholeLl, sizeWheelTopRl, binding_toolbar);
    }
    // Reached only after a break, with id holding the first absent view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
