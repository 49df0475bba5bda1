/*
 * Holds typed references to the item_unit_data_layout views: a LinearLayout root and nine required
 * children, among them a ConstraintLayout container, a RecyclerView, a SwitchCompat and that
 * switch's LinearLayout wrapper. inflate builds the view tree and passes its root to bind, which
 * finds each child by id in declaration order and returns a binding only when all nine are
 * present. Otherwise bind stops at the first absent id and throws a NullPointerException naming
 * it. The constructor is private, so bind is the only source of instances and every public field
 * is set on each one.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ItemUnitDataLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout so callers need no cast to use layout
   * methods on it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, as are the top line and left background, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View itemHomeLayoutIvBottomLine;

  @NonNull
  public final View itemHomeLayoutIvTopLine;

  @NonNull
  public final ConstraintLayout itemUnitDataLayoutContainer;

  @NonNull
  public final ImageView itemUnitDataLayoutContainerIvRight;

  @NonNull
  public final View itemUnitDataLayoutContainerLeftBg;

  /**
   * Only located here; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView itemUnitDataLayoutContainerRecyclerView;

  @NonNull
  public final TextView itemUnitDataLayoutContainerTvTitle;

  /**
   * Named exactly after its id mSwitchCompat, keeping the m prefix, while snake_case ids become
   * camelCase field names.
   */
  @NonNull
  public final SwitchCompat mSwitchCompat;

  @NonNull
  public final LinearLayout mSwitchCompatLayout;

  private ItemUnitDataLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull View itemHomeLayoutIvBottomLine, @NonNull View itemHomeLayoutIvTopLine,
      @NonNull ConstraintLayout itemUnitDataLayoutContainer,
      @NonNull ImageView itemUnitDataLayoutContainerIvRight,
      @NonNull View itemUnitDataLayoutContainerLeftBg,
      @NonNull RecyclerView itemUnitDataLayoutContainerRecyclerView,
      @NonNull TextView itemUnitDataLayoutContainerTvTitle, @NonNull SwitchCompat mSwitchCompat,
      @NonNull LinearLayout mSwitchCompatLayout) {
    this.rootView = rootView;
    this.itemHomeLayoutIvBottomLine = itemHomeLayoutIvBottomLine;
    this.itemHomeLayoutIvTopLine = itemHomeLayoutIvTopLine;
    this.itemUnitDataLayoutContainer = itemUnitDataLayoutContainer;
    this.itemUnitDataLayoutContainerIvRight = itemUnitDataLayoutContainerIvRight;
    this.itemUnitDataLayoutContainerLeftBg = itemUnitDataLayoutContainerLeftBg;
    this.itemUnitDataLayoutContainerRecyclerView = itemUnitDataLayoutContainerRecyclerView;
    this.itemUnitDataLayoutContainerTvTitle = itemUnitDataLayoutContainerTvTitle;
    this.mSwitchCompat = mSwitchCompat;
    this.mSwitchCompatLayout = mSwitchCompatLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUnitDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no LayoutParams from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUnitDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated LinearLayout itself, which bind needs. A
    // parent, when given, still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.item_unit_data_layout, parent, false);
    if (attachToParent) {
      // Precondition: a true attachToParent needs a non-null parent, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUnitDataLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // The order here decides which id the error names. For example, if both the bottom line and
      // mSwitchCompat are absent, the block ends at this first lookup and the message names
      // item_home_layout_iv_bottom_line; mSwitchCompat is never checked.
      id = R.id.item_home_layout_iv_bottom_line;
      View itemHomeLayoutIvBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeLayoutIvBottomLine == null) {
        break missingId;
      }

      id = R.id.item_home_layout_iv_top_line;
      View itemHomeLayoutIvTopLine = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeLayoutIvTopLine == null) {
        break missingId;
      }

      id = R.id.item_unit_data_layout_container;
      // The generic result is cast to ConstraintLayout at this assignment, so a view with this id
      // but of another class throws ClassCastException here instead of taking the missing-view
      // path.
      ConstraintLayout itemUnitDataLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemUnitDataLayoutContainer == null) {
        break missingId;
      }

      id = R.id.item_unit_data_layout_container_iv_right;
      ImageView itemUnitDataLayoutContainerIvRight = ViewBindings.findChildViewById(rootView, id);
      if (itemUnitDataLayoutContainerIvRight == null) {
        break missingId;
      }

      id = R.id.item_unit_data_layout_container_left_bg;
      View itemUnitDataLayoutContainerLeftBg = ViewBindings.findChildViewById(rootView, id);
      if (itemUnitDataLayoutContainerLeftBg == null) {
        break missingId;
      }

      // The id's mixed-case RecyclerView suffix must match the layout exactly, since lookup goes
      // by the generated constant.
      id = R.id.item_unit_data_layout_container_RecyclerView;
      RecyclerView itemUnitDataLayoutContainerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemUnitDataLayoutContainerRecyclerView == null) {
        break missingId;
      }

      id = R.id.item_unit_data_layout_container_tv_title;
      TextView itemUnitDataLayoutContainerTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemUnitDataLayoutContainerTvTitle == null) {
        break missingId;
      }

      id = R.id.mSwitchCompat;
      SwitchCompat mSwitchCompat = ViewBindings.findChildViewById(rootView, id);
      if (mSwitchCompat == null) {
        break missingId;
      }

      id = R.id.mSwitchCompatLayout;
      LinearLayout mSwitchCompatLayout = ViewBindings.findChildViewById(rootView, id);
      if (mSwitchCompatLayout == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed, so a non-LinearLayout root with
      // every child present fails here with ClassCastException.
      return new ItemUnitDataLayoutBinding((LinearLayout) rootView, itemHomeLayoutIvBottomLine,
          itemHomeLayoutIvTopLine, itemUnitDataLayoutContainer, itemUnitDataLayoutContainerIvRight,
          itemUnitDataLayoutContainerLeftBg, itemUnitDataLayoutContainerRecyclerView,
          itemUnitDataLayoutContainerTvTitle, mSwitchCompat, mSwitchCompatLayout);
    }
    // Builds the message from the last id tried, for example
    // com.meldenix.unitconversion:id/mSwitchCompat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
