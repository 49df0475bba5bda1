/*
 * Binds header_conversion, a TableLayout with a from side and a to side: two label TextViews, two
 * unit TextViews and two EditText value fields. inflate loads the layout and calls bind. bind
 * finds all six views under the root and throws on the first missing id; otherwise it builds the
 * binding through the private constructor. The root and getRoot are typed TableLayout.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class HeaderConversionBinding implements ViewBinding {
  /**
   * Typed TableLayout, so callers of getRoot need no cast.
   */
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView headerTextFrom;

  @NonNull
  public final TextView headerTextTo;

  @NonNull
  public final TextView headerTextUnitFrom;

  @NonNull
  public final TextView headerTextUnitTo;

  /**
   * The two value fields are EditText rather than TextView, so callers can read and change
   * editable text through them.
   */
  @NonNull
  public final EditText headerValueFrom;

  @NonNull
  public final EditText headerValueTo;

  private HeaderConversionBinding(@NonNull TableLayout rootView,
      @NonNull TextView headerTextFrom, @NonNull TextView headerTextTo,
      @NonNull TextView headerTextUnitFrom, @NonNull TextView headerTextUnitTo,
      @NonNull EditText headerValueFrom, @NonNull EditText headerValueTo) {
    this.rootView = rootView;
    this.headerTextFrom = headerTextFrom;
    this.headerTextTo = headerTextTo;
    this.headerTextUnitFrom = headerTextUnitFrom;
    this.headerTextUnitTo = headerTextUnitTo;
    this.headerValueFrom = headerValueFrom;
    this.headerValueTo = headerValueTo;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; it is attached only below when attachToParent is true, and parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.header_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderConversionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // All six are required. The first absent in this order, text views before values, is reported,
    // e.g. "com.meldenix.unitconversion:id/header_text_from".
    missingId: {
      id = R.id.header_text_from;
      TextView headerTextFrom = ViewBindings.findChildViewById(rootView, id);
      if (headerTextFrom == null) {
        break missingId;
      }

      id = R.id.header_text_to;
      TextView headerTextTo = ViewBindings.findChildViewById(rootView, id);
      if (headerTextTo == null) {
        break missingId;
      }

      id = R.id.header_text_unit_from;
      TextView headerTextUnitFrom = ViewBindings.findChildViewById(rootView, id);
      if (headerTextUnitFrom == null) {
        break missingId;
      }

      id = R.id.header_text_unit_to;
      TextView headerTextUnitTo = ViewBindings.findChildViewById(rootView, id);
      if (headerTextUnitTo == null) {
        break missingId;
      }

      id = R.id.header_value_from;
      EditText headerValueFrom = ViewBindings.findChildViewById(rootView, id);
      if (headerValueFrom == null) {
        break missingId;
      }

      id = R.id.header_value_to;
      EditText headerValueTo = ViewBindings.findChildViewById(rootView, id);
      if (headerValueTo == null) {
        break missingId;
      }

      // The TableLayout cast throws ClassCastException if the layout root is of any other type.
      return new HeaderConversionBinding((TableLayout) rootView, headerTextFrom, headerTextTo,
          headerTextUnitFrom, headerTextUnitTo, headerValueFrom, headerValueTo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only header_value_to is absent, the five views before it are found and the
    // message ends in id/header_value_to.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
