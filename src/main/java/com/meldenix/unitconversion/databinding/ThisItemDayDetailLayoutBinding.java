/*
 * Binds this_item_day_detail_layout, whose LinearLayout root contains two Buttons, an ImageView, a
 * TextView under mTitle, a ProgressBar, a RelativeLayout under progressLayout, and three
 * AppCompatTextViews for date, detail and title. Both inflate overloads converge on bind, which
 * looks up the nine children by ID in a fixed order. It constructs the holder only when all of
 * them are present. The first missing child ends the lookups and is reported by resource name in a
 * NullPointerException, so callers never see a partly filled instance.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ThisItemDayDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addColletLayoutClose;

  @NonNull
  public final Button copyclipboard;

  @NonNull
  public final ImageView mIvCloseDialog;

  @NonNull
  public final TextView mTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final AppCompatTextView thisItemDayDetailLayoutDate;

  @NonNull
  public final AppCompatTextView thisItemDayDetailLayoutDetail;

  @NonNull
  public final AppCompatTextView thisItemDayDetailLayoutTitle;

  private ThisItemDayDetailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button addColletLayoutClose, @NonNull Button copyclipboard,
      @NonNull ImageView mIvCloseDialog, @NonNull TextView mTitle, @NonNull ProgressBar progress,
      @NonNull RelativeLayout progressLayout,
      @NonNull AppCompatTextView thisItemDayDetailLayoutDate,
      @NonNull AppCompatTextView thisItemDayDetailLayoutDetail,
      @NonNull AppCompatTextView thisItemDayDetailLayoutTitle) {
    this.rootView = rootView;
    this.addColletLayoutClose = addColletLayoutClose;
    this.copyclipboard = copyclipboard;
    this.mIvCloseDialog = mIvCloseDialog;
    this.mTitle = mTitle;
    this.progress = progress;
    this.progressLayout = progressLayout;
    this.thisItemDayDetailLayoutDate = thisItemDayDetailLayoutDate;
    this.thisItemDayDetailLayoutDetail = thisItemDayDetailLayoutDetail;
    this.thisItemDayDetailLayoutTitle = thisItemDayDetailLayoutTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThisItemDayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload passes a null parent and false, so the returned root is
    // detached and carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThisItemDayDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the inflated root instead of parent, and
    // bind expects that root.
    View root = inflater.inflate(R.layout.this_item_day_detail_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent; the root is
      // appended after parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThisItemDayDetailLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups share one pattern: set id, search under rootView, and break on null.
    // Reordering them changes which ID the exception reports when more than one view is missing.
    missingId: {
      id = R.id.add_collet_layout_close;
      Button addColletLayoutClose = ViewBindings.findChildViewById(rootView, id);
      if (addColletLayoutClose == null) {
        break missingId;
      }

      id = R.id.copyclipboard;
      Button copyclipboard = ViewBindings.findChildViewById(rootView, id);
      if (copyclipboard == null) {
        break missingId;
      }

      id = R.id.mIvCloseDialog;
      ImageView mIvCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (mIvCloseDialog == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      RelativeLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.this_item_day_detail_layout_date;
      // Each lookup is typed by its assignment. A view with a matching ID but an incompatible type
      // fails with ClassCastException rather than the missing-view error.
      AppCompatTextView thisItemDayDetailLayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (thisItemDayDetailLayoutDate == null) {
        break missingId;
      }

      id = R.id.this_item_day_detail_layout_detail;
      AppCompatTextView thisItemDayDetailLayoutDetail = ViewBindings.findChildViewById(rootView, id);
      if (thisItemDayDetailLayoutDetail == null) {
        break missingId;
      }

      id = R.id.this_item_day_detail_layout_title;
      AppCompatTextView thisItemDayDetailLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (thisItemDayDetailLayoutTitle == null) {
        break missingId;
      }

      // The root and the nine children are fixed at construction; the holder exposes them as final
      // references and never looks them up again.
      return new ThisItemDayDetailLayoutBinding((LinearLayout) rootView, addColletLayoutClose,
          copyclipboard, mIvCloseDialog, mTitle, progress, progressLayout,
          thisItemDayDetailLayoutDate, thisItemDayDetailLayoutDetail, thisItemDayDetailLayoutTitle);
    }
    // getResourceName turns the int ID into text like "com.meldenix.unitconversion:id/copyclipboard",
    // so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
