/*
 * Holds typed references to the views of the chinese_to_pinyin_activity layout, so callers avoid
 * repeated id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up thirteen required children by id and passes them to the private constructor, and
 * it can also be called directly on a tree inflated elsewhere. All references are final and set
 * once, so each object is a fixed snapshot of one view tree. If a layout lacks one of these ids,
 * bind throws at runtime.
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

public final class ChineseToPinyinActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCopyAll;

  @NonNull
  public final Button btnCopyPinyin;

  @NonNull
  public final CardView cardRootInformationLayout;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Holds the nested binding that BaseToolbarBinding.bind builds from the view found under the
   * toolbar id, not that raw view itself.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvPinyinLabel;

  @NonNull
  public final TextView tvWord;

  @NonNull
  public final TextView tvWordLabel;

  @NonNull
  public final AppCompatEditText xinHuaDictionaryActivityAppCompatEditTextByKey;

  @NonNull
  public final Button xinHuaDictionaryActivityBtnQuery;

  @NonNull
  public final LinearLayout xinHuaDictionaryActivityEmptyView;

  @NonNull
  public final ProgressBar xinHuaDictionaryActivityProgress;

  /**
   * Private, so instances come only from bind, where every argument has been found non-null under
   * the same root.
   */
  private ChineseToPinyinActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btnCopyAll,
      @NonNull Button btnCopyPinyin, @NonNull CardView cardRootInformationLayout,
      @NonNull NestedScrollView scroll, @NonNull BaseToolbarBinding toolbar,
      @NonNull TextView tvPinyin, @NonNull TextView tvPinyinLabel, @NonNull TextView tvWord,
      @NonNull TextView tvWordLabel,
      @NonNull AppCompatEditText xinHuaDictionaryActivityAppCompatEditTextByKey,
      @NonNull Button xinHuaDictionaryActivityBtnQuery,
      @NonNull LinearLayout xinHuaDictionaryActivityEmptyView,
      @NonNull ProgressBar xinHuaDictionaryActivityProgress) {
    this.rootView = rootView;
    this.btnCopyAll = btnCopyAll;
    this.btnCopyPinyin = btnCopyPinyin;
    this.cardRootInformationLayout = cardRootInformationLayout;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvPinyin = tvPinyin;
    this.tvPinyinLabel = tvPinyinLabel;
    this.tvWord = tvWord;
    this.tvWordLabel = tvWordLabel;
    this.xinHuaDictionaryActivityAppCompatEditTextByKey = xinHuaDictionaryActivityAppCompatEditTextByKey;
    this.xinHuaDictionaryActivityBtnQuery = xinHuaDictionaryActivityBtnQuery;
    this.xinHuaDictionaryActivityEmptyView = xinHuaDictionaryActivityEmptyView;
    this.xinHuaDictionaryActivityProgress = xinHuaDictionaryActivityProgress;
  }

  /**
   * Returns the same root that bind received; for a binding made by inflate, this is the freshly
   * inflated layout and not the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and nothing is
   * attached.
   */
  @NonNull
  public static ChineseToPinyinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChineseToPinyinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent while still returning the layout's own root; passing true would return the parent,
    // and bind would then search the parent instead.
    View root = inflater.inflate(R.layout.chinese_to_pinyin_activity, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in a fixed order, and the first missing one is the only one reported, for
   * example "com.meldenix.unitconversion:id/btnCopyAll". The root is cast to LinearLayout only after
   * every child is found, so a wrong root type surfaces as ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public static ChineseToPinyinActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child view is missing; id holds its resource id.
    int id;
    missingId: {
      id = R.id.btnCopyAll;
      Button btnCopyAll = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAll == null) {
        break missingId;
      }

      id = R.id.btnCopyPinyin;
      Button btnCopyPinyin = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyPinyin == null) {
        break missingId;
      }

      id = R.id.cardRoot_information_layout;
      CardView cardRootInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardRootInformationLayout == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested toolbar binding is built as soon as its view is found, before the remaining
      // lookups, so it is created even when a later child is missing and bind throws.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

      id = R.id.tvPinyin;
      TextView tvPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvPinyin == null) {
        break missingId;
      }

      id = R.id.tvPinyinLabel;
      TextView tvPinyinLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPinyinLabel == null) {
        break missingId;
      }

      id = R.id.tvWord;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      id = R.id.tvWordLabel;
      TextView tvWordLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvWordLabel == null) {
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

      return new ChineseToPinyinActivityBinding((LinearLayout) rootView, btnCopyAll, btnCopyPinyin,
          cardRootInformationLayout, scroll, binding_toolbar, tvPinyin, tvPinyinLabel, tvWord,
          tvWordLabel, xinHuaDictionaryActivityAppCompatEditTextByKey,
          xinHuaDictionaryActivityBtnQuery, xinHuaDictionaryActivityEmptyView,
          xinHuaDictionaryActivityProgress);
    }
    // getResourceName turns the integer id back into its full resource name for the message, and
    // it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as NullPointerException, in line with the @NonNull fields that
    // would otherwise hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
