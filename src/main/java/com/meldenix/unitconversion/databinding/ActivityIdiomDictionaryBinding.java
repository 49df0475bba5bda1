/*
 * Holds references to the three views the idiom-dictionary layout must provide: a count label, a
 * RecyclerView and a search EditText. inflate builds the layout and passes its root to bind, and
 * bind looks up each id under the root in order. It builds the instance only when all three are
 * found; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ActivityIdiomDictionaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idiomCount;

  @NonNull
  public final RecyclerView idiomRecyclerView;

  @NonNull
  public final EditText idiomSearchInput;

  private ActivityIdiomDictionaryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView idiomCount, @NonNull RecyclerView idiomRecyclerView,
      @NonNull EditText idiomSearchInput) {
    this.rootView = rootView;
    this.idiomCount = idiomCount;
    this.idiomRecyclerView = idiomRecyclerView;
    this.idiomSearchInput = idiomSearchInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdiomDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIdiomDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the root is added by hand, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_idiom_dictionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIdiomDictionaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If idiom_count is present but idiom_recycler_view is not, the break leaves id set to
    // R.id.idiom_recycler_view, which the message then names.
    missingId: {
      id = R.id.idiom_count;
      TextView idiomCount = ViewBindings.findChildViewById(rootView, id);
      if (idiomCount == null) {
        break missingId;
      }

      id = R.id.idiom_recycler_view;
      RecyclerView idiomRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (idiomRecyclerView == null) {
        break missingId;
      }

      id = R.id.idiom_search_input;
      EditText idiomSearchInput = ViewBindings.findChildViewById(rootView, id);
      if (idiomSearchInput == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new ActivityIdiomDictionaryBinding((LinearLayout) rootView, idiomCount,
          idiomRecyclerView, idiomSearchInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
