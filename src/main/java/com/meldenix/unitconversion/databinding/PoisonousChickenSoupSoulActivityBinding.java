/*
 * Wraps the poisonous_chicken_soup_soul_activity layout: it inflates the layout or accepts an
 * already inflated root, looks up fourteen child views by id, and keeps them in final fields
 * beside the root. Both inflate overloads end in bind, and the constructor is private, so every
 * instance passes through the same lookups. The toolbar entry is a nested BaseToolbarBinding built
 * from the included view, not a plain widget. If any required view is absent, bind throws instead
 * of returning a partly filled binding.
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

public final class PoisonousChickenSoupSoulActivityBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts whatever view it receives to LinearLayout, so a root of
   * another type fails there with ClassCastException.
   */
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
  public final TextView poisonousChickenSoupSoulActivityQuoteLine2;

  @NonNull
  public final RelativeLayout quoteCard;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tagChip;

  @NonNull
  public final TextView tip;

  /**
   * Holds the nested binding, not the View: the view found under R.id.toolbar is passed to
   * BaseToolbarBinding.bind and only its result is kept.
   */
  @NonNull
  public final BaseToolbarBinding toolbar;

  @NonNull
  public final LinearLayout xinHuaDictionaryActivityEmptyView;

  @NonNull
  public final ProgressBar xinHuaDictionaryActivityProgress;

  /**
   * Only called from bind after every lookup succeeded, so each field receives a non-null view.
   */
  private PoisonousChickenSoupSoulActivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionRow, @NonNull CardView cardRootInformationLayout,
      @NonNull TextView emojiHero, @NonNull Button poisonousChickenSoupSoulActivityBtnAgain,
      @NonNull Button poisonousChickenSoupSoulActivityBtnCopyAll,
      @NonNull TextView poisonousChickenSoupSoulActivityQuoteLine1,
      @NonNull TextView poisonousChickenSoupSoulActivityQuoteLine2,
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
    this.poisonousChickenSoupSoulActivityQuoteLine2 = poisonousChickenSoupSoulActivityQuoteLine2;
    this.quoteCard = quoteCard;
    this.scroll = scroll;
    this.tagChip = tagChip;
    this.tip = tip;
    this.toolbar = toolbar;
    this.xinHuaDictionaryActivityEmptyView = xinHuaDictionaryActivityEmptyView;
    this.xinHuaDictionaryActivityProgress = xinHuaDictionaryActivityProgress;
  }

  /**
   * Gives back the outermost LinearLayout, the view to hand to setContentView or add to a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and is attached
   * nowhere.
   */
  @NonNull
  public static PoisonousChickenSoupSoulActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoisonousChickenSoupSoulActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true; the parent only
    // supplies layout params here, and attaching is done separately below.
    View root = inflater.inflate(R.layout.poisonous_chicken_soup_soul_activity, parent, false);
    // Attaching needs a real parent: with attachToParent true and parent null, parent.addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoisonousChickenSoupSoulActivityBinding bind(@NonNull View rootView) {
    // Set before each search so that, after a break, it still names the view that was not found.
    int id;
    // Each null lookup breaks out of this labelled block; only when all succeed does the return
    // inside run. Lookups go in a fixed order and the first miss stops the rest: if actionRow is
    // found but cardRoot_information_layout is not, id is left at R.id.cardRoot_information_layout
    // and emojiHero and every later id are never searched.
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

      id = R.id.poisonous_chicken_soup_soul_activity_quoteLine2;
      TextView poisonousChickenSoupSoulActivityQuoteLine2 = ViewBindings.findChildViewById(rootView, id);
      if (poisonousChickenSoupSoulActivityQuoteLine2 == null) {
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
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own binding as soon as it is found, ahead of the last
      // two lookups.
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

      return new PoisonousChickenSoupSoulActivityBinding((LinearLayout) rootView, actionRow,
          cardRootInformationLayout, emojiHero, poisonousChickenSoupSoulActivityBtnAgain,
          poisonousChickenSoupSoulActivityBtnCopyAll, poisonousChickenSoupSoulActivityQuoteLine1,
          poisonousChickenSoupSoulActivityQuoteLine2, quoteCard, scroll, tagChip, tip,
          binding_toolbar, xinHuaDictionaryActivityEmptyView, xinHuaDictionaryActivityProgress);
    }
    // Reached only after a break; getResourceName turns the integer id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers catching by type must catch
    // that.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
