/*
 * Binds the item_gpa_course layout, a CardView root with four children, to typed fields: two
 * EditTexts, one TextView and one ImageView. inflate inflates the layout and calls bind. bind
 * finds the children by id in a fixed order and throws, naming the first id it cannot find, so a
 * returned binding always holds all four.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ItemGpaCourseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText gpaCourseCredit;

  /**
   * Typed as TextView while its neighbours are EditText; an EditText placed at this id would still
   * bind, since EditText extends TextView.
   */
  @NonNull
  public final TextView gpaCourseGrade;

  @NonNull
  public final EditText gpaCourseName;

  @NonNull
  public final ImageView gpaCourseRemove;

  private ItemGpaCourseBinding(@NonNull CardView rootView, @NonNull EditText gpaCourseCredit,
      @NonNull TextView gpaCourseGrade, @NonNull EditText gpaCourseName,
      @NonNull ImageView gpaCourseRemove) {
    this.rootView = rootView;
    this.gpaCourseCredit = gpaCourseCredit;
    this.gpaCourseGrade = gpaCourseGrade;
    this.gpaCourseName = gpaCourseName;
    this.gpaCourseRemove = gpaCourseRemove;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGpaCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGpaCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gpa_course, parent, false);
    // Attaching is done here rather than by the inflater, and it requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGpaCourseBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if credit and name were both missing, the message would name
      // gpa_course_credit only.
      id = R.id.gpa_course_credit;
      EditText gpaCourseCredit = ViewBindings.findChildViewById(rootView, id);
      if (gpaCourseCredit == null) {
        break missingId;
      }

      id = R.id.gpa_course_grade;
      TextView gpaCourseGrade = ViewBindings.findChildViewById(rootView, id);
      if (gpaCourseGrade == null) {
        break missingId;
      }

      id = R.id.gpa_course_name;
      EditText gpaCourseName = ViewBindings.findChildViewById(rootView, id);
      if (gpaCourseName == null) {
        break missingId;
      }

      id = R.id.gpa_course_remove;
      ImageView gpaCourseRemove = ViewBindings.findChildViewById(rootView, id);
      if (gpaCourseRemove == null) {
        break missingId;
      }

      // The CardView cast ties this binding to a layout whose root is a CardView; a different root
      // type throws ClassCastException.
      return new ItemGpaCourseBinding((CardView) rootView, gpaCourseCredit, gpaCourseGrade,
          gpaCourseName, gpaCourseRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the full resource name, for example one ending in
    // id/gpa_course_remove when only that child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
