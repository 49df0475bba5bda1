/*
 * Binds pickerview_more_options_layout, exposing a name text and an inner LinearLayout under a
 * RelativeLayout root. The inflate overloads build the tree, optionally attach it, and delegate to
 * bind. bind resolves the two children in order and throws a NullPointerException naming the first
 * absent id, or ClassCastException when a found view or the root has an unexpected type.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class PickerviewMoreOptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView pickerviewCountryName;

  @NonNull
  public final LinearLayout pickerviewMoreOptionsRl;

  private PickerviewMoreOptionsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView pickerviewCountryName, @NonNull LinearLayout pickerviewMoreOptionsRl) {
    this.rootView = rootView;
    this.pickerviewCountryName = pickerviewCountryName;
    this.pickerviewMoreOptionsRl = pickerviewMoreOptionsRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerviewMoreOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerviewMoreOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params during inflation; attaching happens below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pickerview_more_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerviewMoreOptionsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // pickerview_country_name is checked first, so with both children missing the message names it
    // and the second id is never searched.
    missingId: {
      id = R.id.pickerview_country_name;
      TextView pickerviewCountryName = ViewBindings.findChildViewById(rootView, id);
      if (pickerviewCountryName == null) {
        break missingId;
      }

      id = R.id.pickerview_more_options_rl;
      // The id ends in rl but the view is typed as LinearLayout; the assignment throws
      // ClassCastException if the layout declares another class for this id.
      LinearLayout pickerviewMoreOptionsRl = ViewBindings.findChildViewById(rootView, id);
      if (pickerviewMoreOptionsRl == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which fails if the given view has any other type.
      return new PickerviewMoreOptionsLayoutBinding((RelativeLayout) rootView,
          pickerviewCountryName, pickerviewMoreOptionsRl);
    }
    // The failing id becomes a readable package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
