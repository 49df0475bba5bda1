/*
 * Maps the tiduxishi_layout tree to fields: a LinearLayout root, three EditText inputs,
 * calculateButton, the resultText TextView, a WebView and the toolbar as a nested ToolbarBinding.
 * Both inflate overloads create the tree and pass it to bind, which can also take a tree inflated
 * elsewhere. bind resolves the seven ids in the order the fields are declared, wraps the toolbar
 * view with ToolbarBinding.bind as soon as it is found, and throws NullPointerException naming the
 * first missing id. No view is read or written here; the fields only let other code reach the
 * views without id lookups.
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
   * A binding, not a View: bind wraps the view under R.id.toolbar and stores the ToolbarBinding it
   * gets back.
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
    // The LinearLayout given to bind; it is the view to place in a window or container, not any of
    // the children.
    return rootView;
  }

  @NonNull
  public static TiduxishiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiduxishiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call; when parent is non-null it still lets the
    // inflater derive layout params for the root.
    View root = inflater.inflate(R.layout.tiduxishi_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiduxishiLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first stores its id, so a break leaves id pointing at the view that was not
    // found.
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
      // Evaluated before webview is looked up, so an exception from ToolbarBinding.bind escapes
      // this method and webview is left unchecked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new TiduxishiLayoutBinding((LinearLayout) rootView, calculateButton, dilutionFactor,
          numberOfDilutions, resultText, startConcentration, binding_toolbar, webview);
    }
    // Example: if numberOfDilutions is absent, calculateButton and dilutionFactor pass, the third
    // check breaks, and the message names numberOfDilutions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
