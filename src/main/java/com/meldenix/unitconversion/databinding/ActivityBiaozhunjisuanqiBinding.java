/*
 * Wraps the calculator-style layout activity_biaozhunjisuanqi in an object that holds direct
 * references to its keypad buttons, text fields, grid, screen area and nested toolbar. Callers get
 * an instance in one of two ways: inflate builds the view tree from the layout and hands it to
 * bind, or bind is called directly when the tree already exists. bind looks up every required view
 * by ID and passes them all to the private constructor, so a returned binding has no null fields.
 * If any view is missing, bind throws instead. getRoot then gives the top LinearLayout, ready to
 * be set as content or added to a parent.
 */
package com.meldenix.unitconversion.databinding;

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

import com.meldenix.unitconversion.R;

public final class ActivityBiaozhunjisuanqiBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. It is kept private and exposed only through getRoot, and it
   * is typed as LinearLayout because bind casts the root to that type.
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
  public final Button history;

  @NonNull
  public final GridLayout keypadGrid;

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
  public final LinearLayout screenArea;

  @NonNull
  public final Button subtract;

  @NonNull
  public final TextView textView;

  /**
   * Holds the nested binding for the included toolbar layout rather than a raw view, so the
   * toolbar's own children are reached through this object's fields.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so every instance comes through bind, which has already made sure each argument was
   * found. The constructor itself only stores references and checks nothing.
   */
  private ActivityBiaozhunjisuanqiBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull Button allclear, @NonNull Button back, @NonNull Button backspace,
      @NonNull Button division, @NonNull Button dot, @NonNull EditText editText,
      @NonNull Button equal, @NonNull Button history, @NonNull GridLayout keypadGrid,
      @NonNull Button multi, @NonNull Button number0, @NonNull Button number1,
      @NonNull Button number2, @NonNull Button number3, @NonNull Button number4,
      @NonNull Button number5, @NonNull Button number6, @NonNull Button number7,
      @NonNull Button number8, @NonNull Button number9, @NonNull Button plusorminus,
      @NonNull Button precent, @NonNull LinearLayout screenArea, @NonNull Button subtract,
      @NonNull TextView textView, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.add = add;
    this.allclear = allclear;
    this.back = back;
    this.backspace = backspace;
    this.division = division;
    this.dot = dot;
    this.editText = editText;
    this.equal = equal;
    this.history = history;
    this.keypadGrid = keypadGrid;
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
    this.screenArea = screenArea;
    this.subtract = subtract;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container. The caller must
   * then add getRoot() to its view hierarchy, for example with setContentView.
   */
  @NonNull
  public static ActivityBiaozhunjisuanqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater even when attachToParent is true, so the parent is used only to
   * build layout params for the root, and attaching is done afterwards by addView. When
   * attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityBiaozhunjisuanqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_biaozhunjisuanqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiaozhunjisuanqiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and break leaves the block, id
    // still holds the ID that failed. For example, a layout without keypad_grid stops at that
    // lookup, skips every later one, and the message names keypad_grid.
    missingId: {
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

      id = R.id.history;
      Button history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.keypad_grid;
      GridLayout keypadGrid = ViewBindings.findChildViewById(rootView, id);
      if (keypadGrid == null) {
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

      id = R.id.screen_area;
      LinearLayout screenArea = ViewBindings.findChildViewById(rootView, id);
      if (screenArea == null) {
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

      // The toolbar is fetched as a plain View and then wrapped by ToolbarBinding.bind, because it
      // is an included layout with its own binding class.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when every lookup succeeded. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityBiaozhunjisuanqiBinding((LinearLayout) rootView, add, allclear, back,
          backspace, division, dot, editText, equal, history, keypadGrid, multi, number0, number1,
          number2, number3, number4, number5, number6, number7, number8, number9, plusorminus,
          precent, screenArea, subtract, textView, binding_toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException. The checks run in the order above, so
    // only the first absent ID is named even when several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
