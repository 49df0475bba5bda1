/*
 * Wraps random_essay_activity: a LinearLayout root plus twelve child views, namely two cards,
 * three buttons, four text views, a WebView, a RelativeLayout under the id scroll, and an included
 * toolbar wrapped as a BaseToolbarBinding. Both inflate overloads end in bind, which searches the
 * ids in a fixed order and stops at the first one not found. The private constructor is reached
 * only from bind, so every public field is non-null once an instance exists.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class RandomEssayActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView actionBar;

  @NonNull
  public final Button btnCopyAll;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final Button btnTextSize;

  @NonNull
  public final CardView headerCard;

  /**
   * Declared as a RelativeLayout, while the other activity binding here finds a NestedScrollView
   * under the same id name scroll; code using this field gets RelativeLayout methods only.
   */
  @NonNull
  public final RelativeLayout scroll;

  /**
   * Nested binding produced by BaseToolbarBinding.bind, not the included View.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webContent;

  private RandomEssayActivityBinding(@NonNull LinearLayout rootView, @NonNull CardView actionBar,
      @NonNull Button btnCopyAll, @NonNull Button btnShare, @NonNull Button btnTextSize,
      @NonNull CardView headerCard, @NonNull RelativeLayout scroll, @NonNull BaseToolbarBinding toolbar,
      @NonNull TextView tvAuthor, @NonNull TextView tvCate, @NonNull TextView tvDate,
      @NonNull TextView tvTitle, @NonNull WebView webContent) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.btnCopyAll = btnCopyAll;
    this.btnShare = btnShare;
    this.btnTextSize = btnTextSize;
    this.headerCard = headerCard;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvAuthor = tvAuthor;
    this.tvCate = tvCate;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.webContent = webContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent: the root gets no parent-derived layout params and stays detached.
   */
  @NonNull
  public static RandomEssayActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RandomEssayActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when attachToParent is true, so the parent only shapes layout
    // params and addView below does the attaching.
    View root = inflater.inflate(R.layout.random_essay_activity, parent, false);
    // With attachToParent true the parent must be non-null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RandomEssayActivityBinding bind(@NonNull View rootView) {
    // Set before each lookup so that after a break it names the missing view. If btnShare is
    // absent, id stays at R.id.btnShare, btnTextSize and later ids are never searched, and the
    // message reports btnShare's resource name.
    int id;
    missingId: {
      id = R.id.actionBar;
      CardView actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.btnCopyAll;
      Button btnCopyAll = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAll == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnTextSize;
      Button btnTextSize = ViewBindings.findChildViewById(rootView, id);
      if (btnTextSize == null) {
        break missingId;
      }

      id = R.id.headerCard;
      CardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.scroll;
      RelativeLayout scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped as soon as it is found, before tvAuthor and the later views
      // are looked up.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvCate;
      TextView tvCate = ViewBindings.findChildViewById(rootView, id);
      if (tvCate == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webContent;
      WebView webContent = ViewBindings.findChildViewById(rootView, id);
      if (webContent == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout's root has that type; otherwise
      // ClassCastException is thrown here.
      return new RandomEssayActivityBinding((LinearLayout) rootView, actionBar, btnCopyAll, btnShare,
          btnTextSize, headerCard, scroll, binding_toolbar, tvAuthor, tvCate, tvDate, tvTitle,
          webContent);
    }
    // getResourceName turns the integer id into its package:type/entry form for the message; the
    // exception thrown is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
