/*
 * Exposes the moerzhiliang_layout tree as fields: a LinearLayout root, the calculateButton Button,
 * one EditText, a result TextView, a WebView and the toolbar wrapped as a ToolbarBinding. The
 * inflate overloads create the tree and call bind, and bind can also be used on a tree the caller
 * already has. bind resolves five ids in the order calculateButton, resultText,
 * startConcentration, toolbar, webview and throws NullPointerException at the first one missing,
 * so an instance is only made when the whole set is present.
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

public final class MoerzhiliangLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calculateButton;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final EditText startConcentration;

  /**
   * Holds the binding produced from the toolbar view, so the toolbar's children are reached
   * through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final WebView webview;

  private MoerzhiliangLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button calculateButton,
      @NonNull TextView resultText, @NonNull EditText startConcentration,
      @NonNull ToolbarBinding toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.calculateButton = calculateButton;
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
  public static MoerzhiliangLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoerzhiliangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here regardless of the argument; parent only informs layout params
    // and attaching happens in the branch below.
    View root = inflater.inflate(R.layout.moerzhiliang_layout, parent, false);
    if (attachToParent) {
      // Called on parent directly, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoerzhiliangLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.calculateButton;
      Button calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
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
      // Done before the webview lookup; a failure inside ToolbarBinding.bind propagates out of
      // this method before webview is checked.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new MoerzhiliangLayoutBinding((LinearLayout) rootView, calculateButton, resultText,
          startConcentration, binding_toolbar, webview);
    }
    // Example: a layout lacking startConcentration passes the first two lookups, breaks at the
    // third with id set to it, and the message names startConcentration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
