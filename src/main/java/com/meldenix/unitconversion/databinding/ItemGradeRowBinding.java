/*
 * Wraps the item_grade_row layout, whose single view is the root TextView itself, so bind needs no
 * child lookups and cannot report a missing id.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meldenix.unitconversion.R;

public final class ItemGradeRowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView gradeText;

  private ItemGradeRowBinding(@NonNull TextView rootView, @NonNull TextView gradeText) {
    this.rootView = rootView;
    this.gradeText = gradeText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGradeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_grade_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradeRowBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below, since casting null succeeds, and
    // would yield a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // gradeText and rootView end up as the same object; a root that is not a TextView throws
    // ClassCastException here.
    TextView gradeText = (TextView) rootView;

    return new ItemGradeRowBinding((TextView) rootView, gradeText);
  }
}
