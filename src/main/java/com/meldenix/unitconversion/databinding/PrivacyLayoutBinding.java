/*
 * Wraps privacy_layout, a LinearLayout holding an included toolbar and a WebView. bind looks up
 * the toolbar first and wraps it in a ToolbarBinding, then finds the WebView under
 * R.id.wv_prorocol; the first id not found is reported by resource name in a NullPointerException.
 * Both inflate overloads end in bind.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class PrivacyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built by ToolbarBinding.bind from the included view, not the View itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final WebView wvProrocol;

  private PrivacyLayoutBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar,
      @NonNull WebView wvProrocol) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.wvProrocol = wvProrocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.privacy_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyLayoutBinding bind(@NonNull View rootView) {
    // Set before each search so that after a break it names the missing view; a layout lacking
    // wv_prorocol leaves id at R.id.wv_prorocol, and the message ends with that resource's name.
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.wv_prorocol;
      WebView wvProrocol = ViewBindings.findChildViewById(rootView, id);
      if (wvProrocol == null) {
        break missingId;
      }

      return new PrivacyLayoutBinding((LinearLayout) rootView, binding_toolbar, wvProrocol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
