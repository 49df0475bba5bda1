/*
 * Binds activity_main, whose views are a RecyclerView, a TextView, four UnitDataView instances, a
 * LinearLayout with id search and a Toolbar. inflate creates the root and hands it to bind, which
 * checks each id in turn before building the holder. Unlike the other bindings in this package,
 * the toolbar here is stored as an androidx Toolbar view, not wrapped in a ToolbarBinding.
 */
package com.meldenix.unitconversion.databinding;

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

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.widget.UnitDataView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRecyclerViewTop;

  @NonNull
  public final TextView mRecyclerViewTopName;

  /**
   * The four UnitDataView fields map one to one to the ids mUnitDataView1 to mUnitDataView4. Each
   * is checked separately, so a layout with only three of them fails on the fourth.
   */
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
   * A plain Toolbar, so the view with id toolbar in this layout must be that class; the generic
   * lookup casts to it, and a different class fails with a ClassCastException.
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
    // attachToRoot stays false so that the inflater returns the layout's root; with a parent
    // given, the parent only shapes the root's layout params until addView runs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order. For example, if mUnitDataView3 is absent, the first four lookups
    // pass, id is left at R.id.mUnitDataView3, and the break skips every later lookup.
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
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws if rootView is not a
      // LinearLayout.
      return new ActivityMainBinding((LinearLayout) rootView, mRecyclerViewTop,
          mRecyclerViewTopName, mUnitDataView1, mUnitDataView2, mUnitDataView3, mUnitDataView4,
          search, toolbar);
    }
    // Resolves the last id tried into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
