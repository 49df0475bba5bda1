/*
 * Binds the clear and solve buttons, the three inputs etA, etB and etC, the result text and the
 * included toolbar of the activity_equation_solver layout to typed fields. The inflate overloads
 * create the tree and pass its root to bind. bind checks each required child in a fixed order,
 * converts the toolbar into a ToolbarBinding, and either returns a fully populated instance or
 * throws a NullPointerException naming the first missing ID.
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

public final class ActivityEquationSolverBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnClear;

    @NonNull
    public final TextView btnSolve;

    @NonNull
    public final EditText etA;

    @NonNull
    public final EditText etB;

    @NonNull
    public final EditText etC;

    /**
     * Holds the toolbar's own binding, created by ToolbarBinding.bind, rather than the toolbar
     * view itself.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvResult;

    private ActivityEquationSolverBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnClear, @NonNull TextView btnSolve, @NonNull EditText etA,
            @NonNull EditText etB, @NonNull EditText etC, @NonNull ToolbarBinding toolbar,
            @NonNull TextView tvResult) {
        this.rootView = rootView;
        this.btnClear = btnClear;
        this.btnSolve = btnSolve;
        this.etA = etA;
        this.etB = etB;
        this.etC = etC;
        this.toolbar = toolbar;
        this.tvResult = tvResult;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEquationSolverBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no parent-derived LayoutParams for the root, and the result stays
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEquationSolverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so root is the layout root; addView below does any attach
        // and needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_equation_solver, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEquationSolverBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // Each failed lookup breaks to the throw with id still naming it. For example, a missing
        // et_b is reported even when et_c is also missing, because et_b is checked first.
        missingId: {
            id = R.id.btn_clear;
            TextView btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.btn_solve;
            TextView btnSolve = ViewBindings.findChildViewById(rootView, id);
            if (btnSolve == null) {
                break missingId;
            }

            id = R.id.et_a;
            // findChildViewById returns null for an absent ID. A view of another class under et_a
            // fails with ClassCastException at this assignment rather than being reported as
            // missing.
            EditText etA = ViewBindings.findChildViewById(rootView, id);
            if (etA == null) {
                break missingId;
            }

            id = R.id.et_b;
            EditText etB = ViewBindings.findChildViewById(rootView, id);
            if (etB == null) {
                break missingId;
            }

            id = R.id.et_c;
            EditText etC = ViewBindings.findChildViewById(rootView, id);
            if (etC == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs before tv_result is looked up, so any exception from ToolbarBinding.bind
            // surfaces before a missing tv_result would.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tv_result;
            TextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout, or this cast throws
            // ClassCastException once every child was found.
            return new ActivityEquationSolverBinding((LinearLayout) rootView, btnClear, btnSolve,
                    etA, etB, etC, binding_toolbar, tvResult);
        }
        // The message carries the package:type/entry name, for example
        // com.meldenix.unitconversion:id/et_c.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
