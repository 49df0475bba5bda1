/*
 * Binds the daily_morning_post_activity layout: a LinearLayout root with two Buttons, a PhotoView,
 * a ProgressBar and a nested toolbar binding. inflate builds the tree and passes its root to bind.
 * bind checks each child in a fixed order, builds the toolbar binding from the view found under
 * the toolbar id, and hands everything to the private constructor. Fields are final, so each
 * inflated tree needs its own binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.widget.photoview.PhotoView;

public final class DailyMorningPostActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button baocun;

  @NonNull
  public final PhotoView mPhotoView;

  @NonNull
  public final Button sharePNG;

  /**
   * Stores the nested binding produced by BaseToolbarBinding.bind, not the raw view found under
   * the toolbar id.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final ProgressBar xinHuaDictionaryActivityProgress;

  private DailyMorningPostActivityBinding(@NonNull LinearLayout rootView, @NonNull Button baocun,
      @NonNull PhotoView mPhotoView, @NonNull Button sharePNG, @NonNull BaseToolbarBinding toolbar,
      @NonNull ProgressBar xinHuaDictionaryActivityProgress) {
    this.rootView = rootView;
    this.baocun = baocun;
    this.mPhotoView = mPhotoView;
    this.sharePNG = sharePNG;
    this.toolbar = toolbar;
    this.xinHuaDictionaryActivityProgress = xinHuaDictionaryActivityProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyMorningPostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailyMorningPostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater still uses parent for layout params but returns the
    // layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.daily_morning_post_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailyMorningPostActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id holds its resource id.
    int id;
    missingId: {
      // Lookups run baocun, mPhotoView, sharePNG, toolbar, then the progress bar, and the first
      // null one decides the id reported.
      id = R.id.baocun;
      Button baocun = ViewBindings.findChildViewById(rootView, id);
      if (baocun == null) {
        break missingId;
      }

      id = R.id.mPhotoView;
      PhotoView mPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (mPhotoView == null) {
        break missingId;
      }

      id = R.id.sharePNG;
      Button sharePNG = ViewBindings.findChildViewById(rootView, id);
      if (sharePNG == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built before the progress bar is checked, so this nested binding exists even when bind
      // then throws for a missing progress bar.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.xin_hua_dictionary_activity_progress;
      ProgressBar xinHuaDictionaryActivityProgress = ViewBindings.findChildViewById(rootView, id);
      if (xinHuaDictionaryActivityProgress == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a LinearLayout, with all children present,
      // fails here with ClassCastException.
      return new DailyMorningPostActivityBinding((LinearLayout) rootView, baocun, mPhotoView,
          sharePNG, binding_toolbar, xinHuaDictionaryActivityProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
