/*
 * Gives typed access to the random-picker screen: a names input, pick and clear controls, result
 * and history texts, their two cards and a status text. inflate builds
 * R.layout.activity_random_picker and passes the root to bind. bind looks up all eight IDs in a
 * fixed order and either returns a binding with every field set or throws a NullPointerException
 * naming the first missing ID. Unlike the other screens, the root here is a RelativeLayout and
 * there is no nested toolbar binding.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

/**
 * Every field is final and the constructor is private, so instances come only from inflate or bind
 * and never change their references.
 */
public final class ActivityRandomPickerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root to RelativeLayout, so the layout must use one at its
   * top.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView pickerBtnClear;

  /**
   * Held as a LinearLayout, not a TextView, so a click listener on it covers whatever children the
   * layout gives it.
   */
  @NonNull
  public final LinearLayout pickerBtnPick;

  @NonNull
  public final TextView pickerHistory;

  /**
   * The result and history texts each have a separate CardView field, so a card and its text are
   * distinct references.
   */
  @NonNull
  public final CardView pickerHistoryCard;

  @NonNull
  public final EditText pickerNamesInput;

  @NonNull
  public final TextView pickerResult;

  @NonNull
  public final CardView pickerResultCard;

  @NonNull
  public final TextView pickerStatus;

  private ActivityRandomPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView pickerBtnClear, @NonNull LinearLayout pickerBtnPick,
      @NonNull TextView pickerHistory, @NonNull CardView pickerHistoryCard,
      @NonNull EditText pickerNamesInput, @NonNull TextView pickerResult,
      @NonNull CardView pickerResultCard, @NonNull TextView pickerStatus) {
    this.rootView = rootView;
    this.pickerBtnClear = pickerBtnClear;
    this.pickerBtnPick = pickerBtnPick;
    this.pickerHistory = pickerHistory;
    this.pickerHistoryCard = pickerHistoryCard;
    this.pickerNamesInput = pickerNamesInput;
    this.pickerResult = pickerResult;
    this.pickerResultCard = pickerResultCard;
    this.pickerStatus = pickerStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandomPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the caller is responsible for placing the returned
    // RelativeLayout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_random_picker, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandomPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, leaving id set to the ID just tried and skipping the
    // constructor.
    missingId: {
      id = R.id.picker_btn_clear;
      TextView pickerBtnClear = ViewBindings.findChildViewById(rootView, id);
      if (pickerBtnClear == null) {
        break missingId;
      }

      id = R.id.picker_btn_pick;
      // The assignment to LinearLayout is type-checked at run time, so a view of another class
      // under this ID throws a ClassCastException.
      LinearLayout pickerBtnPick = ViewBindings.findChildViewById(rootView, id);
      if (pickerBtnPick == null) {
        break missingId;
      }

      id = R.id.picker_history;
      TextView pickerHistory = ViewBindings.findChildViewById(rootView, id);
      if (pickerHistory == null) {
        break missingId;
      }

      id = R.id.picker_history_card;
      CardView pickerHistoryCard = ViewBindings.findChildViewById(rootView, id);
      if (pickerHistoryCard == null) {
        break missingId;
      }

      id = R.id.picker_names_input;
      EditText pickerNamesInput = ViewBindings.findChildViewById(rootView, id);
      if (pickerNamesInput == null) {
        break missingId;
      }

      id = R.id.picker_result;
      TextView pickerResult = ViewBindings.findChildViewById(rootView, id);
      if (pickerResult == null) {
        break missingId;
      }

      id = R.id.picker_result_card;
      CardView pickerResultCard = ViewBindings.findChildViewById(rootView, id);
      if (pickerResultCard == null) {
        break missingId;
      }

      id = R.id.picker_status;
      TextView pickerStatus = ViewBindings.findChildViewById(rootView, id);
      if (pickerStatus == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the RelativeLayout cast can still fail
      // if the root type differs.
      return new ActivityRandomPickerBinding((RelativeLayout) rootView, pickerBtnClear,
          pickerBtnPick, pickerHistory, pickerHistoryCard, pickerNamesInput, pickerResult,
          pickerResultCard, pickerStatus);
    }
    // For example, if picker_history_card is absent, the first three lookups pass, id holds
    // R.id.picker_history_card, and getResourceName supplies its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
