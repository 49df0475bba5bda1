/*
 * Holds typed references to the views with IDs in the activity_kexuejisuanqi layout, so callers
 * reach buttons and text fields through fields instead of repeated lookups. Callers get an
 * instance from one of the inflate methods, which inflate the layout and hand its root to bind, or
 * they call bind directly on an already inflated root. bind finds each ID beneath the root in a
 * fixed order, wraps the toolbar view in a ToolbarBinding, and passes every result to the private
 * constructor. If any ID is absent, the whole binding fails with an exception. Instances do not
 * change once built.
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

public final class ActivityKexuejisuanqiBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It stays private and is returned by getRoot. bind casts it to
   * LinearLayout, so a layout with any other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is final and is set once by the constructor from bind's lookup of
   * the same ID. None can be null, because bind throws before construction if any lookup fails.
   */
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
   * Filled from R.id.edit_text. IDs written with underscores are stored under camel-case field
   * names, in the same way that textView holds R.id.text_view.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final Button equal;

  /**
   * This is a layout container rather than a button, but it is just as required: bind fails if
   * R.id.gridlayout2 is absent.
   */
  @NonNull
  public final GridLayout gridlayout2;

  @NonNull
  public final Button history;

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
   * Holds a ToolbarBinding built from the view found under R.id.toolbar, not that view itself, so
   * the toolbar's contents are reached through the nested binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final Button xncifang;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor stores the arguments without further checks.
   */
  private ActivityKexuejisuanqiBinding(@NonNull LinearLayout rootView, @NonNull Button EE,
      @NonNull Button PI, @NonNull Button add, @NonNull Button allclear, @NonNull Button back,
      @NonNull Button backspace, @NonNull Button cos, @NonNull Button cube,
      @NonNull Button division, @NonNull Button dot, @NonNull Button e, @NonNull EditText editText,
      @NonNull Button equal, @NonNull GridLayout gridlayout2, @NonNull Button history,
      @NonNull Button lbracket, @NonNull Button ln, @NonNull Button log, @NonNull Button multi,
      @NonNull Button number0, @NonNull Button number1, @NonNull Button number2,
      @NonNull Button number3, @NonNull Button number4, @NonNull Button number5,
      @NonNull Button number6, @NonNull Button number7, @NonNull Button number8,
      @NonNull Button number9, @NonNull Button plusorminus, @NonNull Button precent,
      @NonNull Button rbracket, @NonNull Button sin, @NonNull Button square,
      @NonNull Button squareroot, @NonNull Button subtract, @NonNull Button tan,
      @NonNull Button tenncifang, @NonNull TextView textView, @NonNull ToolbarBinding toolbar,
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
    this.gridlayout2 = gridlayout2;
    this.history = history;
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
    this.sin = sin;
    this.square = square;
    this.squareroot = squareroot;
    this.subtract = subtract;
    this.tan = tan;
    this.tenncifang = tenncifang;
    this.textView = textView;
    this.toolbar = toolbar;
    this.xncifang = xncifang;
  }

  /**
   * Narrows ViewBinding.getRoot's View return type to LinearLayout, which matches the cast made in
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false). No parent is given, so the root is not attached
   * and gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityKexuejisuanqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code calls parent.addView on
   * it.
   */
  @NonNull
  public static ActivityKexuejisuanqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, because LayoutInflater.inflate returns the parent
    // instead of the layout root when it attaches. Passing false keeps root as the layout's own
    // top view, which bind needs, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_kexuejisuanqi, parent, false);
    // Attachment is done here by hand after inflation, so the root is added to the parent before
    // its views are bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKexuejisuanqiBinding bind(@NonNull View rootView) {
    // Always set to the ID about to be looked up, so after a failed lookup it still names the
    // missing view for the error message below the block.
    int id;
    // Labeled block: a failed lookup breaks out of it, skips the constructor call and falls
    // through to the throw, while success returns from inside it. Lookups run in order of ID name,
    // so the error reports the first absent ID in that order. Example: if R.id.cos is missing, EE
    // through backspace bind, id becomes R.id.cos, the lookup returns null, and the exception
    // names cos.
    missingId: {
      id = R.id.EE;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view of another class carrying this ID fails with ClassCastException instead
      // of being reported as missing.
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

      id = R.id.gridlayout2;
      GridLayout gridlayout2 = ViewBindings.findChildViewById(rootView, id);
      if (gridlayout2 == null) {
        break missingId;
      }

      id = R.id.history;
      Button history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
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

      id = R.id.toolbar;
      // Looked up as a plain View because it is handed to ToolbarBinding.bind below rather than
      // stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the last lookup, so any exception thrown by ToolbarBinding.bind propagates
      // from here and R.id.xncifang is never checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.xncifang;
      Button xncifang = ViewBindings.findChildViewById(rootView, id);
      if (xncifang == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Casting rootView to LinearLayout is the only
      // check on the root's own type.
      return new ActivityKexuejisuanqiBinding((LinearLayout) rootView, EE, PI, add, allclear, back,
          backspace, cos, cube, division, dot, e, editText, equal, gridlayout2, history, lbracket,
          ln, log, multi, number0, number1, number2, number3, number4, number5, number6, number7,
          number8, number9, plusorminus, precent, rbracket, sin, square, squareroot, subtract, tan,
          tenncifang, textView, binding_toolbar, xncifang);
    }
    // getResourceName turns the failing ID into its full resource name, of the form
    // package:id/entry, so the message is readable. It runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of returning a partly filled
    // binding, so callers never get a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
