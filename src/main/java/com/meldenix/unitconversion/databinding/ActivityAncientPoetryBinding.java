/*
 * Binds the activity_ancient_poetry layout, which has a count label, a RecyclerView and a search
 * EditText under a LinearLayout root. Callers inflate through either overload or call bind on an
 * existing tree. bind checks the three IDs in order and throws a NullPointerException naming the
 * first missing one; otherwise it fills the final fields, so each stays non-null for the binding's
 * lifetime.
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

public final class ActivityAncientPoetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView poetryCount;

  /**
   * Only the view reference is held; nothing here sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView poetryRecyclerView;

  @NonNull
  public final EditText poetrySearchInput;

  private ActivityAncientPoetryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView poetryCount, @NonNull RecyclerView poetryRecyclerView,
      @NonNull EditText poetrySearchInput) {
    this.rootView = rootView;
    this.poetryCount = poetryCount;
    this.poetryRecyclerView = poetryRecyclerView;
    this.poetrySearchInput = poetrySearchInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAncientPoetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAncientPoetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters here; a true attachToParent with a null
    // parent throws at addView below.
    View root = inflater.inflate(R.layout.activity_ancient_poetry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAncientPoetryBinding bind(@NonNull View rootView) {
    // The labeled block lets each failed lookup jump to the single error path, where id still
    // holds the failing ID. For example, if only poetry_search_input is absent, the first two
    // checks pass and the message names that ID.
    int id;
    missingId: {
      id = R.id.poetry_count;
      TextView poetryCount = ViewBindings.findChildViewById(rootView, id);
      if (poetryCount == null) {
        break missingId;
      }

      id = R.id.poetry_recycler_view;
      RecyclerView poetryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (poetryRecyclerView == null) {
        break missingId;
      }

      id = R.id.poetry_search_input;
      EditText poetrySearchInput = ViewBindings.findChildViewById(rootView, id);
      if (poetrySearchInput == null) {
        break missingId;
      }

      return new ActivityAncientPoetryBinding((LinearLayout) rootView, poetryCount,
          poetryRecyclerView, poetrySearchInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
