/*
 * Wraps the jiujinglongdu_layout tree: a LinearLayout root, three EditText inputs, a Button, a
 * TextView for results, a WebView and an included toolbar. The toolbar is held as a nested
 * ToolbarBinding rather than a View, so its own children are reached through that object. Either
 * inflate overload creates the tree and defers to bind, which resolves all seven ids in a fixed
 * order and throws NullPointerException naming the first absent one. This class only exposes the
 * views; reading the inputs and writing the result happen in whatever code holds the binding.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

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

import com.meldenix.unitconversion.unitconverterultimate.R;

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
   * Not a View: bind wraps the view found under R.id.toolbar with ToolbarBinding.bind and stores
   * the result here.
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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JiujinglongduLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-based layout params without
    // adding it; the addView below attaches only on request.
    View root = inflater.inflate(R.layout.jiujinglongdu_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, as addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JiujinglongduLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so the throw after this block can report exactly which
    // one failed.
    missingId: {
      id = R.id.calculateButton;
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
      // Looked up as a plain View because it is only handed to ToolbarBinding.bind; its concrete
      // type is not checked here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the webview lookup, so anything ToolbarBinding.bind throws leaves this method
      // uncaught and webview is never checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new JiujinglongduLayoutBinding((LinearLayout) rootView, calculateButton,
          currentConcentrationInput, ethanolVolumeInput, resultTextView, targetConcentrationInput,
          binding_toolbar, webview);
    }
    // Example: if webview alone is absent, the six earlier lookups and the toolbar bind succeed,
    // then the break lands here and the message names webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
