/*
 * Binds the toolbar_size_dialog_layout tree, whose root is a LinearLayout, to seven typed fields.
 * Six of them use the same R.id constants that ToolbarDialogLayoutBinding looks up, and the
 * seventh is a PhotoView. inflate builds the tree and passes its root to bind, which checks each
 * id in a fixed order and throws for the first one that is absent. Only then does it call the
 * private constructor. An instance therefore always holds all seven views. bind can also be
 * applied to a tree inflated elsewhere, as long as its root is a LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.widget.photoview.PhotoView;

public final class ToolbarSizeDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dianj;

  @NonNull
  public final View line1;

  @NonNull
  public final ImageView mIvCloseDialog;

  @NonNull
  public final TextView mTitle;

  /**
   * PhotoView is the app's own widget from its widget.photoview package. The lookup result is cast
   * to it, so a view of another class at more_bodydate_view throws ClassCastException rather than
   * the missing-view error.
   */
  @NonNull
  public final PhotoView moreBodydateView;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvSure;

  private ToolbarSizeDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dianj, @NonNull View line1, @NonNull ImageView mIvCloseDialog,
      @NonNull TextView mTitle, @NonNull PhotoView moreBodydateView, @NonNull TextView tvFinish,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.dianj = dianj;
    this.line1 = line1;
    this.mIvCloseDialog = mIvCloseDialog;
    this.mTitle = mTitle;
    this.moreBodydateView = moreBodydateView;
    this.tvFinish = tvFinish;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSizeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSizeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself. Passing true would return parent, and
    // bind would then look up the ids in the wrong view.
    View root = inflater.inflate(R.layout.toolbar_size_dialog_layout, parent, false);
    // A true attachToParent needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSizeDialogLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported.
    int id;
    // The order of these checks decides which id is reported when several views are missing. For
    // example, with both dianj and tv_sure absent, only dianj is named.
    missingId: {
      id = R.id.dianj;
      LinearLayout dianj = ViewBindings.findChildViewById(rootView, id);
      if (dianj == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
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

      id = R.id.more_bodydate_view;
      // This is the only lookup whose type comes from outside the Android and AndroidX libraries.
      PhotoView moreBodydateView = ViewBindings.findChildViewById(rootView, id);
      if (moreBodydateView == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ToolbarSizeDialogLayoutBinding((LinearLayout) rootView, dianj, line1,
          mIvCloseDialog, mTitle, moreBodydateView, tvFinish, tvSure);
    }
    // Runs only after a break, with id holding the constant of the first absent view.
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
