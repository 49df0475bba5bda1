/*
 * Wraps the view tree of the activity_size_assistant_layout resource and exposes its required
 * children as typed final fields. Both inflate overloads end in bind, and bind can also be given a
 * root inflated elsewhere. bind resolves the four children by id in a fixed order and stops at the
 * first one it cannot find, throwing with that id's resource name, so a returned binding never
 * holds a null field. The toolbar child is wrapped in its own ToolbarBinding, and the root must be
 * a LinearLayout because bind casts it.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;
import com.meldenix.unitconversion.widget.size.MoreOptionsView;

public final class ActivitySizeAssistantLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MoreOptionsView sizeWheelMoreOpionsView;

  @NonNull
  public final LinearLayout sizeWheelSeekbarWholeLl;

  @NonNull
  public final RelativeLayout sizeWheelTopRl;

  /**
   * Nested binding over the child with id toolbar, created by ToolbarBinding.bind instead of
   * holding the raw view.
   */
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
    // The inflater gets parent only for layout parameters and never attaches, so the method always
    // returns the layout's own root; attaching is done by hand below. With attachToParent true and
    // a null parent, addView is called on null and throws.
    View root = inflater.inflate(R.layout.activity_size_assistant_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySizeAssistantLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id into id first, so breaking out of this labeled block leaves id
    // set to the first missing child for the message below.
    missingId: {
      id = R.id.size_wheel_more_opions_view;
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
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivitySizeAssistantLayoutBinding((LinearLayout) rootView,
          sizeWheelMoreOpionsView, sizeWheelSeekbarWholeLl, sizeWheelTopRl, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
