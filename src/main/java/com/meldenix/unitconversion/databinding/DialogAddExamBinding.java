/*
 * Binds the dialog_add_exam layout: a LinearLayout root with two EditTexts and three TextViews.
 * inflate builds the tree and passes its root to bind. bind checks each child by id and throws for
 * the first absent one; otherwise it casts the root and calls the private constructor. The fields
 * are final and refer to views in that one tree, so each inflated tree needs its own binding.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class DialogAddExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed TextView, so a Button in the layout also binds because Button extends TextView, while an
   * unrelated view type under this id fails with ClassCastException in bind.
   */
  @NonNull
  public final TextView btnDialogCancel;

  @NonNull
  public final TextView btnDialogSave;

  @NonNull
  public final EditText dialogExamDate;

  @NonNull
  public final EditText dialogExamName;

  @NonNull
  public final TextView dialogTitle;

  private DialogAddExamBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDialogCancel,
      @NonNull TextView btnDialogSave, @NonNull EditText dialogExamDate,
      @NonNull EditText dialogExamName, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.btnDialogCancel = btnDialogCancel;
    this.btnDialogSave = btnDialogSave;
    this.dialogExamDate = dialogExamDate;
    this.dialogExamName = dialogExamName;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the dialog's own root; attaching happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run cancel, save, date, name, then title, and the first missing one is named in the
   * exception, for example "com.meldenix.unitconversion:id/btn_dialog_cancel".
   */
  @NonNull
  public static DialogAddExamBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id holds its resource id.
    int id;
    missingId: {
      id = R.id.btn_dialog_cancel;
      TextView btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.btn_dialog_save;
      TextView btnDialogSave = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogSave == null) {
        break missingId;
      }

      id = R.id.dialog_exam_date;
      EditText dialogExamDate = ViewBindings.findChildViewById(rootView, id);
      if (dialogExamDate == null) {
        break missingId;
      }

      id = R.id.dialog_exam_name;
      EditText dialogExamName = ViewBindings.findChildViewById(rootView, id);
      if (dialogExamName == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The root is cast last, so a wrong root type fails here only after all five children are
      // found.
      return new DialogAddExamBinding((LinearLayout) rootView, btnDialogCancel, btnDialogSave,
          dialogExamDate, dialogExamName, dialogTitle);
    }
    // id is the last one assigned before the break, so the reported name is the first view found
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
