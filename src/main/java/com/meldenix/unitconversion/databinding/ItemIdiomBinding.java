/*
 * Binds the item_idiom layout, a CardView root, to ten typed fields: two LinearLayouts, three
 * ImageViews and five TextViews. Each inflate overload inflates the layout and calls bind, which
 * may also be called on a root inflated elsewhere. bind finds the ten children by id in
 * alphabetical order of their field names and throws, naming the first missing id, if any child is
 * absent. Otherwise it hands them all to the private constructor.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ItemIdiomBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView idiomExample;

  @NonNull
  public final TextView idiomMeaning;

  @NonNull
  public final TextView idiomName;

  @NonNull
  public final TextView idiomPinyin;

  @NonNull
  public final TextView idiomSource;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Takes views already verified by bind, in the same alphabetical order as the fields. The
   * parameters are positional, so adding a view means keeping bind's call and this list in step.
   */
  private ItemIdiomBinding(@NonNull CardView rootView, @NonNull LinearLayout actionsContainer,
      @NonNull ImageView btnCopy, @NonNull ImageView btnSave, @NonNull ImageView btnShare,
      @NonNull TextView idiomExample, @NonNull TextView idiomMeaning, @NonNull TextView idiomName,
      @NonNull TextView idiomPinyin, @NonNull TextView idiomSource,
      @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.btnCopy = btnCopy;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.idiomExample = idiomExample;
    this.idiomMeaning = idiomMeaning;
    this.idiomName = idiomName;
    this.idiomPinyin = idiomPinyin;
    this.idiomSource = idiomSource;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the view is added at most once, by
    // addView when attachToParent is set.
    View root = inflater.inflate(R.layout.item_idiom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIdiomBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Ids such as actions_container, btn_copy and btn_share are also looked up by other bindings
    // in this package. The search starts at rootView, so each binding finds the view inside its
    // own inflated layout.
    missingId: {
      id = R.id.actions_container;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      ImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_save;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.idiom_example;
      TextView idiomExample = ViewBindings.findChildViewById(rootView, id);
      if (idiomExample == null) {
        break missingId;
      }

      id = R.id.idiom_meaning;
      TextView idiomMeaning = ViewBindings.findChildViewById(rootView, id);
      if (idiomMeaning == null) {
        break missingId;
      }

      id = R.id.idiom_name;
      TextView idiomName = ViewBindings.findChildViewById(rootView, id);
      if (idiomName == null) {
        break missingId;
      }

      id = R.id.idiom_pinyin;
      TextView idiomPinyin = ViewBindings.findChildViewById(rootView, id);
      if (idiomPinyin == null) {
        break missingId;
      }

      id = R.id.idiom_source;
      TextView idiomSource = ViewBindings.findChildViewById(rootView, id);
      if (idiomSource == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The CardView cast fails with ClassCastException if the layout's root is some other type.
      return new ItemIdiomBinding((CardView) rootView, actionsContainer, btnCopy, btnSave, btnShare,
          idiomExample, idiomMeaning, idiomName, idiomPinyin, idiomSource, titleContainer);
    }
    // Only one id is ever reported. If btn_save and idiom_name were both missing, btn_save would
    // be named, because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
