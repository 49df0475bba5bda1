/*
 * Holds typed references to the jiujinglongdu_layout views: three EditText inputs, a Button, a
 * result TextView, a WebView and a nested ToolbarBinding for the toolbar subtree. inflate builds
 * the view tree and passes the root to bind. bind finds the seven children by id in a fixed order,
 * binds the toolbar subtree through ToolbarBinding.bind, then builds the binding. The first
 * missing id ends the search with a NullPointerException naming it. The private constructor makes
 * bind the only source of instances.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class JiujinglongduLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calculateButton;

  @NonNull
  public final EditText currentConcentrationInput;

  @NonNull
  public final EditText ethanolVolumeInput;

  @NonNull
  public final TextView resultTextView;

  @NonNull
  public final EditText targetConcentrationInput;

  /**
   * Holds a ToolbarBinding rather than a View, so callers reach the toolbar's children through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final WebView webview;

  private JiujinglongduLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button calculateButton, @NonNull EditText currentConcentrationInput,
      @NonNull EditText ethanolVolumeInput, @NonNull TextView resultTextView,
      @NonNull EditText targetConcentrationInput, @NonNull ToolbarBinding toolbar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.calculateButton = calculateButton;
    this.currentConcentrationInput = currentConcentrationInput;
    this.ethanolVolumeInput = ethanolVolumeInput;
    this.resultTextView = resultTextView;
    this.targetConcentrationInput = targetConcentrationInput;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JiujinglongduLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no LayoutParams until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiujinglongduLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root, not the parent, which bind needs; a
    // given parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.jiujinglongdu_layout, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiujinglongduLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.calculateButton;
      // The generic result is cast to Button at this assignment, so a view with this id but of
      // another class throws ClassCastException instead of the missing-view error.
      Button calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.currentConcentrationInput;
      EditText currentConcentrationInput = ViewBindings.findChildViewById(rootView, id);
      if (currentConcentrationInput == null) {
        break missingId;
      }

      id = R.id.ethanolVolumeInput;
      EditText ethanolVolumeInput = ViewBindings.findChildViewById(rootView, id);
      if (ethanolVolumeInput == null) {
        break missingId;
      }

      id = R.id.resultTextView;
      TextView resultTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultTextView == null) {
        break missingId;
      }

      id = R.id.targetConcentrationInput;
      EditText targetConcentrationInput = ViewBindings.findChildViewById(rootView, id);
      if (targetConcentrationInput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View, because it is only handed on to ToolbarBinding.bind below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the webview lookup, so any exception thrown inside ToolbarBinding.bind leaves
      // this method at once and the webview is never checked. Such an exception does not pass
      // through the missing-id message below.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast only after every lookup and the toolbar binding succeed.
      return new JiujinglongduLayoutBinding((LinearLayout) rootView, calculateButton,
          currentConcentrationInput, ethanolVolumeInput, resultTextView, targetConcentrationInput,
          binding_toolbar, webview);
    }
    // For example, the message reads com.meldenix.unitconversion:id/calculateButton when the button
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
