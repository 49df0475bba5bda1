/*
 * Binds the dialog_gpa_grade_list layout: a LinearLayout root and one required LinearLayout,
 * grade_list_container, which bind looks up and stores with the root.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class DialogGpaGradeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gradeListContainer;

  private DialogGpaGradeListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gradeListContainer) {
    this.rootView = rootView;
    this.gradeListContainer = gradeListContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGpaGradeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGpaGradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it comes back as its own view. It is added to parent only
    // when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_gpa_grade_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGpaGradeListBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed: a failed lookup throws at once with
    // the id's resource name.
    int id = R.id.grade_list_container;

    LinearLayout gradeListContainer = ViewBindings.findChildViewById(rootView, id);
    if (gradeListContainer == null) {
      String mId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: "
          .concat(mId));
    }

    // The cast assumes the layout root is a LinearLayout.
    return new DialogGpaGradeListBinding((LinearLayout) rootView, gradeListContainer);
  }
}
