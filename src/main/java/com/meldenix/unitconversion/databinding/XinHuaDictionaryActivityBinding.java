/*
 * Binds the xin_hua_dictionary_activity tree: a LinearLayout root holding a NestedScrollView, an
 * AppCompatEditText, a Button, an empty-state LinearLayout, a ProgressBar and a RecyclerView, plus
 * an included toolbar wrapped in its own BaseToolbarBinding. inflate builds the tree and passes
 * the root to bind. bind resolves the seven ids in a fixed order, binds the toolbar as soon as it
 * is found, and leaves at the first missing id with an exception naming it. Instances hold only
 * references, and callers reach every view through the public final fields, with getRoot giving
 * the root LinearLayout.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class XinHuaDictionaryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * This is a nested binding rather than a View: the toolbar's own children are reached through
   * it, and the toolbar view itself through toolbar.getRoot().
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final AppCompatEditText xinHuaDictionaryActivityAppCompatEditTextByKey;

  @NonNull
  public final Button xinHuaDictionaryActivityBtnQuery;

  @NonNull
  public final LinearLayout xinHuaDictionaryActivityEmptyView;

  @NonNull
  public final ProgressBar xinHuaDictionaryActivityProgress;

  @NonNull
  public final RecyclerView xinHuaDictionaryActivityRvList;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   */
  private XinHuaDictionaryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView scroll, @NonNull BaseToolbarBinding toolbar,
      @NonNull AppCompatEditText xinHuaDictionaryActivityAppCompatEditTextByKey,
      @NonNull Button xinHuaDictionaryActivityBtnQuery,
      @NonNull LinearLayout xinHuaDictionaryActivityEmptyView,
      @NonNull ProgressBar xinHuaDictionaryActivityProgress,
      @NonNull RecyclerView xinHuaDictionaryActivityRvList) {
    this.rootView = rootView;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.xinHuaDictionaryActivityAppCompatEditTextByKey = xinHuaDictionaryActivityAppCompatEditTextByKey;
    this.xinHuaDictionaryActivityBtnQuery = xinHuaDictionaryActivityBtnQuery;
    this.xinHuaDictionaryActivityEmptyView = xinHuaDictionaryActivityEmptyView;
    this.xinHuaDictionaryActivityProgress = xinHuaDictionaryActivityProgress;
    this.xinHuaDictionaryActivityRvList = xinHuaDictionaryActivityRvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XinHuaDictionaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XinHuaDictionaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout root, not the parent, reaches bind; addView attaches it
    // afterwards only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.xin_hua_dictionary_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XinHuaDictionaryActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so a break leaves the failing id in it. For example, if
    // scroll is present but both toolbar and the rvList are missing, the message names toolbar.
    missingId: {
      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View and null-checked here before it is handed to its own
      // binding.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This bind runs before the later lookups, so if it throws, that exception surfaces instead
      // of any report about a later missing view.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.xin_hua_dictionary_activity_appCompatEditTextByKey;
      // The generic result is cast to AppCompatEditText by the assignment, so a view of another
      // class under this id throws ClassCastException rather than breaking out.
      AppCompatEditText xinHuaDictionaryActivityAppCompatEditTextByKey = ViewBindings.findChildViewById(rootView, id);
      if (xinHuaDictionaryActivityAppCompatEditTextByKey == null) {
        break missingId;
      }

      id = R.id.xin_hua_dictionary_activity_btnQuery;
      Button xinHuaDictionaryActivityBtnQuery = ViewBindings.findChildViewById(rootView, id);
      if (xinHuaDictionaryActivityBtnQuery == null) {
        break missingId;
      }

      id = R.id.xin_hua_dictionary_activity_emptyView;
      LinearLayout xinHuaDictionaryActivityEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (xinHuaDictionaryActivityEmptyView == null) {
        break missingId;
      }

      id = R.id.xin_hua_dictionary_activity_progress;
      ProgressBar xinHuaDictionaryActivityProgress = ViewBindings.findChildViewById(rootView, id);
      if (xinHuaDictionaryActivityProgress == null) {
        break missingId;
      }

      id = R.id.xin_hua_dictionary_activity_rvList;
      RecyclerView xinHuaDictionaryActivityRvList = ViewBindings.findChildViewById(rootView, id);
      if (xinHuaDictionaryActivityRvList == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new XinHuaDictionaryActivityBinding((LinearLayout) rootView, scroll, binding_toolbar,
          xinHuaDictionaryActivityAppCompatEditTextByKey, xinHuaDictionaryActivityBtnQuery,
          xinHuaDictionaryActivityEmptyView, xinHuaDictionaryActivityProgress,
          xinHuaDictionaryActivityRvList);
    }
    // getResourceName turns the numeric id into a package:type/entry name and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
