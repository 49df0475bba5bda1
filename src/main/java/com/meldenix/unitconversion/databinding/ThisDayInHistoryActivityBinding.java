/*
 * Binds this_day_in_history_activity: a LinearLayout root containing three AppCompatEditTexts, two
 * Buttons, a LinearLayout under emptyView, a ProgressBar, a RecyclerView, a NestedScrollView and
 * an included toolbar. inflate creates the tree and hands its root to bind. bind resolves the ten
 * views by ID one after another and stops at the first absent one with a NullPointerException that
 * names it. The toolbar lookup returns a plain View that is wrapped by BaseToolbarBinding.bind, so
 * the nested binding's own lookups run only after the other nine views are found.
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

public final class ThisDayInHistoryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText appCompatEditTextByKey;

  @NonNull
  public final Button btnQuery;

  @NonNull
  public final Button btnQueryByKey;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final AppCompatEditText etDay;

  @NonNull
  public final AppCompatEditText etMonth;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Nested binding for the included toolbar, built from the view found under R.id.toolbar rather
   * than kept as a raw View reference.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  private ThisDayInHistoryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText appCompatEditTextByKey, @NonNull Button btnQuery,
      @NonNull Button btnQueryByKey, @NonNull LinearLayout emptyView,
      @NonNull AppCompatEditText etDay, @NonNull AppCompatEditText etMonth,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvList, @NonNull NestedScrollView scroll,
      @NonNull BaseToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appCompatEditTextByKey = appCompatEditTextByKey;
    this.btnQuery = btnQuery;
    this.btnQueryByKey = btnQueryByKey;
    this.emptyView = emptyView;
    this.etDay = etDay;
    this.etMonth = etMonth;
    this.progress = progress;
    this.rvList = rvList;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThisDayInHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThisDayInHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false; parent, when
    // given, only supplies layout params for that root.
    View root = inflater.inflate(R.layout.this_day_in_history_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null here. Attaching after inflation keeps the value passed to bind as
      // the layout root rather than parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThisDayInHistoryActivityBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks out of this block. The only path that skips the throw below is the
    // return after all ten lookups succeed.
    missingId: {
      id = R.id.appCompatEditTextByKey;
      AppCompatEditText appCompatEditTextByKey = ViewBindings.findChildViewById(rootView, id);
      if (appCompatEditTextByKey == null) {
        break missingId;
      }

      id = R.id.btnQuery;
      Button btnQuery = ViewBindings.findChildViewById(rootView, id);
      if (btnQuery == null) {
        break missingId;
      }

      id = R.id.btnQueryByKey;
      Button btnQueryByKey = ViewBindings.findChildViewById(rootView, id);
      if (btnQueryByKey == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.etDay;
      AppCompatEditText etDay = ViewBindings.findChildViewById(rootView, id);
      if (etDay == null) {
        break missingId;
      }

      id = R.id.etMonth;
      AppCompatEditText etMonth = ViewBindings.findChildViewById(rootView, id);
      if (etMonth == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // toolbar is found as a plain View and handed to BaseToolbarBinding.bind next, which builds
      // the typed nested binding from it.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This call runs only when the toolbar view exists, so BaseToolbarBinding.bind never
      // receives null from this method.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      return new ThisDayInHistoryActivityBinding((LinearLayout) rootView, appCompatEditTextByKey,
          btnQuery, btnQueryByKey, emptyView, etDay, etMonth, progress, rvList, scroll,
          binding_toolbar);
    }
    // For example, a layout without etMonth yields "Missing required view with ID:
    // com.meldenix.unitconversion:id/etMonth". Since etDay is checked first, it would be reported
    // instead if both were absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
