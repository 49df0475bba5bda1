/*
 * Binds the item_math_section_title layout, whose root is a LinearLayout, to its one TextView
 * child. inflate creates the layout and calls bind, which looks up that child and either returns
 * the binding or throws, naming its id.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ItemMathSectionTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemMathTitleText;

  private ItemMathSectionTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemMathTitleText) {
    this.rootView = rootView;
    this.itemMathTitleText = itemMathTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMathSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMathSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_math_section_title, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMathSectionTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the view if it is missing.
    int id;
    // Even with a single lookup, the labeled block keeps the same shape as the other bindings: the
    // return sits inside it, and the throw after it runs only on a break.
    missingId: {
      id = R.id.item_math_title_text;
      TextView itemMathTitleText = ViewBindings.findChildViewById(rootView, id);
      if (itemMathTitleText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ItemMathSectionTitleBinding((LinearLayout) rootView, itemMathTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
