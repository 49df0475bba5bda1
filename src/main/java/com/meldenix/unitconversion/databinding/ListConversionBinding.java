/*
 * Holds typed references to the two radio groups of the list_conversion layout and to its
 * scroll-view root, so callers find them once instead of repeating id lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind resolves each required child in a fixed
 * order and either returns a filled binding or throws, naming the first id it could not find.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ListConversionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RadioGroup radioGroupFrom;

  @NonNull
  public final RadioGroup radioGroupTo;

  @NonNull
  public final NestedScrollView unitListContainer;

  private ListConversionBinding(@NonNull NestedScrollView rootView,
      @NonNull RadioGroup radioGroupFrom, @NonNull RadioGroup radioGroupTo,
      @NonNull NestedScrollView unitListContainer) {
    this.rootView = rootView;
    this.radioGroupFrom = radioGroupFrom;
    this.radioGroupTo = radioGroupTo;
    this.unitListContainer = unitListContainer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached, and the caller must place getRoot() somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without
    // attaching; the addView below attaches only when asked.
    View root = inflater.inflate(R.layout.list_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListConversionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump straight to the throw with id still holding
    // the failing id; if radio_group_from is found but radio_group_to is not, id equals
    // R.id.radio_group_to when the block is left.
    missingId: {
      id = R.id.radio_group_from;
      RadioGroup radioGroupFrom = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupFrom == null) {
        break missingId;
      }

      id = R.id.radio_group_to;
      RadioGroup radioGroupTo = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupTo == null) {
        break missingId;
      }

      // unitListContainer is the root view itself rather than a child, so it needs no lookup and
      // shares its object with getRoot.
      NestedScrollView unitListContainer = (NestedScrollView) rootView;

      return new ListConversionBinding((NestedScrollView) rootView, radioGroupFrom, radioGroupTo,
          unitListContainer);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
