/*
 * Gives typed access to the image and name views of time_zone_item_adapter_layout, whose root is a
 * LinearLayout. inflate builds the layout and passes its root to bind, which looks up the image
 * and then the name by id and throws for the first one that is missing. It also stores the root
 * itself a second time as layout_2. The private constructor leaves inflate and bind as the ways to
 * obtain an instance.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class TimeZoneItemAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  private TimeZoneItemAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull LinearLayout layout_2, @NonNull TextView name) {
    this.rootView = rootView;
    this.image = image;
    this.layout_2 = layout_2;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeZoneItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeZoneItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes this return the layout root rather than parent. Attaching is left
    // to the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.time_zone_item_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeZoneItemAdapterLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // No id lookup happens for this view, so it can never raise the missing-view error. A root
      // that is not a LinearLayout throws ClassCastException here instead.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new TimeZoneItemAdapterLayoutBinding((LinearLayout) rootView, image, layout, name);
    }
    // Runs only after a break. id still holds the constant of the view that was not found, either
    // image or name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
