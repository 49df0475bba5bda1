/*
 * Binds the activity_world_clock_item resource to typed fields for two buttons, the layout around
 * the first, a container layout, a RecyclerView and a nested toolbar binding. Callers inflate with
 * one of the two inflate overloads or pass an existing root to bind, and both paths run the same
 * lookups. bind checks the six children one at a time in declaration order; the first null result
 * aborts with a NullPointerException naming that id, so either every field is set or no binding is
 * created.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class ActivityWorldClockItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final LinearLayout btnStartLayout;

  @NonNull
  public final Button btnTimeZone;

  @NonNull
  public final LinearLayout conversionContainer;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityWorldClockItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnStart,
      @NonNull LinearLayout btnStartLayout, @NonNull Button btnTimeZone,
      @NonNull LinearLayout conversionContainer, @NonNull RecyclerView mRecyclerView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.btnStartLayout = btnStartLayout;
    this.btnTimeZone = btnTimeZone;
    this.conversionContainer = conversionContainer;
    this.mRecyclerView = mRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorldClockItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorldClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_world_clock_item, parent, false);
    // Attachment happens here instead of inside LayoutInflater.inflate, so bind receives the
    // inflated root whether or not it is attached; a null parent with attachToParent true throws
    // on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorldClockItemBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup jump past the constructor call to the shared error path,
    // with id left at the failing view's id.
    missingId: {
      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btnStart_layout;
      LinearLayout btnStartLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnStartLayout == null) {
        break missingId;
      }

      id = R.id.btnTimeZone;
      Button btnTimeZone = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeZone == null) {
        break missingId;
      }

      id = R.id.conversion_container;
      LinearLayout conversionContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversionContainer == null) {
        break missingId;
      }

      id = R.id.mRecyclerView;
      RecyclerView mRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root is cast only after all six lookups succeed, so a missing child is reported before
      // any ClassCastException from a root that is not a LinearLayout.
      return new ActivityWorldClockItemBinding((LinearLayout) rootView, btnStart, btnStartLayout,
          btnTimeZone, conversionContainer, mRecyclerView, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
