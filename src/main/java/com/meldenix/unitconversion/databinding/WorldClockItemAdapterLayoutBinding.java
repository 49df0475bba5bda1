/*
 * Binds the world_clock_item_adapter_layout tree to typed fields. inflate builds the tree and
 * gives its root to bind, which looks up date, ic_country, name, thumbnail and time in that order,
 * stopping at the first one missing, and passes them to the private constructor. The layout slot
 * is not looked up: it is filled with the root itself. The instance holds only these references,
 * and getRoot returns the root LinearLayout.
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

public final class WorldClockItemAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icCountry;

  /**
   * Holds the root LinearLayout itself, so layout_2 and getRoot() return the same object.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout thumbnail;

  @NonNull
  public final TextView time;

  private WorldClockItemAdapterLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView date,
      @NonNull ImageView icCountry, @NonNull LinearLayout layout, @NonNull TextView name,
      @NonNull LinearLayout thumbnail, @NonNull TextView time) {
    this.rootView = rootView;
    this.date = date;
    this.icCountry = icCountry;
    this.layout_2 = layout;
    this.name = name;
    this.thumbnail = thumbnail;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorldClockItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorldClockItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root comes back for bind; addView attaches it afterwards only
    // on request, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.world_clock_item_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorldClockItemAdapterLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ic_country;
      ImageView icCountry = ViewBindings.findChildViewById(rootView, id);
      if (icCountry == null) {
        break missingId;
      }

      // No lookup happens here, so this step can never break out, and a layout child under some id
      // is never searched for or reported.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      // The generic result is cast to the declared type, so a view of another class under
      // R.id.thumbnail throws ClassCastException instead of breaking out.
      LinearLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast twice, once here and once for layout, and both casts yield the same
      // object.
      return new WorldClockItemAdapterLayoutBinding((LinearLayout) rootView, date, icCountry, layout,
          name, thumbnail, time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
