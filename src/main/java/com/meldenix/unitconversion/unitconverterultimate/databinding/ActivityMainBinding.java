/*
 * Binds the activity_main layout into typed fields: a RecyclerView with a TextView, four
 * UnitDataView instances, a LinearLayout named search, and an androidx Toolbar. The inflate
 * methods inflate the layout and pass its root to bind. bind finds each ID beneath that root in
 * name order and either builds the holder or throws an exception naming the first missing ID.
 * Fields are final and are set only through the private constructor.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;
import com.meldenix.unitconversion.widget.UnitDataView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view given to bind, so the layout's root must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerViewTop;

  @NonNull
  public final TextView mRecyclerViewTopName;

  @NonNull
  public final UnitDataView mUnitDataView1;

  @NonNull
  public final UnitDataView mUnitDataView2;

  @NonNull
  public final UnitDataView mUnitDataView3;

  @NonNull
  public final UnitDataView mUnitDataView4;

  @NonNull
  public final LinearLayout search;

  /**
   * Held directly as an androidx Toolbar view, not wrapped in a ToolbarBinding as in the other
   * toolbar-bearing bindings here, so its lookup is typed like any other view.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecyclerViewTop, @NonNull TextView mRecyclerViewTopName,
      @NonNull UnitDataView mUnitDataView1, @NonNull UnitDataView mUnitDataView2,
      @NonNull UnitDataView mUnitDataView3, @NonNull UnitDataView mUnitDataView4,
      @NonNull LinearLayout search, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mRecyclerViewTop = mRecyclerViewTop;
    this.mRecyclerViewTopName = mRecyclerViewTopName;
    this.mUnitDataView1 = mUnitDataView1;
    this.mUnitDataView2 = mUnitDataView2;
    this.mUnitDataView3 = mUnitDataView3;
    this.mUnitDataView4 = mUnitDataView4;
    this.search = search;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, not the parent, which bind requires.
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so breaking out of this block leaves id pointing at
    // the view that was not found. For example, if R.id.mUnitDataView3 is absent, the first four
    // lookups succeed and the exception names mUnitDataView3.
    missingId: {
      id = R.id.mRecyclerViewTop;
      RecyclerView mRecyclerViewTop = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewTop == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewTopName;
      TextView mRecyclerViewTopName = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewTopName == null) {
        break missingId;
      }

      id = R.id.mUnitDataView1;
      UnitDataView mUnitDataView1 = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataView1 == null) {
        break missingId;
      }

      id = R.id.mUnitDataView2;
      UnitDataView mUnitDataView2 = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataView2 == null) {
        break missingId;
      }

      id = R.id.mUnitDataView3;
      UnitDataView mUnitDataView3 = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataView3 == null) {
        break missingId;
      }

      id = R.id.mUnitDataView4;
      UnitDataView mUnitDataView4 = ViewBindings.findChildViewById(rootView, id);
      if (mUnitDataView4 == null) {
        break missingId;
      }

      id = R.id.search;
      LinearLayout search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The generic lookup casts to Toolbar here, so a view under R.id.toolbar of another class
      // fails with ClassCastException instead of taking the missing-ID path.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root has another type. The
      // search field is a separate LinearLayout found beneath the root, not rootView itself.
      return new ActivityMainBinding((LinearLayout) rootView, mRecyclerViewTop, mRecyclerViewTopName,
          mUnitDataView1, mUnitDataView2, mUnitDataView3, mUnitDataView4, search, toolbar);
    }
    // Resolves the numeric ID to its resource name only on failure, so the message names the view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
