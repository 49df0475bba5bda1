/*
 * Holds typed references to the eight child views of the item_exam_countdown layout, whose root is
 * a CardView. The inflate overloads inflate that layout and hand the root to bind, which can also
 * be called on a root inflated elsewhere. bind looks up each child by id and either returns a
 * complete binding or throws, naming the first missing id. The private constructor only stores
 * what bind found.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ItemExamCountdownBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final ImageView btnEdit;

  /**
   * Typed as plain View, so any widget class carrying this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView examCountdown;

  @NonNull
  public final TextView examCountdownLabel;

  @NonNull
  public final TextView examDate;

  @NonNull
  public final TextView examName;

  private ItemExamCountdownBinding(@NonNull CardView rootView,
      @NonNull LinearLayout actionsContainer, @NonNull ImageView btnDelete,
      @NonNull ImageView btnEdit, @NonNull View divider, @NonNull TextView examCountdown,
      @NonNull TextView examCountdownLabel, @NonNull TextView examDate,
      @NonNull TextView examName) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.divider = divider;
    this.examCountdown = examCountdown;
    this.examCountdownLabel = examCountdownLabel;
    this.examDate = examDate;
    this.examName = examName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExamCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExamCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_exam_countdown, parent, false);
    // parent is dereferenced without a check, so attachToParent with a null parent fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExamCountdownBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in alphabetical order of the field names. If both btn_edit and exam_date were
    // absent, only btn_edit would be reported, because its lookup comes first.
    missingId: {
      id = R.id.actions_container;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      // The found view is cast to ImageView on assignment, so a view of another class at this id
      // throws ClassCastException instead of taking the missing-id path.
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_edit;
      ImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.exam_countdown;
      TextView examCountdown = ViewBindings.findChildViewById(rootView, id);
      if (examCountdown == null) {
        break missingId;
      }

      id = R.id.exam_countdown_label;
      TextView examCountdownLabel = ViewBindings.findChildViewById(rootView, id);
      if (examCountdownLabel == null) {
        break missingId;
      }

      id = R.id.exam_date;
      TextView examDate = ViewBindings.findChildViewById(rootView, id);
      if (examDate == null) {
        break missingId;
      }

      id = R.id.exam_name;
      TextView examName = ViewBindings.findChildViewById(rootView, id);
      if (examName == null) {
        break missingId;
      }

      // Requires the layout's root element to be a CardView; otherwise this cast throws
      // ClassCastException.
      return new ItemExamCountdownBinding((CardView) rootView, actionsContainer, btnDelete, btnEdit,
          divider, examCountdown, examCountdownLabel, examDate, examName);
    }
    // id still names the lookup that failed, so getResourceName turns it into the full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
