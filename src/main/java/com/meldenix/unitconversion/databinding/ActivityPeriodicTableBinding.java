/*
 * Holds typed references to the periodic-table screen: save and share buttons, a container, the
 * grid and a legend. inflate creates the layout from R.layout.activity_periodic_table and hands
 * the root to bind. bind checks the five IDs in a fixed order and either returns a binding with
 * every field set or throws a NullPointerException naming the first missing ID. getRoot gives back
 * the LinearLayout that was bound, for use as the screen's content.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

/**
 * Immutable once built: each field is final and the constructor is private, so bind is the only
 * way to create an instance.
 */
public final class ActivityPeriodicTableBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, since bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button periodicTableBtnSave;

  @NonNull
  public final Button periodicTableBtnShare;

  /**
   * periodicTableContainer and periodicTableLegend are both LinearLayouts; they differ only by the
   * ID used to find them.
   */
  @NonNull
  public final LinearLayout periodicTableContainer;

  @NonNull
  public final GridLayout periodicTableGrid;

  @NonNull
  public final LinearLayout periodicTableLegend;

  private ActivityPeriodicTableBinding(@NonNull LinearLayout rootView,
      @NonNull Button periodicTableBtnSave, @NonNull Button periodicTableBtnShare,
      @NonNull LinearLayout periodicTableContainer, @NonNull GridLayout periodicTableGrid,
      @NonNull LinearLayout periodicTableLegend) {
    this.rootView = rootView;
    this.periodicTableBtnSave = periodicTableBtnSave;
    this.periodicTableBtnShare = periodicTableBtnShare;
    this.periodicTableContainer = periodicTableContainer;
    this.periodicTableGrid = periodicTableGrid;
    this.periodicTableLegend = periodicTableLegend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPeriodicTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPeriodicTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching, so the inflated root, not the parent,
    // goes to bind.
    View root = inflater.inflate(R.layout.activity_periodic_table, parent, false);
    if (attachToParent) {
      // Explicit attach for the attachToParent case; parent must be non-null when this runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPeriodicTableBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each ID is written to id before its lookup, so a break always leaves id naming the view just
    // tried.
    missingId: {
      id = R.id.periodic_table_btn_save;
      Button periodicTableBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (periodicTableBtnSave == null) {
        break missingId;
      }

      id = R.id.periodic_table_btn_share;
      Button periodicTableBtnShare = ViewBindings.findChildViewById(rootView, id);
      if (periodicTableBtnShare == null) {
        break missingId;
      }

      id = R.id.periodic_table_container;
      LinearLayout periodicTableContainer = ViewBindings.findChildViewById(rootView, id);
      if (periodicTableContainer == null) {
        break missingId;
      }

      id = R.id.periodic_table_grid;
      GridLayout periodicTableGrid = ViewBindings.findChildViewById(rootView, id);
      if (periodicTableGrid == null) {
        break missingId;
      }

      id = R.id.periodic_table_legend;
      LinearLayout periodicTableLegend = ViewBindings.findChildViewById(rootView, id);
      if (periodicTableLegend == null) {
        break missingId;
      }

      // Only reached when all five lookups succeed, so no argument here is null.
      return new ActivityPeriodicTableBinding((LinearLayout) rootView, periodicTableBtnSave,
          periodicTableBtnShare, periodicTableContainer, periodicTableGrid, periodicTableLegend);
    }
    // getResourceName resolves the numeric ID against rootView's resources; a
    // Resources.NotFoundException from it would replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
