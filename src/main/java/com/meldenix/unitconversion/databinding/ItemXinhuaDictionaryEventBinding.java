/*
 * Holds typed references to the item_xinhua_dictionary_event layout: a CardView root, exposed both
 * by getRoot and by the cardRoot field, and nine required TextViews. inflate builds the view tree
 * and passes its root to bind, which casts the root first and then finds each TextView by id in a
 * fixed order. A missing TextView ends the search with a NullPointerException naming its id. The
 * private constructor makes bind the only source of instances.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ItemXinhuaDictionaryEventBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind casts the root into this field instead of searching for it, so a
   * change made through cardRoot also shows on the view getRoot returns.
   */
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvExplanationTitle;

  @NonNull
  public final TextView tvMeta;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMoreTitle;

  @NonNull
  public final TextView tvOldWord;

  @NonNull
  public final TextView tvPinyin;

  @NonNull
  public final TextView tvToggleMore;

  @NonNull
  public final TextView tvWord;

  private ItemXinhuaDictionaryEventBinding(@NonNull CardView rootView,
      @NonNull CardView cardRoot, @NonNull TextView tvExplanation,
      @NonNull TextView tvExplanationTitle, @NonNull TextView tvMeta, @NonNull TextView tvMore,
      @NonNull TextView tvMoreTitle, @NonNull TextView tvOldWord, @NonNull TextView tvPinyin,
      @NonNull TextView tvToggleMore, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.cardRoot = cardRoot;
    this.tvExplanation = tvExplanation;
    this.tvExplanationTitle = tvExplanationTitle;
    this.tvMeta = tvMeta;
    this.tvMore = tvMore;
    this.tvMoreTitle = tvMoreTitle;
    this.tvOldWord = tvOldWord;
    this.tvPinyin = tvPinyin;
    this.tvToggleMore = tvToggleMore;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXinhuaDictionaryEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must add the card to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXinhuaDictionaryEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the card rather than the parent, which bind needs; a given
    // parent still supplies the card's LayoutParams.
    View root = inflater.inflate(R.layout.item_xinhua_dictionary_event, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXinhuaDictionaryEventBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a CardView throws ClassCastException before
      // any child is looked up. Bindings that cast at the end fail on a missing child first.
      CardView cardRoot = (CardView) rootView;

      // Order matters for the message. For example, if tvMeta and tvWord are both absent, the
      // first two lookups pass, tvMeta's lookup fails third, and the error names tvMeta; tvWord is
      // never reached.
      id = R.id.tvExplanation;
      TextView tvExplanation = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tvExplanationTitle;
      TextView tvExplanationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExplanationTitle == null) {
        break missingId;
      }

      id = R.id.tvMeta;
      TextView tvMeta = ViewBindings.findChildViewById(rootView, id);
      if (tvMeta == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvMoreTitle;
      TextView tvMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTitle == null) {
        break missingId;
      }

      id = R.id.tvOldWord;
      TextView tvOldWord = ViewBindings.findChildViewById(rootView, id);
      if (tvOldWord == null) {
        break missingId;
      }

      id = R.id.tvPinyin;
      TextView tvPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvPinyin == null) {
        break missingId;
      }

      id = R.id.tvToggleMore;
      TextView tvToggleMore = ViewBindings.findChildViewById(rootView, id);
      if (tvToggleMore == null) {
        break missingId;
      }

      id = R.id.tvWord;
      TextView tvWord = ViewBindings.findChildViewById(rootView, id);
      if (tvWord == null) {
        break missingId;
      }

      // Casting again yields the same object already held in cardRoot, so both constructor
      // arguments refer to one view.
      return new ItemXinhuaDictionaryEventBinding((CardView) rootView, cardRoot, tvExplanation,
          tvExplanationTitle, tvMeta, tvMore, tvMoreTitle, tvOldWord, tvPinyin, tvToggleMore,
          tvWord);
    }
    // The message names the missing view, for example com.meldenix.unitconversion:id/tvToggleMore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
