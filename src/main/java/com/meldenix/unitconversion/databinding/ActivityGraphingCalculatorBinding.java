/*
 * Holds direct references to the views with ids in the graphing-calculator screen layout, so
 * callers can reach them without repeated lookups. A caller gets an instance from inflate, which
 * builds the layout from the resource and hands its root to bind, or from bind alone when the view
 * tree already exists. bind resolves each required id under the root in a fixed order and wraps
 * the toolbar sub-tree in its own ToolbarBinding. Only then does it call the private constructor,
 * so every public field of a returned instance is non-null. If an id is absent, no instance is
 * made and a NullPointerException names the first missing id.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.ui.funworkspcae.graphingcalculator.GraphView;

/**
 * Unchanged after construction: every field is final and set once by the constructor, which only
 * bind calls.
 */
public final class ActivityGraphingCalculatorBinding implements ViewBinding {
  /**
   * Root of the tree; kept private and exposed through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Named like buttons but held as TextView, so the layout elements with these ids need only be a
   * TextView or a subclass; the same holds for the five fields below.
   */
  @NonNull
  public final TextView btnAddNew;

  @NonNull
  public final TextView btnClearAll;

  @NonNull
  public final TextView btnResetView;

  @NonNull
  public final TextView btnSaveImage;

  @NonNull
  public final TextView btnShareImage;

  @NonNull
  public final TextView btnToggleKeyboard;

  /**
   * Container found by the expression_container id; only the container itself is held here.
   */
  @NonNull
  public final LinearLayout expressionContainer;

  /**
   * Start of the fn-prefixed buttons, bound from ids fn_acos through fn_tan; each element found
   * for these ids must be a Button or subclass, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final Button fnAcos;

  @NonNull
  public final Button fnAsin;

  @NonNull
  public final Button fnCos;

  @NonNull
  public final Button fnExp;

  @NonNull
  public final Button fnLn;

  @NonNull
  public final Button fnLog;

  @NonNull
  public final Button fnSin;

  @NonNull
  public final Button fnTan;

  /**
   * Panel found by the funcs_panel id, held as a plain LinearLayout.
   */
  @NonNull
  public final LinearLayout funcsPanel;

  /**
   * Custom view from the graphingcalculator package; bind requires the element with id graph_view
   * to be this class or a subclass.
   */
  @NonNull
  public final GraphView graphView;

  /**
   * Keys kb0 to kb9 map to ids kb_0 to kb_9; the kb fields that follow map the same way, with
   * camel case standing for the underscored id, such as kbBksp for kb_bksp.
   */
  @NonNull
  public final Button kb0;

  @NonNull
  public final Button kb1;

  @NonNull
  public final Button kb2;

  @NonNull
  public final Button kb3;

  @NonNull
  public final Button kb4;

  @NonNull
  public final Button kb5;

  @NonNull
  public final Button kb6;

  @NonNull
  public final Button kb7;

  @NonNull
  public final Button kb8;

  @NonNull
  public final Button kb9;

  /**
   * kbAbc through kbY follow the alphabetical order of their ids, and bind looks them up in that
   * same order.
   */
  @NonNull
  public final Button kbAbc;

  @NonNull
  public final Button kbAbs;

  @NonNull
  public final Button kbAdd;

  @NonNull
  public final Button kbBksp;

  @NonNull
  public final Button kbComma;

  @NonNull
  public final Button kbDiv;

  @NonNull
  public final Button kbDot;

  @NonNull
  public final Button kbE;

  @NonNull
  public final Button kbEnter;

  @NonNull
  public final Button kbEq;

  @NonNull
  public final Button kbFuncs;

  @NonNull
  public final Button kbGe;

  @NonNull
  public final Button kbGt;

  @NonNull
  public final Button kbLe;

  @NonNull
  public final Button kbLeft;

  @NonNull
  public final Button kbLp;

  @NonNull
  public final Button kbLt;

  @NonNull
  public final Button kbMul;

