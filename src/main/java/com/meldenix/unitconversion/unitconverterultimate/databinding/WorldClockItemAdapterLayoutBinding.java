/*
 * Binds one list row layout to typed fields. inflate builds
 * R.layout.world_clock_item_adapter_layout, and bind finds the date, ic_country, name, thumbnail
 * and time children by ID, then passes them to the private constructor. The binding is built only
 * once every lookup succeeds; otherwise bind throws with the resource name of the first missing
 * ID.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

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

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class WorldClockItemAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icCountry;

  /**
   * Holds the same object as rootView, because bind fills it from the root instead of a child
   * lookup.
   */
  @NonNull
  public final LinearLayout layout;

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
    this.layout = layout;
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorldClockItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.world_clock_item_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorldClockItemAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order date, ic_country, name, thumbnail, time. The first null jumps past
    // the return with id still set to that lookup's ID.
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

      // No ID is checked for this field and id is left unchanged. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LinearLayout thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new WorldClockItemAdapterLayoutBinding((LinearLayout) rootView, date, icCountry,
          layout, name, thumbnail, time);
    }
    // getResourceName turns the numeric ID into its resource name so the message names the missing
    // view. For example, the message names the name entry when R.id.name was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
