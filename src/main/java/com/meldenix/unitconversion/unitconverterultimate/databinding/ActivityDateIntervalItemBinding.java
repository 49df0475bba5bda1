/*
 * Binds the activity_date_interval_item layout, a LinearLayout root holding a RelativeLayout, two
 * EditTexts and a GridLayout. It also holds TextViews paired as ...Show and ...Text for year,
 * month, day, hour and minute, two further TextViews, and the toolbar. The inflate overloads load
 * the layout and pass its root to bind. bind looks up every child by id, wraps the toolbar in
 * ToolbarBinding, and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first missing id. Each field is final and assigned once.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

/**
 * bind checks each view for null before calling the constructor, so no view field of an instance
 * is null. Each field points into the tree rooted at rootView.
 */
public final class ActivityDateIntervalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout conversionContainer;

  @NonNull
  public final TextView dayShow;

  @NonNull
  public final TextView dayText;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final GridLayout gridlayout1;

  @NonNull
  public final TextView hourShow;

  @NonNull
  public final TextView hourText;

  @NonNull
  public final TextView minuteShow;

  @NonNull
  public final TextView minuteText;

  @NonNull
  public final TextView monthShow;

  @NonNull
  public final TextView monthText;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  /**
   * Nested binding built from the view with id toolbar, not the raw View itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView yearShow;

  @NonNull
  public final TextView yearText;

  /**
   * Parameter order must match the positional call in bind. Most parameters are TextView, so a
   * swapped pair, say dayShow and dayText, would compile and bind the wrong views.
   */
  private ActivityDateIntervalItemBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout conversionContainer, @NonNull TextView dayShow,
      @NonNull TextView dayText, @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull GridLayout gridlayout1, @NonNull TextView hourShow, @NonNull TextView hourText,
      @NonNull TextView minuteShow, @NonNull TextView minuteText, @NonNull TextView monthShow,
      @NonNull TextView monthText, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull ToolbarBinding toolbar, @NonNull TextView yearShow, @NonNull TextView yearText) {
    this.rootView = rootView;
    this.conversionContainer = conversionContainer;
    this.dayShow = dayShow;
    this.dayText = dayText;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.gridlayout1 = gridlayout1;
    this.hourShow = hourShow;
    this.hourText = hourText;
    this.minuteShow = minuteShow;
    this.minuteText = minuteText;
    this.monthShow = monthShow;
    this.monthText = monthText;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.yearShow = yearShow;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflater applies no LayoutParams from the XML root's layout attributes.
   */
  @NonNull
  public static ActivityDateIntervalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDateIntervalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root rather than parent.
    // Attaching, when asked for, happens by addView below.
    View root = inflater.inflate(R.layout.activity_date_interval_item, parent, false);
    // Requires a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // In both branches bind receives the layout root itself.
    return bind(root);
  }

  /**
   * Children are looked up in alphabetical order of field name, matching the constructor's
   * parameter order. Only the first absent id is reported: with hour_show and year_text both
   * missing, the message names hour_show.
   */
  @NonNull
  public static ActivityDateIntervalItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block to the throw below, with id holding the id just
    // searched for.
    missingId: {
      id = R.id.conversion_container;
      RelativeLayout conversionContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversionContainer == null) {
        break missingId;
      }

      // Snake_case ids such as day_show map to camelCase fields such as dayShow, while ids like
      // editText1 keep their spelling.
      id = R.id.day_show;
      TextView dayShow = ViewBindings.findChildViewById(rootView, id);
      if (dayShow == null) {
        break missingId;
      }

      id = R.id.day_text;
      TextView dayText = ViewBindings.findChildViewById(rootView, id);
      if (dayText == null) {
        break missingId;
      }

      id = R.id.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gridlayout1;
      GridLayout gridlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (gridlayout1 == null) {
        break missingId;
      }

      id = R.id.hour_show;
      TextView hourShow = ViewBindings.findChildViewById(rootView, id);
      if (hourShow == null) {
        break missingId;
      }

      id = R.id.hour_text;
      TextView hourText = ViewBindings.findChildViewById(rootView, id);
      if (hourText == null) {
        break missingId;
      }

      id = R.id.minute_show;
      TextView minuteShow = ViewBindings.findChildViewById(rootView, id);
      if (minuteShow == null) {
        break missingId;
      }

      id = R.id.minute_text;
      TextView minuteText = ViewBindings.findChildViewById(rootView, id);
      if (minuteText == null) {
        break missingId;
      }

      id = R.id.month_show;
      TextView monthShow = ViewBindings.findChildViewById(rootView, id);
      if (monthShow == null) {
        break missingId;
      }

      id = R.id.month_text;
      TextView monthText = ViewBindings.findChildViewById(rootView, id);
      if (monthText == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Found as a plain View, then converted by ToolbarBinding.bind into the binding object
      // stored in the toolbar field.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.year_show;
      TextView yearShow = ViewBindings.findChildViewById(rootView, id);
      if (yearShow == null) {
        break missingId;
      }

      id = R.id.year_text;
      TextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // Reached only after all the lookups succeeded; the root cast assumes a LinearLayout and
      // throws ClassCastException otherwise.
      return new ActivityDateIntervalItemBinding((LinearLayout) rootView, conversionContainer,
          dayShow, dayText, editText1, editText2, gridlayout1, hourShow, hourText, minuteShow,
          minuteText, monthShow, monthText, textView1, textView2, binding_toolbar, yearShow,
          yearText);
    }
    // Turns the failed id into its package:id/name resource name so the message says which view
    // the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
