/*
 * Binds the cheesy_love_words_activity view tree, rooted at a LinearLayout, to typed references
 * for twelve child views, one of which is itself a nested binding for an included toolbar. inflate
 * builds the tree and passes it to bind, which finds each child in a fixed order and stops at the
 * first one that is absent. When every lookup succeeds, the private constructor stores the
 * results, so all public fields are non-null for the life of the binding. The nested
 * BaseToolbarBinding is created partway through this sequence, so it exists only inside bind until
 * the final lookups also succeed.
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

public final class CheesyLoveWordsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionRow;

  @NonNull
  public final CardView cardRootInformationLayout;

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
   * Holds a BaseToolbarBinding rather than a Toolbar, so the toolbar view is reached through
   * toolbar.toolbar or toolbar.getRoot(), both of which refer to the same object.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final LinearLayout xinHuaDictionaryActivityEmptyView;

  @NonNull
  public final ProgressBar xinHuaDictionaryActivityProgress;

  /**
   * Private and called only from bind, after all twelve lookups have succeeded and the toolbar has
   * been wrapped.
   */
  private CheesyLoveWordsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionRow, @NonNull CardView cardRootInformationLayout,
      @NonNull Button poisonousChickenSoupSoulActivityBtnAgain,
      @NonNull Button poisonousChickenSoupSoulActivityBtnCopyAll,
      @NonNull TextView poisonousChickenSoupSoulActivityQuoteLine1,
      @NonNull RelativeLayout quoteCard, @NonNull NestedScrollView scroll, @NonNull TextView tagChip,
      @NonNull TextView tip, @NonNull BaseToolbarBinding toolbar,
      @NonNull LinearLayout xinHuaDictionaryActivityEmptyView,
      @NonNull ProgressBar xinHuaDictionaryActivityProgress) {
    this.rootView = rootView;
    this.actionRow = actionRow;
    this.cardRootInformationLayout = cardRootInformationLayout;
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
  public static CheesyLoveWordsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheesyLoveWordsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters without attaching it; the addView below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.cheesy_love_words_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheesyLoveWordsActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups follow the order of the fields; if everything through tagChip is found but tip is
    // not, id holds R.id.tip and the remaining lookups, including the toolbar, are never tried.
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
      // Looked up as a plain View because BaseToolbarBinding.bind does its own cast; a view with
      // this id that is not a Toolbar throws ClassCastException there instead of being reported as
      // missing.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before the last two lookups, so if
      // xin_hua_dictionary_activity_emptyView is then missing, this object is discarded and the
      // exception reports that id.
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

      // The cast on the root comes last, so a non-LinearLayout root is detected only after every
      // child has been found.
      return new CheesyLoveWordsActivityBinding((LinearLayout) rootView, actionRow,
          cardRootInformationLayout, poisonousChickenSoupSoulActivityBtnAgain,
          poisonousChickenSoupSoulActivityBtnCopyAll, poisonousChickenSoupSoulActivityQuoteLine1,
          quoteCard, scroll, tagChip, tip, binding_toolbar, xinHuaDictionaryActivityEmptyView,
          xinHuaDictionaryActivityProgress);
    }
    // id is the id of the lookup that failed; getResourceName turns it into a readable name such
    // as package:id/tip for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
