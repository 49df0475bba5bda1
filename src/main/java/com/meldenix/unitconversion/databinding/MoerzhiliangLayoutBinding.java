/*
 * Collects the views of the moerzhiliang_layout screen under its LinearLayout root: a button, a
 * result text, an input field, a web view and a nested toolbar binding. bind checks each required
 * child in declaration order and stops at the first absent one, throwing with its resource name.
 * The toolbar is first found as a plain View and then wrapped by ToolbarBinding.bind, so callers
 * reach it through a binding object rather than a raw view.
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

public final class MoerzhiliangLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button calculateButton;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final EditText startConcentration;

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
    // The one-argument form leaves the new tree detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoerzhiliangLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent is used only for layout params, and the
    // addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.moerzhiliang_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoerzhiliangLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run calculateButton, resultText, startConcentration, toolbar, webview; the first
    // missing one leaves id set to its value and breaks to the throw, so later children are never
    // searched.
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
      // The toolbar is fetched as a plain View because only ToolbarBinding.bind needs it; the raw
      // view itself is not stored.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This nested binding is built before the webview check, so if the webview is missing it is
      // made and then simply dropped by the throw.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new MoerzhiliangLayoutBinding((LinearLayout) rootView, calculateButton, resultText,
          startConcentration, binding_toolbar, webview);
    }
    // The resource name of the failing id, such as one ending in id/webview, goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
