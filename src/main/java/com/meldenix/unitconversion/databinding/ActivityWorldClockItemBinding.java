/*
 * Gives typed access to the activity_world_clock_item layout: two buttons, two LinearLayouts, a
 * RecyclerView and the included toolbar. inflate builds the tree from the layout resource and
 * hands it to bind. bind resolves the six views in field order and wraps the toolbar view with
 * ToolbarBinding.bind. It returns an instance only when all six are present; otherwise it throws
 * NullPointerException naming the first missing id.
 */
package com.meldenix.unitconversion.databinding;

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

import com.meldenix.unitconversion.R;

public final class ActivityWorldClockItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStart;

  /**
   * This is a separate view from btnStart, found under its own id btnStart_layout, so changing one
   * does not affect the other.
   */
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorldClockItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams during inflation, but the root is added to it only through
    // the explicit addView below.
    View root = inflater.inflate(R.layout.activity_world_clock_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorldClockItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, if conversion_container is the only missing view, btnStart, btnStart_layout and
    // btnTimeZone pass, id is set to conversion_container, and the break skips the RecyclerView
    // and toolbar lookups.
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
      // Building the nested binding here means the constructor always receives a ToolbarBinding,
      // never the raw toolbar view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityWorldClockItemBinding((LinearLayout) rootView, btnStart, btnStartLayout,
          btnTimeZone, conversionContainer, mRecyclerView, binding_toolbar);
    }
    // Reached only after a break, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
