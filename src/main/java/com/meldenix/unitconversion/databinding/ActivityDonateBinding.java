/*
 * Binds the progress spinner, recycler view and included toolbar of the activity_donate layout to
 * typed fields. The inflate overloads build the tree and call bind, which checks each required
 * child in turn and throws a NullPointerException naming the first missing ID. Only when all three
 * are found does it wrap the toolbar in a ToolbarBinding and call the private constructor, with
 * the root cast to RelativeLayout.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ActivityDonateBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar billingProgressSpinner;

    @NonNull
    public final RecyclerView billingRecyclerview;

    /**
     * A nested binding for the included toolbar, not a plain view; it is created by
     * ToolbarBinding.bind inside bind.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    private ActivityDonateBinding(@NonNull RelativeLayout rootView,
            @NonNull ProgressBar billingProgressSpinner,
            @NonNull RecyclerView billingRecyclerview, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.billingProgressSpinner = billingProgressSpinner;
        this.billingRecyclerview = billingRecyclerview;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDonateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the inflater can build matching LayoutParams. Attaching is left
        // to the addView below, so root is always the layout root, and bind runs after the view is
        // already in parent.
        View root = inflater.inflate(R.layout.activity_donate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDonateBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // A failed lookup breaks straight to the throw with id still set to the failing ID. For
        // example, a missing billing_recyclerview is reported even though billing_progress_spinner
        // was found first.
        missingId: {
            id = R.id.billing_progress_spinner;
            ProgressBar billingProgressSpinner = ViewBindings.findChildViewById(rootView, id);
            if (billingProgressSpinner == null) {
                break missingId;
            }

            id = R.id.billing_recyclerview;
            RecyclerView billingRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (billingRecyclerview == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The toolbar is the last lookup here, so ToolbarBinding.bind runs only after both
            // other views were found.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // The cast needs the root passed to bind to be a RelativeLayout; any other type throws
            // ClassCastException here.
            return new ActivityDonateBinding((RelativeLayout) rootView, billingProgressSpinner,
                    billingRecyclerview, binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
