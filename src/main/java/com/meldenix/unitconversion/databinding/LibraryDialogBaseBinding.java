/*
 * Holds typed references to library_dialog_base: a LinearLayout root, also exposed as
 * viewDialogContent, and two FrameLayout children. inflate builds the view tree and passes the
 * root to bind. bind requires both frame layouts by id and throws a NullPointerException naming
 * the first one missing. The private constructor makes bind the only source of instances.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class LibraryDialogBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flBtnPanel;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Same object as the root: bind casts rootView into it rather than searching, so this field and
   * getRoot return one view.
   */
  @NonNull
  public final LinearLayout viewDialogContent;

  private LibraryDialogBaseBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flBtnPanel, @NonNull FrameLayout flContainer,
      @NonNull LinearLayout viewDialogContent) {
    this.rootView = rootView;
    this.flBtnPanel = flBtnPanel;
    this.flContainer = flContainer;
    this.viewDialogContent = viewDialogContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibraryDialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibraryDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this root, which bind needs; a given parent still supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.library_dialog_base, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibraryDialogBaseBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.fl_btn_panel;
      // The generic result is cast to FrameLayout at this assignment, so a view with this id but
      // of another class throws ClassCastException here.
      FrameLayout flBtnPanel = ViewBindings.findChildViewById(rootView, id);
      if (flBtnPanel == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // This cast comes after both lookups, so a non-LinearLayout root with both frames present
      // fails here with ClassCastException, not with the missing-view error.
      LinearLayout viewDialogContent = (LinearLayout) rootView;

      return new LibraryDialogBaseBinding((LinearLayout) rootView, flBtnPanel, flContainer,
          viewDialogContent);
    }
    // Only the two frame layouts can reach here, for example
    // com.meldenix.unitconversion:id/fl_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
