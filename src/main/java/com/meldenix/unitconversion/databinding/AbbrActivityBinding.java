/*
 * Binds the views of the abbr_activity layout to typed final fields, so callers reach them without
 * repeated lookups. Both inflate overloads build the view tree and hand it to bind. bind finds
 * each required child by ID, wraps the included toolbar in its own BaseToolbarBinding, and passes
 * everything to the private constructor. If any child is absent, bind stops at the first one in
 * its fixed order and throws a NullPointerException naming that ID's resource, so a finished
 * instance holds every view non-null.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.google.android.flexbox.FlexboxLayout;

public final class AbbrActivityBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as LinearLayout, the type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardExplain;

  @NonNull
  public final FlexboxLayout flexExplain;

  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final Button poisonousChickenSoupSoulActivityBtnCopyAll;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Holds the binding of the included toolbar layout, not a raw view, so the toolbar's inner views
   * are reached through this nested binding instead of being looked up again here.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView tvAbbrBadge;

  @NonNull
  public final TextView tvCloudTitle;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatEditText xinHuaDictionaryActivityAppCompatEditTextByKey;

  @NonNull
  public final Button xinHuaDictionaryActivityBtnQuery;

  @NonNull
  public final LinearLayout xinHuaDictionaryActivityEmptyView;

  @NonNull
  public final ProgressBar xinHuaDictionaryActivityProgress;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private AbbrActivityBinding(@NonNull LinearLayout rootView, @NonNull CardView cardExplain,
      @NonNull FlexboxLayout flexExplain, @NonNull LinearLayout layoutActions,
      @NonNull NestedScrollView mNestedScrollView,
      @NonNull Button poisonousChickenSoupSoulActivityBtnCopyAll,
      @NonNull NestedScrollView scroll, @NonNull BaseToolbarBinding toolbar,
      @NonNull TextView tvAbbrBadge, @NonNull TextView tvCloudTitle, @NonNull TextView tvExplain,
      @NonNull TextView tvHint, @NonNull TextView tvTitle,
      @NonNull AppCompatEditText xinHuaDictionaryActivityAppCompatEditTextByKey,
      @NonNull Button xinHuaDictionaryActivityBtnQuery,
      @NonNull LinearLayout xinHuaDictionaryActivityEmptyView,
      @NonNull ProgressBar xinHuaDictionaryActivityProgress) {
    this.rootView = rootView;
    this.cardExplain = cardExplain;
    this.flexExplain = flexExplain;
    this.layoutActions = layoutActions;
    this.mNestedScrollView = mNestedScrollView;
    this.poisonousChickenSoupSoulActivityBtnCopyAll = poisonousChickenSoupSoulActivityBtnCopyAll;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvAbbrBadge = tvAbbrBadge;
    this.tvCloudTitle = tvCloudTitle;
    this.tvExplain = tvExplain;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.xinHuaDictionaryActivityAppCompatEditTextByKey = xinHuaDictionaryActivityAppCompatEditTextByKey;
    this.xinHuaDictionaryActivityBtnQuery = xinHuaDictionaryActivityBtnQuery;
    this.xinHuaDictionaryActivityEmptyView = xinHuaDictionaryActivityEmptyView;
    this.xinHuaDictionaryActivityProgress = xinHuaDictionaryActivityProgress;
  }

  /**
   * Returns the same object bind received, already cast to LinearLayout, so callers need no cast
   * of their own.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has nothing to build the root's layout parameters from and
   * the layout's own root parameters go unused.
   */
  @NonNull
  public static AbbrActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbbrActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; parent is still
    // passed so the root's layout parameters are built for it, and attaching happens separately
    // below, before bind runs.
    View root = inflater.inflate(R.layout.abbr_activity, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView, so a caller
    // asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of an abbr_activity tree; it is cast to LinearLayout only after
   * every child is found, so a root of another type raises ClassCastException at that point.
   */
  @NonNull
  public static AbbrActivityBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it still holds the ID that was not found,
    // which the error path after the block relies on.
    int id;
    // A failed lookup breaks out of this labeled block instead of returning, which sends control
    // to the shared error path; the checks run in the order below, so when several IDs are missing
    // only the first is reported.
    missingId: {
      id = R.id.cardExplain;
      CardView cardExplain = ViewBindings.findChildViewById(rootView, id);
      if (cardExplain == null) {
        break missingId;
      }

      id = R.id.flexExplain;
      FlexboxLayout flexExplain = ViewBindings.findChildViewById(rootView, id);
      if (flexExplain == null) {
        break missingId;
      }

      id = R.id.layoutActions;
      LinearLayout layoutActions = ViewBindings.findChildViewById(rootView, id);
      if (layoutActions == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      NestedScrollView mNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.poisonous_chicken_soup_soul_activity_btnCopyAll;
      Button poisonousChickenSoupSoulActivityBtnCopyAll = ViewBindings.findChildViewById(rootView, id);
      if (poisonousChickenSoupSoulActivityBtnCopyAll == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Taken as a plain View because it is the root of an included layout; its presence is
      // checked before the nested bind runs.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the included toolbar's root in its own binding, and the constructor receives that
      // binding rather than the raw view.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tvAbbrBadge;
      TextView tvAbbrBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvAbbrBadge == null) {
        break missingId;
      }

      id = R.id.tvCloudTitle;
      TextView tvCloudTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudTitle == null) {
        break missingId;
      }

      id = R.id.tvExplain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.xin_hua_dictionary_activity_appCompatEditTextByKey;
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

      // Reached only when every lookup above returned non-null.
      return new AbbrActivityBinding((LinearLayout) rootView, cardExplain, flexExplain,
          layoutActions, mNestedScrollView, poisonousChickenSoupSoulActivityBtnCopyAll, scroll,
          binding_toolbar, tvAbbrBadge, tvCloudTitle, tvExplain, tvHint, tvTitle,
          xinHuaDictionaryActivityAppCompatEditTextByKey, xinHuaDictionaryActivityBtnQuery,
          xinHuaDictionaryActivityEmptyView, xinHuaDictionaryActivityProgress);
    }
    // Turns the numeric ID into its resource name; for example, a missing tvHint would be reported
    // as com.meldenix.unitconversion:id/tvHint.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so the caller's inflate or bind call fails with this
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
