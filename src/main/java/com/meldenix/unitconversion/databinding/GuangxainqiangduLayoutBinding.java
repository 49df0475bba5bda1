/*
 * Binds guangxainqiangdu_layout: a TextView, a WebView, and an included toolbar wrapped in its own
 * ToolbarBinding instead of being held as a plain view. bind looks up colorPrimary, then the
 * toolbar root, and passes that root to ToolbarBinding.bind. Only then does it look up webview.
 * The first missing id is reported in a NullPointerException.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class GuangxainqiangduLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView colorPrimary;

  /**
   * A nested binding, so the toolbar's inner views are reached as fields of this object, and its
   * root view is reached through getRoot.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final WebView webview;

  private GuangxainqiangduLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView colorPrimary, @NonNull ToolbarBinding toolbar, @NonNull WebView webview) {
    this.rootView = rootView;
    this.colorPrimary = colorPrimary;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuangxainqiangduLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuangxainqiangduLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guangxainqiangdu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuangxainqiangduLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.colorPrimary;
      TextView colorPrimary = ViewBindings.findChildViewById(rootView, id);
      if (colorPrimary == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because only its presence is checked here; ToolbarBinding.bind binds
      // its inner views next.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before webview is looked up, so anything raised here comes ahead of a missing-webview
      // error.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new GuangxainqiangduLayoutBinding((LinearLayout) rootView, colorPrimary,
          binding_toolbar, webview);
    }
    // id here is colorPrimary, toolbar or webview, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