  @NonNull
  public final Button kbPi;

  @NonNull
  public final Button kbPow;

  @NonNull
  public final Button kbRight;

  @NonNull
  public final Button kbRp;

  @NonNull
  public final Button kbSq;

  @NonNull
  public final Button kbSqrt;

  @NonNull
  public final Button kbSub;

  @NonNull
  public final Button kbX;

  @NonNull
  public final Button kbY;

  /**
   * Found by the math_keyboard id and checked after every kb key, so a missing key is reported
   * before a missing keyboard container.
   */
  @NonNull
  public final LinearLayout mathKeyboard;

  /**
   * Held as a nested binding built by ToolbarBinding.bind from the view with id toolbar, not as
   * the raw View found in the tree.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private, so bind is the only path to an instance; it takes the views in the same order as the
   * fields and does no checks of its own, relying on bind having rejected any null.
   */
  private ActivityGraphingCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAddNew, @NonNull TextView btnClearAll, @NonNull TextView btnResetView,
      @NonNull TextView btnSaveImage, @NonNull TextView btnShareImage,
      @NonNull TextView btnToggleKeyboard, @NonNull LinearLayout expressionContainer,
      @NonNull Button fnAcos, @NonNull Button fnAsin, @NonNull Button fnCos, @NonNull Button fnExp,
      @NonNull Button fnLn, @NonNull Button fnLog, @NonNull Button fnSin, @NonNull Button fnTan,
      @NonNull LinearLayout funcsPanel, @NonNull GraphView graphView, @NonNull Button kb0,
      @NonNull Button kb1, @NonNull Button kb2, @NonNull Button kb3, @NonNull Button kb4,
      @NonNull Button kb5, @NonNull Button kb6, @NonNull Button kb7, @NonNull Button kb8,
      @NonNull Button kb9, @NonNull Button kbAbc, @NonNull Button kbAbs, @NonNull Button kbAdd,
      @NonNull Button kbBksp, @NonNull Button kbComma, @NonNull Button kbDiv, @NonNull Button kbDot,
      @NonNull Button kbE, @NonNull Button kbEnter, @NonNull Button kbEq, @NonNull Button kbFuncs,
      @NonNull Button kbGe, @NonNull Button kbGt, @NonNull Button kbLe, @NonNull Button kbLeft,
      @NonNull Button kbLp, @NonNull Button kbLt, @NonNull Button kbMul, @NonNull Button kbPi,
      @NonNull Button kbPow, @NonNull Button kbRight, @NonNull Button kbRp, @NonNull Button kbSq,
      @NonNull Button kbSqrt, @NonNull Button kbSub, @NonNull Button kbX, @NonNull Button kbY,
      @NonNull LinearLayout mathKeyboard, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnAddNew = btnAddNew;
    this.btnClearAll = btnClearAll;
    this.btnResetView = btnResetView;
    this.btnSaveImage = btnSaveImage;
    this.btnShareImage = btnShareImage;
    this.btnToggleKeyboard = btnToggleKeyboard;
    this.expressionContainer = expressionContainer;
    this.fnAcos = fnAcos;
    this.fnAsin = fnAsin;
    this.fnCos = fnCos;
    this.fnExp = fnExp;
    this.fnLn = fnLn;
    this.fnLog = fnLog;
    this.fnSin = fnSin;
    this.fnTan = fnTan;
    this.funcsPanel = funcsPanel;
    this.graphView = graphView;
    this.kb0 = kb0;
    this.kb1 = kb1;
    this.kb2 = kb2;
    this.kb3 = kb3;
    this.kb4 = kb4;
    this.kb5 = kb5;
    this.kb6 = kb6;
    this.kb7 = kb7;
    this.kb8 = kb8;
    this.kb9 = kb9;
    this.kbAbc = kbAbc;
    this.kbAbs = kbAbs;
    this.kbAdd = kbAdd;
    this.kbBksp = kbBksp;
    this.kbComma = kbComma;
    this.kbDiv = kbDiv;
    this.kbDot = kbDot;
    this.kbE = kbE;
    this.kbEnter = kbEnter;
    this.kbEq = kbEq;
    this.kbFuncs = kbFuncs;
    this.kbGe = kbGe;
    this.kbGt = kbGt;
    this.kbLe = kbLe;
    this.kbLeft = kbLeft;
    this.kbLp = kbLp;
    this.kbLt = kbLt;
    this.kbMul = kbMul;
    this.kbPi = kbPi;
    this.kbPow = kbPow;
    this.kbRight = kbRight;
    this.kbRp = kbRp;
    this.kbSq = kbSq;
    this.kbSqrt = kbSqrt;
    this.kbSub = kbSub;
    this.kbX = kbX;
    this.kbY = kbY;
    this.mathKeyboard = mathKeyboard;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same view that was passed to bind, cast there to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the root gets no
   * layout parameters from a parent.
   */
  @NonNull
  public static ActivityGraphingCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGraphingCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout parameters for the root, but adding is done by hand below, so the returned view is
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_graphing_calculator, parent, false);
    // Precondition: attachToParent true needs a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the new root to bind, so a layout missing a required id fails here with the same
    // NullPointerException.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding all the ids below; a different
   * root type makes the final cast throw ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static ActivityGraphingCalculatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is written before each lookup, so when a break leaves the block it still holds the id
    // that failed; for example, if btn_add_new is found but btn_clear_all is not, id equals
    // R.id.btn_clear_all at the throw.
    missingId: {
      // findChildViewById searches the children of rootView rather than rootView itself, so the
      // root's own id never satisfies one of these lookups.
      id = R.id.btn_add_new;
      TextView btnAddNew = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNew == null) {
        break missingId;
      }

      id = R.id.btn_clear_all;
      TextView btnClearAll = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAll == null) {
        break missingId;
      }

      id = R.id.btn_reset_view;
      TextView btnResetView = ViewBindings.findChildViewById(rootView, id);
      if (btnResetView == null) {
        break missingId;
      }

      id = R.id.btn_save_image;
      TextView btnSaveImage = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveImage == null) {
        break missingId;
      }

      id = R.id.btn_share_image;
      TextView btnShareImage = ViewBindings.findChildViewById(rootView, id);
      if (btnShareImage == null) {
        break missingId;
      }

      id = R.id.btn_toggle_keyboard;
      TextView btnToggleKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnToggleKeyboard == null) {
        break missingId;
      }

      id = R.id.expression_container;
      LinearLayout expressionContainer = ViewBindings.findChildViewById(rootView, id);
      if (expressionContainer == null) {
        break missingId;
      }

      id = R.id.fn_acos;
      Button fnAcos = ViewBindings.findChildViewById(rootView, id);
      if (fnAcos == null) {
        break missingId;
      }

      id = R.id.fn_asin;
      Button fnAsin = ViewBindings.findChildViewById(rootView, id);
      if (fnAsin == null) {
        break missingId;
      }

      id = R.id.fn_cos;
      Button fnCos = ViewBindings.findChildViewById(rootView, id);
      if (fnCos == null) {
        break missingId;
      }

      id = R.id.fn_exp;
      Button fnExp = ViewBindings.findChildViewById(rootView, id);
      if (fnExp == null) {
        break missingId;
      }

      id = R.id.fn_ln;
      Button fnLn = ViewBindings.findChildViewById(rootView, id);
      if (fnLn == null) {
        break missingId;
      }

      id = R.id.fn_log;
      Button fnLog = ViewBindings.findChildViewById(rootView, id);
      if (fnLog == null) {
        break missingId;
      }

      id = R.id.fn_sin;
      Button fnSin = ViewBindings.findChildViewById(rootView, id);
      if (fnSin == null) {
        break missingId;
      }

      id = R.id.fn_tan;
      Button fnTan = ViewBindings.findChildViewById(rootView, id);
      if (fnTan == null) {
        break missingId;
      }

      id = R.id.funcs_panel;
      LinearLayout funcsPanel = ViewBindings.findChildViewById(rootView, id);
      if (funcsPanel == null) {
        break missingId;
      }

      // Same pattern as the other lookups; the local's type decides the cast, so an element with
      // this id that is not a GraphView throws ClassCastException instead of breaking out.
      id = R.id.graph_view;
      GraphView graphView = ViewBindings.findChildViewById(rootView, id);
      if (graphView == null) {
        break missingId;
      }

      id = R.id.kb_0;
      Button kb0 = ViewBindings.findChildViewById(rootView, id);
      if (kb0 == null) {
        break missingId;
      }

      id = R.id.kb_1;
      Button kb1 = ViewBindings.findChildViewById(rootView, id);
      if (kb1 == null) {
        break missingId;
      }

      id = R.id.kb_2;
      Button kb2 = ViewBindings.findChildViewById(rootView, id);
      if (kb2 == null) {
        break missingId;
      }

      id = R.id.kb_3;
      Button kb3 = ViewBindings.findChildViewById(rootView, id);
      if (kb3 == null) {
        break missingId;
      }

      id = R.id.kb_4;
      Button kb4 = ViewBindings.findChildViewById(rootView, id);
      if (kb4 == null) {
        break missingId;
      }

      id = R.id.kb_5;
      Button kb5 = ViewBindings.findChildViewById(rootView, id);
      if (kb5 == null) {
        break missingId;
      }

      id = R.id.kb_6;
      Button kb6 = ViewBindings.findChildViewById(rootView, id);
      if (kb6 == null) {
        break missingId;
      }

      id = R.id.kb_7;
      Button kb7 = ViewBindings.findChildViewById(rootView, id);
      if (kb7 == null) {
        break missingId;
      }

      id = R.id.kb_8;
      Button kb8 = ViewBindings.findChildViewById(rootView, id);
      if (kb8 == null) {
        break missingId;
      }

      id = R.id.kb_9;
      Button kb9 = ViewBindings.findChildViewById(rootView, id);
      if (kb9 == null) {
        break missingId;
      }

      id = R.id.kb_abc;
      Button kbAbc = ViewBindings.findChildViewById(rootView, id);
      if (kbAbc == null) {
        break missingId;
      }

      id = R.id.kb_abs;
      Button kbAbs = ViewBindings.findChildViewById(rootView, id);
      if (kbAbs == null) {
        break missingId;
      }

      id = R.id.kb_add;
      Button kbAdd = ViewBindings.findChildViewById(rootView, id);
      if (kbAdd == null) {
        break missingId;
      }

      id = R.id.kb_bksp;
      Button kbBksp = ViewBindings.findChildViewById(rootView, id);
      if (kbBksp == null) {
        break missingId;
      }

      id = R.id.kb_comma;
      Button kbComma = ViewBindings.findChildViewById(rootView, id);
      if (kbComma == null) {
        break missingId;
      }

      id = R.id.kb_div;
      Button kbDiv = ViewBindings.findChildViewById(rootView, id);
      if (kbDiv == null) {
        break missingId;
      }

      id = R.id.kb_dot;
      Button kbDot = ViewBindings.findChildViewById(rootView, id);
      if (kbDot == null) {
        break missingId;
      }

      id = R.id.kb_e;
      Button kbE = ViewBindings.findChildViewById(rootView, id);
      if (kbE == null) {
        break missingId;
      }

      id = R.id.kb_enter;
      Button kbEnter = ViewBindings.findChildViewById(rootView, id);
      if (kbEnter == null) {
        break missingId;
      }

      id = R.id.kb_eq;
      Button kbEq = ViewBindings.findChildViewById(rootView, id);
      if (kbEq == null) {
        break missingId;
      }

      id = R.id.kb_funcs;
      Button kbFuncs = ViewBindings.findChildViewById(rootView, id);
      if (kbFuncs == null) {
        break missingId;
      }

      id = R.id.kb_ge;
      Button kbGe = ViewBindings.findChildViewById(rootView, id);
      if (kbGe == null) {
        break missingId;
      }

      id = R.id.kb_gt;
      Button kbGt = ViewBindings.findChildViewById(rootView, id);
      if (kbGt == null) {
        break missingId;
      }

      id = R.id.kb_le;
      Button kbLe = ViewBindings.findChildViewById(rootView, id);
      if (kbLe == null) {
        break missingId;
      }

      id = R.id.kb_left;
      Button kbLeft = ViewBindings.findChildViewById(rootView, id);
      if (kbLeft == null) {
        break missingId;
      }

      id = R.id.kb_lp;
      Button kbLp = ViewBindings.findChildViewById(rootView, id);
      if (kbLp == null) {
        break missingId;
      }

      id = R.id.kb_lt;
      Button kbLt = ViewBindings.findChildViewById(rootView, id);
      if (kbLt == null) {
        break missingId;
      }

      id = R.id.kb_mul;
      Button kbMul = ViewBindings.findChildViewById(rootView, id);
      if (kbMul == null) {
        break missingId;
      }

      id = R.id.kb_pi;
      Button kbPi = ViewBindings.findChildViewById(rootView, id);
      if (kbPi == null) {
        break missingId;
      }

      id = R.id.kb_pow;
      Button kbPow = ViewBindings.findChildViewById(rootView, id);
      if (kbPow == null) {
        break missingId;
      }

      id = R.id.kb_right;
      Button kbRight = ViewBindings.findChildViewById(rootView, id);
      if (kbRight == null) {
        break missingId;
      }

      id = R.id.kb_rp;
      Button kbRp = ViewBindings.findChildViewById(rootView, id);
      if (kbRp == null) {
        break missingId;
      }

      id = R.id.kb_sq;
      Button kbSq = ViewBindings.findChildViewById(rootView, id);
      if (kbSq == null) {
        break missingId;
      }

      id = R.id.kb_sqrt;
      Button kbSqrt = ViewBindings.findChildViewById(rootView, id);
      if (kbSqrt == null) {
        break missingId;
      }

      id = R.id.kb_sub;
      Button kbSub = ViewBindings.findChildViewById(rootView, id);
      if (kbSub == null) {
        break missingId;
      }

      id = R.id.kb_x;
      Button kbX = ViewBindings.findChildViewById(rootView, id);
      if (kbX == null) {
        break missingId;
      }

      id = R.id.kb_y;
      Button kbY = ViewBindings.findChildViewById(rootView, id);
      if (kbY == null) {
        break missingId;
      }

      id = R.id.math_keyboard;
      LinearLayout mathKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (mathKeyboard == null) {
        break missingId;
      }

      // Found as a plain View because only the binding created next knows the views inside it.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception thrown by ToolbarBinding.bind passes straight out of this method, since
      // nothing here catches it.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Reached only when every lookup succeeded; the cast of rootView is not checked beforehand.
      return new ActivityGraphingCalculatorBinding((LinearLayout) rootView, btnAddNew, btnClearAll,
          btnResetView, btnSaveImage, btnShareImage, btnToggleKeyboard, expressionContainer,
          fnAcos, fnAsin, fnCos, fnExp, fnLn, fnLog, fnSin, fnTan, funcsPanel, graphView, kb0, kb1,
          kb2, kb3, kb4, kb5, kb6, kb7, kb8, kb9, kbAbc, kbAbs, kbAdd, kbBksp, kbComma, kbDiv,
          kbDot, kbE, kbEnter, kbEq, kbFuncs, kbGe, kbGt, kbLe, kbLeft, kbLp, kbLt, kbMul, kbPi,
          kbPow, kbRight, kbRp, kbSq, kbSqrt, kbSub, kbX, kbY, mathKeyboard, binding_toolbar);
    }
    // getResourceName turns the numeric id into its full resource name, which the message shows;
    // it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, so a layout missing several required views shows one
    // of them per run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
