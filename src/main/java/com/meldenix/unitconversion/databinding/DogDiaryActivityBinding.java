/*
 * Wraps the dog_diary_activity layout, whose LinearLayout root contains a NestedScrollView, a
 * CardView, a RelativeLayout quote card, two Buttons, several TextViews, an empty-state
 * LinearLayout, a ProgressBar and a toolbar. inflate produces the root, and bind resolves each
 * child by id in a fixed order before passing them to the private constructor. The toolbar is
 * bound differently: bind finds its view and wraps it with BaseToolbarBinding.bind, so its inner
 * views are reached through the toolbar field. The first id that cannot be found ends binding with
 * a NullPointerException naming it.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class DogDiaryActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionRow;

  @NonNull
  public final CardView cardRootInformationLayout;

  @NonNull
  public final TextView emojiHero;

  @NonNull
  public final Button poisonousChickenSoupSoulActivityBtnAgain;

  @NonNull
  public final Button poisonousChickenSoupSoulActivityBtnCopyAll;

  @NonNull
  public final TextView poisonousChickenSoupSoulActivityQuoteLine1;

  @NonNull
  public final RelativeLayout quoteCard;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tagChip;

  @NonNull
  public final TextView tip;

  /**
   * Unlike the other fields, this is a nested binding, not a view; it wraps the view found under
   * R.id.toolbar.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final LinearLayout xinHuaDictionaryActivityEmptyView;

  @NonNull
  public final ProgressBar xinHuaDictionaryActivityProgress;

  /**
   * Private: only bind creates instances, after every lookup has succeeded.
   */
  private DogDiaryActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionRow, @NonNull CardView cardRootInformationLayout,
      @NonNull TextView emojiHero, @NonNull Button poisonousChickenSoupSoulActivityBtnAgain,
      @NonNull Button poisonousChickenSoupSoulActivityBtnCopyAll,
      @NonNull TextView poisonousChickenSoupSoulActivityQuoteLine1,
      @NonNull RelativeLayout quoteCard, @NonNull NestedScrollView scroll, @NonNull TextView tagChip,
      @NonNull TextView tip, @NonNull BaseToolbarBinding toolbar,
      @NonNull LinearLayout xinHuaDictionaryActivityEmptyView,
      @NonNull ProgressBar xinHuaDictionaryActivityProgress) {
    this.rootView = rootView;
    this.actionRow = actionRow;
    this.cardRootInformationLayout = cardRootInformationLayout;
    this.emojiHero = emojiHero;
    this.poisonousChickenSoupSoulActivityBtnAgain = poisonousChickenSoupSoulActivityBtnAgain;
    this.poisonousChickenSoupSoulActivityBtnCopyAll = poisonousChickenSoupSoulActivityBtnCopyAll;
    this.poisonousChickenSoupSoulActivityQuoteLine1 = poisonousChickenSoupSoulActivityQuoteLine1;
    this.quoteCard = quoteCard;
    this.scroll = scroll;
    this.tagChip = tagChip;
    this.tip = tip;
    this.toolbar = toolbar;
    this.xinHuaDictionaryActivityEmptyView = xinHuaDictionaryActivityEmptyView;
    this.xinHuaDictionaryActivityProgress = xinHuaDictionaryActivityProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DogDiaryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root has no parent until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DogDiaryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here whatever the argument, so inflate returns the new root rather
    // than parent. Attaching happens afterwards with addView, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.dog_diary_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DogDiaryActivityBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message below.
    int id;
    // The lookup order decides which id is reported. For example, with both tip and toolbar
    // missing, the break at tip fires first and the message names tip.
    missingId: {
      id = R.id.actionRow;
      LinearLayout actionRow = ViewBindings.findChildViewById(rootView, id);
      if (actionRow == null) {
        break missingId;
      }

      id = R.id.cardRoot_information_layout;
      CardView cardRootInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardRootInformationLayout == null) {
        break missingId;
      }

      id = R.id.emojiHero;
      TextView emojiHero = ViewBindings.findChildViewById(rootView, id);
      if (emojiHero == null) {
        break missingId;
      }

      id = R.id.poisonous_chicken_soup_soul_activity_btn_again;
      Button poisonousChickenSoupSoulActivityBtnAgain = ViewBindings.findChildViewById(rootView, id);
      if (poisonousChickenSoupSoulActivityBtnAgain == null) {
        break missingId;
      }

      id = R.id.poisonous_chicken_soup_soul_activity_btnCopyAll;
      Button poisonousChickenSoupSoulActivityBtnCopyAll = ViewBindings.findChildViewById(rootView, id);
      if (poisonousChickenSoupSoulActivityBtnCopyAll == null) {
        break missingId;
      }

      id = R.id.poisonous_chicken_soup_soul_activity_quoteLine1;
      TextView poisonousChickenSoupSoulActivityQuoteLine1 = ViewBindings.findChildViewById(rootView, id);
      if (poisonousChickenSoupSoulActivityQuoteLine1 == null) {
        break missingId;
      }

      id = R.id.quoteCard;
      RelativeLayout quoteCard = ViewBindings.findChildViewById(rootView, id);
      if (quoteCard == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tagChip;
      TextView tagChip = ViewBindings.findChildViewById(rootView, id);
      if (tagChip == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and handed to BaseToolbarBinding.bind, which binds the toolbar's
      // own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This runs before the remaining lookups, so anything it throws surfaces before a missing
      // empty view or progress bar would be reported.
      BaseToolbarBinding binding_toolbar = BaseToolbarBinding.bind(toolbar);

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

      // The root is cast to LinearLayout, so the layout root must be one. The nested toolbar
      // binding is passed in place of the raw toolbar view.
      return new DogDiaryActivityBinding((LinearLayout) rootView, actionRow,
          cardRootInformationLayout, emojiHero, poisonousChickenSoupSoulActivityBtnAgain,
          poisonousChickenSoupSoulActivityBtnCopyAll, poisonousChickenSoupSoulActivityQuoteLine1,
          quoteCard, scroll, tagChip, tip, binding_toolbar, xinHuaDictionaryActivityEmptyView,
          xinHuaDictionaryActivityProgress);
    }
    // Example: if only xin_hua_dictionary_activity_progress is missing, every earlier check passes
    // and id is left at that id, so the message ends with id/xin_hua_dictionary_activity_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
