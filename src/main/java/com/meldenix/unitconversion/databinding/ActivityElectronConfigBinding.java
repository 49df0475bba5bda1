/*
 * Binds the query button, chip container, number input, result text and included toolbar of the
 * activity_electron_config layout to typed fields. The inflate overloads build the tree and pass
 * its root to bind. bind looks up each required child in a fixed order and converts the toolbar
 * view into a ToolbarBinding. It then builds the instance through the private constructor, or
 * throws a NullPointerException naming the first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ActivityElectronConfigBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnQuery;

    @NonNull
    public final LinearLayout chipContainer;

    @NonNull
    public final EditText etNumber;

    /**
     * Holds a nested ToolbarBinding rather than the raw toolbar view, so the toolbar's own
     * children are reached through this field.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvResult;

    private ActivityElectronConfigBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnQuery, @NonNull LinearLayout chipContainer,
            @NonNull EditText etNumber, @NonNull ToolbarBinding toolbar,
            @NonNull TextView tvResult) {
        this.rootView = rootView;
        this.btnQuery = btnQuery;
        this.chipContainer = chipContainer;
        this.etNumber = etNumber;
        this.toolbar = toolbar;
        this.tvResult = tvResult;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityElectronConfigBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the root's layout_ attributes produce no LayoutParams and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityElectronConfigBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout root; when attachToParent is
        // true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.activity_electron_config, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityElectronConfigBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // id is set before every lookup, so when a lookup breaks out, the throw reports that
        // lookup's ID. With both et_number and tv_result missing, only et_number is named.
        missingId: {
            id = R.id.btn_query;
            TextView btnQuery = ViewBindings.findChildViewById(rootView, id);
            if (btnQuery == null) {
                break missingId;
            }

            id = R.id.chip_container;
            LinearLayout chipContainer = ViewBindings.findChildViewById(rootView, id);
            if (chipContainer == null) {
                break missingId;
            }

            id = R.id.et_number;
            EditText etNumber = ViewBindings.findChildViewById(rootView, id);
            if (etNumber == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View and then bound as its own layout through
            // ToolbarBinding.bind.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // ToolbarBinding.bind runs before tv_result is checked, so any exception it raises
            // surfaces ahead of a missing tv_result.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tv_result;
            TextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            // The cast needs the root passed to bind to be a LinearLayout; any other type throws
            // ClassCastException only after every child was found.
            return new ActivityElectronConfigBinding((LinearLayout) rootView, btnQuery,
                    chipContainer, etNumber, binding_toolbar, tvResult);
        }
        // For example, a missing tv_result yields "Missing required view with ID:
        // com.meldenix.unitconversion:id/tv_result", since getResourceName returns the
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
