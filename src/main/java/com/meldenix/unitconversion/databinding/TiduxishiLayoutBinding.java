/*
 * Wraps the tiduxishi_layout view tree, whose root is a LinearLayout, in an object whose final
 * fields hold its button, three text inputs, result text, nested toolbar binding and web view, so
 * callers read views without repeated id lookups. Callers get an instance from inflate, which
 * builds the tree from the layout resource and hands its root to bind, or from bind directly on a
 * tree built elsewhere. bind resolves the views by id in a fixed order and stops at the first
 * absent one. The private constructor leaves these static methods as the only way in.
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

public final class TiduxishiLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calculateButton;

  @NonNull
  public final EditText dilutionFactor;

  @NonNull
  public final EditText numberOfDilutions;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final EditText startConcentration;

  /**
   * Holds the ToolbarBinding built from the view with id toolbar, not that view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final WebView webview;

  private TiduxishiLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button calculateButton,
      @NonNull EditText dilutionFactor, @NonNull EditText numberOfDilutions,
      @NonNull TextView resultText, @NonNull EditText startConcentration,
      @NonNull ToolbarBinding toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.calculateButton = calculateButton;
    this.dilutionFactor = dilutionFactor;
    this.numberOfDilutions = numberOfDilutions;
    this.resultText = resultText;
    this.startConcentration = startConcentration;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiduxishiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, and the result
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiduxishiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater build layout params from the
    // parent yet still return the layout's own root. With true it would return the parent instead,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.tiduxishi_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiduxishiLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.calculateButton;
      Button calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = R.id.dilutionFactor;
      EditText dilutionFactor = ViewBindings.findChildViewById(rootView, id);
      if (dilutionFactor == null) {
        break missingId;
      }

      id = R.id.numberOfDilutions;
      EditText numberOfDilutions = ViewBindings.findChildViewById(rootView, id);
      if (numberOfDilutions == null) {
        break missingId;
      }

      id = R.id.resultText;
      TextView resultText = ViewBindings.findChildViewById(rootView, id);
      if (resultText == null) {
        break missingId;
      }

      id = R.id.startConcentration;
      EditText startConcentration = ViewBindings.findChildViewById(rootView, id);
      if (startConcentration == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Only reached once the toolbar view is known to be non-null, so ToolbarBinding.bind is
      // never handed null from here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new TiduxishiLayoutBinding((LinearLayout) rootView, calculateButton, dilutionFactor,
          numberOfDilutions, resultText, startConcentration, binding_toolbar, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
