/*
 * Wraps the layout activity_kexuejisuanqi in a typed holder so callers can reach its digit,
 * operator and function buttons, text fields and containers without repeated lookups. Callers
 * start at an inflate overload, which inflates the layout and passes its root to bind. bind finds
 * every required child by resource id, wraps the two included toolbars in their own ToolbarBinding
 * objects, and only then builds the holder through the private constructor. If any required view
 * is absent, bind throws rather than returning a partly filled object, so every public field of a
 * returned binding is non-null.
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

/**
 * Every field is final and set once in the constructor, so a binding reflects the view tree as it
 * was when bind ran and does not follow later view replacements.
 */
public final class ActivityKexuejisuanqiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * inflated root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button EE;

  @NonNull
  public final Button PI;

  @NonNull
  public final Button add;

  @NonNull
  public final Button allclear;

  @NonNull
  public final Button back;

  @NonNull
  public final Button backspace;

  @NonNull
  public final Button cos;

  @NonNull
  public final Button cube;

  @NonNull
  public final Button division;

  @NonNull
  public final Button dot;

  @NonNull
  public final Button e;

  /**
   * Found by the id edit_text; each field name here is the camel-case form of its id, as with
   * keypadGrid, screenArea and textView.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final Button equal;

  @NonNull
  public final GridLayout keypadGrid;

  @NonNull
  public final Button lbracket;

  @NonNull
  public final Button ln;

  @NonNull
  public final Button log;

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
  public final Button rbracket;

  @NonNull
  public final LinearLayout screenArea;

  @NonNull
  public final Button sin;

  @NonNull
  public final Button square;

  @NonNull
  public final Button squareroot;

  @NonNull
  public final Button subtract;

  @NonNull
  public final Button tan;

  @NonNull
  public final Button tenncifang;

  @NonNull
  public final TextView textView;

  /**
   * Not a view but a nested ToolbarBinding built from the view with id toolbar, so that view's
   * children are reached through this object rather than through fields of this class.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * A second ToolbarBinding, bound separately from the view with id toolbar1.
   */
  @NonNull
  public final ToolbarBinding toolbar1;

  @NonNull
  public final Button xncifang;

  /**
   * Private, so instances come only from bind, directly or through inflate, after every argument
   * has been found and checked for null.
   */
  private ActivityKexuejisuanqiBinding(@NonNull LinearLayout rootView, @NonNull Button EE,
      @NonNull Button PI, @NonNull Button add, @NonNull Button allclear, @NonNull Button back,
      @NonNull Button backspace, @NonNull Button cos, @NonNull Button cube,
      @NonNull Button division, @NonNull Button dot, @NonNull Button e,
      @NonNull EditText editText, @NonNull Button equal, @NonNull GridLayout keypadGrid,
      @NonNull Button lbracket, @NonNull Button ln, @NonNull Button log, @NonNull Button multi,
      @NonNull Button number0, @NonNull Button number1, @NonNull Button number2,
      @NonNull Button number3, @NonNull Button number4, @NonNull Button number5,
      @NonNull Button number6, @NonNull Button number7, @NonNull Button number8,
      @NonNull Button number9, @NonNull Button plusorminus, @NonNull Button precent,
      @NonNull Button rbracket, @NonNull LinearLayout screenArea, @NonNull Button sin,
      @NonNull Button square, @NonNull Button squareroot, @NonNull Button subtract,
      @NonNull Button tan, @NonNull Button tenncifang, @NonNull TextView textView,
      @NonNull ToolbarBinding toolbar, @NonNull ToolbarBinding toolbar1,
      @NonNull Button xncifang) {
    this.rootView = rootView;
    this.EE = EE;
    this.PI = PI;
    this.add = add;
    this.allclear = allclear;
    this.back = back;
    this.backspace = backspace;
    this.cos = cos;
    this.cube = cube;
    this.division = division;
    this.dot = dot;
    this.e = e;
    this.editText = editText;
    this.equal = equal;
    this.keypadGrid = keypadGrid;
    this.lbracket = lbracket;
    this.ln = ln;
    this.log = log;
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
    this.rbracket = rbracket;
    this.screenArea = screenArea;
    this.sin = sin;
    this.square = square;
    this.squareroot = squareroot;
    this.subtract = subtract;
    this.tan = tan;
    this.tenncifang = tenncifang;
    this.textView = textView;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
    this.xncifang = xncifang;
  }

  /**
   * Returns the same root that bind received, after its cast to LinearLayout; repeated calls
   * return that one instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must add it to a window or view group.
   */
  @NonNull
  public static ActivityKexuejisuanqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKexuejisuanqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the inflater returns the layout's own root rather than
    // the parent; the parent still supplies layout params for the root, and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.activity_kexuejisuanqi, parent, false);
    // Despite the @Nullable mark, parent must be non-null when attachToParent is true, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root is already in the
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts a view inflated from this layout by any means and inflates nothing itself. Lookups run
   * in a fixed order and stop at the first missing view, so one call reports at most one missing
   * id.
   */
  @NonNull
  public static ActivityKexuejisuanqiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup jump straight to the error code after it, skipping
    // the constructor; the block cannot fall through because its last statement returns.
    missingId: {
      // id is set before each lookup, so on a break it still holds the id that failed; the error
      // message below relies on this assign-then-look-up order.
      id = R.id.EE;
      Button EE = ViewBindings.findChildViewById(rootView, id);
      if (EE == null) {
        break missingId;
      }

      id = R.id.PI;
      Button PI = ViewBindings.findChildViewById(rootView, id);
      if (PI == null) {
        break missingId;
      }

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

      id = R.id.cos;
      Button cos = ViewBindings.findChildViewById(rootView, id);
      if (cos == null) {
        break missingId;
      }

      id = R.id.cube;
      Button cube = ViewBindings.findChildViewById(rootView, id);
      if (cube == null) {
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

      id = R.id.e;
      Button e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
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

      id = R.id.keypad_grid;
      GridLayout keypadGrid = ViewBindings.findChildViewById(rootView, id);
      if (keypadGrid == null) {
        break missingId;
      }

      id = R.id.lbracket;
      Button lbracket = ViewBindings.findChildViewById(rootView, id);
      if (lbracket == null) {
        break missingId;
      }

      id = R.id.ln;
      Button ln = ViewBindings.findChildViewById(rootView, id);
      if (ln == null) {
        break missingId;
      }

      id = R.id.log;
      Button log = ViewBindings.findChildViewById(rootView, id);
      if (log == null) {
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

      id = R.id.rbracket;
      Button rbracket = ViewBindings.findChildViewById(rootView, id);
      if (rbracket == null) {
        break missingId;
      }

      id = R.id.screen_area;
      LinearLayout screenArea = ViewBindings.findChildViewById(rootView, id);
      if (screenArea == null) {
        break missingId;
      }

      id = R.id.sin;
      Button sin = ViewBindings.findChildViewById(rootView, id);
      if (sin == null) {
        break missingId;
      }

      id = R.id.square;
      Button square = ViewBindings.findChildViewById(rootView, id);
      if (square == null) {
        break missingId;
      }

      id = R.id.squareroot;
      Button squareroot = ViewBindings.findChildViewById(rootView, id);
      if (squareroot == null) {
        break missingId;
      }

      id = R.id.subtract;
      Button subtract = ViewBindings.findChildViewById(rootView, id);
      if (subtract == null) {
        break missingId;
      }

      id = R.id.tan;
      Button tan = ViewBindings.findChildViewById(rootView, id);
      if (tan == null) {
        break missingId;
      }

      id = R.id.tenncifang;
      Button tenncifang = ViewBindings.findChildViewById(rootView, id);
      if (tenncifang == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Looked up as a plain View because only its presence is checked here; its own children are
      // handled by ToolbarBinding.bind.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs as soon as this toolbar is found, before toolbar1 and xncifang are looked up, so
      // anything ToolbarBinding.bind throws escapes before those later views are checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.toolbar1;
      View toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar1 = ToolbarBinding.bind(toolbar1);

      id = R.id.xncifang;
      Button xncifang = ViewBindings.findChildViewById(rootView, id);
      if (xncifang == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a LinearLayout, for example when
      // bind is given a child view instead of the layout's root.
      return new ActivityKexuejisuanqiBinding((LinearLayout) rootView, EE, PI, add, allclear, back,
          backspace, cos, cube, division, dot, e, editText, equal, keypadGrid, lbracket, ln, log,
          multi, number0, number1, number2, number3, number4, number5, number6, number7, number8,
          number9, plusorminus, precent, rbracket, screenArea, sin, square, squareroot, subtract,
          tan, tenncifang, textView, binding_toolbar, binding_toolbar1, xncifang);
    }
    // Turns the failed numeric id into its full resource name. For example, if EE through
    // backspace are found but cos is not, id equals R.id.cos and the message ends with the name of
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled by a NullPointerException rather than a null return, so callers never
    // need null checks on the fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
