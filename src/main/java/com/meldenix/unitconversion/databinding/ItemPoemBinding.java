/*
 * Holds typed references to the views of the item_poem layout: a CardView root and six required
 * children, two of them ImageViews and three TextViews. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each child by id in a fixed order and either builds the
 * binding or throws, naming the first child it could not find. The constructor is private, so bind
 * is the only way to get an instance, and every public field is set once an instance exists.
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

public final class ItemPoemBinding implements ViewBinding {
  /**
   * The card itself; callers reach it only through getRoot, which returns it already typed as
   * CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final ImageView btnCopy;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView poemAuthor;

  @NonNull
  public final TextView poemContent;

  @NonNull
  public final TextView poemTitle;

  private ItemPoemBinding(@NonNull CardView rootView, @NonNull LinearLayout actionsContainer,
      @NonNull ImageView btnCopy, @NonNull ImageView btnShare, @NonNull TextView poemAuthor,
      @NonNull TextView poemContent, @NonNull TextView poemTitle) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.poemAuthor = poemAuthor;
    this.poemContent = poemContent;
    this.poemTitle = poemTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_ size attributes take effect only once some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the item root rather than the parent, while a
    // non-null parent still supplies LayoutParams; bind needs that root, so attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.item_poem, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws a NullPointerException here,
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.actions_container;
      // The generic return is cast to LinearLayout at this assignment, so a view with this id but
      // of another class throws ClassCastException here rather than taking the missing-view path.
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      ImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.poem_author;
      TextView poemAuthor = ViewBindings.findChildViewById(rootView, id);
      if (poemAuthor == null) {
        break missingId;
      }

      id = R.id.poem_content;
      TextView poemContent = ViewBindings.findChildViewById(rootView, id);
      if (poemContent == null) {
        break missingId;
      }

      id = R.id.poem_title;
      TextView poemTitle = ViewBindings.findChildViewById(rootView, id);
      if (poemTitle == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root that is not a CardView
      // fails with ClassCastException and not with the missing-view error.
      return new ItemPoemBinding((CardView) rootView, actionsContainer, btnCopy, btnShare,
          poemAuthor, poemContent, poemTitle);
    }
    // Reports the first missing view by its full resource name, in package:type/entry form such as
    // com.meldenix.unitconversion:id/btn_copy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
