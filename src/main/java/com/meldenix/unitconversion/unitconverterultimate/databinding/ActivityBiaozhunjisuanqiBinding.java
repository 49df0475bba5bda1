/*
 * Binds the activity_biaozhunjisuanqi layout to typed fields: a LinearLayout root holding an
 * EditText, a TextView, a GridLayout, a set of buttons and a nested toolbar binding. Both inflate
 * overloads load the layout and pass its root to bind. bind looks up each required child by id and
 * hands them to the private constructor. If any child is absent, no instance is built and bind
 * throws a NullPointerException naming the first missing id. Every field is final and set once, so
 * a binding refers to exactly one inflated view tree.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

/**
 * Instances come only from bind, which checks each view lookup for null first, so every view field
 * here is non-null and lies inside the tree under rootView.
 */
public final class ActivityBiaozhunjisuanqiBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed LinearLayout because bind casts the root to that
   * type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final Button allclear;

  @NonNull
  public final Button back;

  @NonNull
  public final Button backspace;

  @NonNull
  public final Button division;

  @NonNull
  public final Button dot;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Button equal;

  @NonNull
  public final GridLayout gridlayout1;

  @NonNull
  public final Button history;

  @NonNull
  public final Button multi;

  @NonNull
  public final Button number0;

  @NonNull
  public final Button number1;

  @NonNull
  public final Button number2;

  @NonNull
  public final Button number3;

  @NonNull
  public final Button number4;

  @NonNull
  public final Button number5;

  @NonNull
  public final Button number6;

  @NonNull
  public final Button number7;

  @NonNull
  public final Button number8;

  @NonNull
  public final Button number9;

  @NonNull
  public final Button plusorminus;

  @NonNull
  public final Button precent;

  @NonNull
  public final Button subtract;

  @NonNull
  public final TextView textView;

  /**
   * A nested binding rather than a raw View: bind finds the view with id toolbar and wraps it with
   * ToolbarBinding.bind, so toolbar children are reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Only bind calls this, and bind passes its arguments positionally. Most parameters share the
   * Button type, so swapping two of them in either place would still compile but silently attach
   * the wrong button to a field.
   */
  private ActivityBiaozhunjisuanqiBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull Button allclear, @NonNull Button back, @NonNull Button backspace,
      @NonNull Button division, @NonNull Button dot, @NonNull EditText editText,
      @NonNull Button equal, @NonNull GridLayout gridlayout1, @NonNull Button history,
      @NonNull Button multi, @NonNull Button number0, @NonNull Button number1,
      @NonNull Button number2, @NonNull Button number3, @NonNull Button number4,
      @NonNull Button number5, @NonNull Button number6, @NonNull Button number7,
      @NonNull Button number8, @NonNull Button number9, @NonNull Button plusorminus,
      @NonNull Button precent, @NonNull Button subtract, @NonNull TextView textView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.add = add;
    this.allclear = allclear;
    this.back = back;
    this.backspace = backspace;
    this.division = division;
    this.dot = dot;
    this.editText = editText;
    this.equal = equal;
    this.gridlayout1 = gridlayout1;
    this.history = history;
    this.multi = multi;
    this.number0 = number0;
    this.number1 = number1;
    this.number2 = number2;
    this.number3 = number3;
    this.number4 = number4;
    this.number5 = number5;
    this.number6 = number6;
    this.number7 = number7;
    this.number8 = number8;
    this.number9 = number9;
    this.plusorminus = plusorminus;
    this.precent = precent;
    this.subtract = subtract;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root view that bind received, as the LinearLayout it was cast to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so layout attributes on
   * the XML root are not applied to the returned view.
   */
  @NonNull
  public static ActivityBiaozhunjisuanqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is still passed to the inflater so it can create the root's LayoutParams.
   */
  @NonNull
  public static ActivityBiaozhunjisuanqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // rather than the layout root, and bind would then receive the wrong view. Attaching is done
    // manually below instead.
    View root = inflater.inflate(R.layout.activity_biaozhunjisuanqi, parent, false);
    // attachToParent true requires a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in alphabetical order of field name, which is also the constructor's parameter
   * order. The first view not found stops the search, so if both equal and subtract were missing,
   * the message names only equal. A root that is not a LinearLayout fails the cast with
   * ClassCastException instead.
   */
  @NonNull
  public static ActivityBiaozhunjisuanqiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // break missingId skips the return and falls through to the throw after the block, with id
    // still holding the id of the lookup that failed.
    missingId: {
      // id is assigned before each lookup so that, at any break, it identifies exactly the view
      // that was not found.
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.allclear;
      Button allclear = ViewBindings.findChildViewById(rootView, id);
      if (allclear == null) {
        break missingId;
      }

      id = R.id.back;
      Button back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backspace;
      Button backspace = ViewBindings.findChildViewById(rootView, id);
      if (backspace == null) {
        break missingId;
      }

      id = R.id.division;
      Button division = ViewBindings.findChildViewById(rootView, id);
      if (division == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      // The resource id is edit_text while the field is editText; ids written in snake_case become
      // camelCase field names throughout.
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.equal;
      Button equal = ViewBindings.findChildViewById(rootView, id);
      if (equal == null) {
        break missingId;
      }

      id = R.id.gridlayout1;
      GridLayout gridlayout1 = ViewBindings.findChildViewById(rootView, id);
      if (gridlayout1 == null) {
        break missingId;
      }

      id = R.id.history;
      Button history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.multi;
      Button multi = ViewBindings.findChildViewById(rootView, id);
      if (multi == null) {
        break missingId;
      }

      id = R.id.number0;
      Button number0 = ViewBindings.findChildViewById(rootView, id);
      if (number0 == null) {
        break missingId;
      }

      id = R.id.number1;
      Button number1 = ViewBindings.findChildViewById(rootView, id);
      if (number1 == null) {
        break missingId;
      }

      id = R.id.number2;
      Button number2 = ViewBindings.findChildViewById(rootView, id);
      if (number2 == null) {
        break missingId;
      }

      id = R.id.number3;
      Button number3 = ViewBindings.findChildViewById(rootView, id);
      if (number3 == null) {
        break missingId;
      }

      id = R.id.number4;
      Button number4 = ViewBindings.findChildViewById(rootView, id);
      if (number4 == null) {
        break missingId;
      }

      id = R.id.number5;
      Button number5 = ViewBindings.findChildViewById(rootView, id);
      if (number5 == null) {
        break missingId;
      }

      id = R.id.number6;
      Button number6 = ViewBindings.findChildViewById(rootView, id);
      if (number6 == null) {
        break missingId;
      }

      id = R.id.number7;
      Button number7 = ViewBindings.findChildViewById(rootView, id);
      if (number7 == null) {
        break missingId;
      }

      id = R.id.number8;
      Button number8 = ViewBindings.findChildViewById(rootView, id);
      if (number8 == null) {
        break missingId;
      }

      id = R.id.number9;
      Button number9 = ViewBindings.findChildViewById(rootView, id);
      if (number9 == null) {
        break missingId;
      }

      id = R.id.plusorminus;
      Button plusorminus = ViewBindings.findChildViewById(rootView, id);
      if (plusorminus == null) {
        break missingId;
      }

      id = R.id.precent;
      Button precent = ViewBindings.findChildViewById(rootView, id);
      if (precent == null) {
        break missingId;
      }

      id = R.id.subtract;
      Button subtract = ViewBindings.findChildViewById(rootView, id);
      if (subtract == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Looked up as a plain View and then converted to the nested binding stored in the toolbar
      // field.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when every lookup above returned a view.
      return new ActivityBiaozhunjisuanqiBinding((LinearLayout) rootView, add, allclear, back,
          backspace, division, dot, editText, equal, gridlayout1, history, multi, number0, number1,
          number2, number3, number4, number5, number6, number7, number8, number9, plusorminus,
          precent, subtract, textView, binding_toolbar);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try/catch. It means the view passed to bind lacks
    // a required child, for example because a root from a different layout was passed in.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
