/*
 * Binds toolbar_size_dialog_layout, a LinearLayout root holding the views dianj, line1,
 * mIvCloseDialog, mTitle, tvFinish, tvSure and a PhotoView. The inflate methods create the tree
 * and pass its root to bind. bind looks up each child by ID in field order, stops at the first one
 * that is missing, and throws with its resource name. Otherwise it casts the root and builds the
 * binding with every field filled.
 */
package com.meldenix.unitconversion.unitconverterultimate.databinding;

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

import com.meldenix.unitconversion.unitconverterultimate.R;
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
     * This is the app's own PhotoView class from the widget.photoview package. The layout must use
     * that class under more_bodydate_view, or the typed lookup in bind fails with
     * ClassCastException.
     */
    @NonNull
    public final PhotoView moreBodydateView;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvSure;

    /**
     * Arguments are assigned one to one. tvFinish and tvSure share a type, so their order here and
     * in the call in bind must agree; otherwise each field would hold the other's view without any
     * error.
     */
    private ToolbarSizeDialogLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout dianj, @NonNull View line1, @NonNull ImageView mIvCloseDialog,
            @NonNull TextView mTitle, @NonNull PhotoView moreBodydateView,
            @NonNull TextView tvFinish, @NonNull TextView tvSure) {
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
        // Passing false makes inflate return the inflated root itself rather than parent, which
        // bind needs. Attachment happens by hand afterwards, so attachToParent true with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.toolbar_size_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarSizeDialogLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID, reported if that view is missing.
        int id;
        // For example, if dianj, line1 and mIvCloseDialog exist but mTitle does not, the block is
        // left with id equal to R.id.mTitle, and the message names mTitle even if tv_sure is
        // missing too.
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

            return new ToolbarSizeDialogLayoutBinding((LinearLayout) rootView, dianj, line1,
                    mIvCloseDialog, mTitle, moreBodydateView, tvFinish, tvSure);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
