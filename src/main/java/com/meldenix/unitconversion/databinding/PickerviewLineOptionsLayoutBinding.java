/*
 * Binds pickerview_line_options_layout: a RelativeLayout root holding two images, a name text, an
 * inner RelativeLayout and a WheelView. bind looks up the five children one after another, each
 * typed by its target variable. A child with a matching id but a different class therefore fails
 * with ClassCastException, rather than the NullPointerException that reports a missing id.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.widget.size.WheelView;

public final class PickerviewLineOptionsLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pickerviewCountryIv;

  @NonNull
  public final TextView pickerviewCountryName;

  @NonNull
  public final RelativeLayout pickerviewCountryRl;

  /**
   * WheelView is the app's own widget class from its widget.size package, and the binding returns
   * it already typed so no cast is needed by callers.
   */
  @NonNull
  public final WheelView pickerviewCountryWheelview;

  @NonNull
  public final ImageView pickerviewLineIv;

  private PickerviewLineOptionsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView pickerviewCountryIv, @NonNull TextView pickerviewCountryName,
      @NonNull RelativeLayout pickerviewCountryRl,
      @NonNull WheelView pickerviewCountryWheelview, @NonNull ImageView pickerviewLineIv) {
    this.rootView = rootView;
    this.pickerviewCountryIv = pickerviewCountryIv;
    this.pickerviewCountryName = pickerviewCountryName;
    this.pickerviewCountryRl = pickerviewCountryRl;
    this.pickerviewCountryWheelview = pickerviewCountryWheelview;
    this.pickerviewLineIv = pickerviewLineIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerviewLineOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerviewLineOptionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; the explicit addView attaches the
    // root only when asked.
    View root = inflater.inflate(R.layout.pickerview_line_options_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerviewLineOptionsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Order is pickerview_country_iv, pickerview_country_name, pickerview_country_rl,
    // pickerview_country_wheelview, pickerview_line_iv; if the third is absent, the last two are
    // never searched and the message names pickerview_country_rl.
    missingId: {
      id = R.id.pickerview_country_iv;
      ImageView pickerviewCountryIv = ViewBindings.findChildViewById(rootView, id);
      if (pickerviewCountryIv == null) {
        break missingId;
      }

      id = R.id.pickerview_country_name;
      TextView pickerviewCountryName = ViewBindings.findChildViewById(rootView, id);
      if (pickerviewCountryName == null) {
        break missingId;
      }

      id = R.id.pickerview_country_rl;
      // This inner RelativeLayout is found by id like the other children, so it is held in its own
      // field apart from the root that getRoot returns.
      RelativeLayout pickerviewCountryRl = ViewBindings.findChildViewById(rootView, id);
      if (pickerviewCountryRl == null) {
        break missingId;
      }

      id = R.id.pickerview_country_wheelview;
      // The result is assigned as WheelView, so a view with this id of another class throws at
      // this assignment.
      WheelView pickerviewCountryWheelview = ViewBindings.findChildViewById(rootView, id);
      if (pickerviewCountryWheelview == null) {
        break missingId;
      }

      id = R.id.pickerview_line_iv;
      ImageView pickerviewLineIv = ViewBindings.findChildViewById(rootView, id);
      if (pickerviewLineIv == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or the cast throws ClassCastException after all
      // five children were found.
      return new PickerviewLineOptionsLayoutBinding((RelativeLayout) rootView, pickerviewCountryIv,
          pickerviewCountryName, pickerviewCountryRl, pickerviewCountryWheelview, pickerviewLineIv);
    }
    // id still holds the failed lookup, and getResourceName makes it a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
