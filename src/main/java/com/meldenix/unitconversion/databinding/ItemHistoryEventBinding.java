/*
 * Binds the item_history_event layout, a CardView root holding five TextViews, to typed fields.
 * The inflate overloads inflate the layout and pass its root to bind. bind looks up the five
 * children by id, tvDate first and tvYmd last. It either returns a binding holding all of them or
 * throws, naming the first id it could not find.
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

public final class ItemHistoryEventBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYmd;

  /**
   * Only bind calls this, after every argument has been checked for null, so the constructor
   * stores the references as given.
   */
  private ItemHistoryEventBinding(@NonNull CardView rootView, @NonNull TextView tvDate,
      @NonNull TextView tvDesc, @NonNull TextView tvId, @NonNull TextView tvTitle,
      @NonNull TextView tvYmd) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvId = tvId;
    this.tvTitle = tvTitle;
    this.tvYmd = tvYmd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_history_event, parent, false);
    // Passing a null parent together with attachToParent true makes this line throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryEventBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvId;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvYmd;
      TextView tvYmd = ViewBindings.findChildViewById(rootView, id);
      if (tvYmd == null) {
        break missingId;
      }

      // Requires a CardView root; any other root type throws ClassCastException at this cast.
      return new ItemHistoryEventBinding((CardView) rootView, tvDate, tvDesc, tvId, tvTitle, tvYmd);
    }
    // Reached only by a break, so id holds the failed lookup; for example, a missing tvTitle is
    // reported by its full name ending in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
