/*
 * Holds typed references to the views of the activity_geometry_calculator layout under a
 * LinearLayout root: a Spinner, three EditText fields, six TextViews with btnCalc among them, and
 * a toolbar wrapped in ToolbarBinding. Inflation always passes through bind, which resolves the
 * eleven children in a fixed order and calls the constructor only if each one was found. No
 * listeners or values are set here; the class only gathers the views for its callers.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

@SuppressWarnings("rawtypes")
public final class ActivityGeometryCalculatorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * btnCalc is typed as a TextView, so the view at btn_calc must be a TextView or a subclass of
     * it.
     */
    @NonNull
    public final TextView btnCalc;

    @NonNull
    public final EditText etParam1;

    @NonNull
    public final EditText etParam2;

    @NonNull
    public final EditText etParam3;

    @NonNull
    public final Spinner spinnerShape;

    /**
     * A nested binding over the view with id toolbar; its children are reached through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvFormula;

    @NonNull
    public final TextView tvLabel1;

    @NonNull
    public final TextView tvLabel2;

    @NonNull
    public final TextView tvLabel3;

    @NonNull
    public final TextView tvResult;

    /**
     * Private and reached only from bind, so every field is non-null once an instance exists.
     */
    private ActivityGeometryCalculatorBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnCalc, @NonNull EditText etParam1, @NonNull EditText etParam2,
            @NonNull EditText etParam3, @NonNull Spinner spinnerShape,
            @NonNull ToolbarBinding toolbar, @NonNull TextView tvFormula,
            @NonNull TextView tvLabel1, @NonNull TextView tvLabel2, @NonNull TextView tvLabel3,
            @NonNull TextView tvResult) {
        this.rootView = rootView;
        this.btnCalc = btnCalc;
        this.etParam1 = etParam1;
        this.etParam2 = etParam2;
        this.etParam3 = etParam3;
        this.spinnerShape = spinnerShape;
        this.toolbar = toolbar;
        this.tvFormula = tvFormula;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvLabel3 = tvLabel3;
        this.tvResult = tvResult;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGeometryCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root's XML layout attributes are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGeometryCalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only to build layout parameters; attachment stays off so the inflater
        // returns this layout's root for bind.
        View root = inflater.inflate(R.layout.activity_geometry_calculator, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGeometryCalculatorBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // Each id is stored before its lookup so the exit path can name the failed view.
            id = R.id.btn_calc;
            TextView btnCalc = ViewBindings.findChildViewById(rootView, id);
            if (btnCalc == null) {
                break missingId;
            }

            id = R.id.et_param1;
            EditText etParam1 = ViewBindings.findChildViewById(rootView, id);
            if (etParam1 == null) {
                break missingId;
            }

            id = R.id.et_param2;
            EditText etParam2 = ViewBindings.findChildViewById(rootView, id);
            if (etParam2 == null) {
                break missingId;
            }

            id = R.id.et_param3;
            EditText etParam3 = ViewBindings.findChildViewById(rootView, id);
            if (etParam3 == null) {
                break missingId;
            }

            id = R.id.spinner_shape;
            Spinner spinnerShape = ViewBindings.findChildViewById(rootView, id);
            if (spinnerShape == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Called only after the null check above, so ToolbarBinding.bind always gets an
            // existing view.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tv_formula;
            TextView tvFormula = ViewBindings.findChildViewById(rootView, id);
            if (tvFormula == null) {
                break missingId;
            }

            id = R.id.tv_label1;
            TextView tvLabel1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel1 == null) {
                break missingId;
            }

            id = R.id.tv_label2;
            TextView tvLabel2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel2 == null) {
                break missingId;
            }

            id = R.id.tv_label3;
            TextView tvLabel3 = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel3 == null) {
                break missingId;
            }

            id = R.id.tv_result;
            TextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout; another root class fails with
            // ClassCastException here even after all children were found.
            return new ActivityGeometryCalculatorBinding((LinearLayout) rootView, btnCalc,
                    etParam1, etParam2, etParam3, spinnerShape, binding_toolbar, tvFormula,
                    tvLabel1, tvLabel2, tvLabel3, tvResult);
        }
        // Example: if et_param3 is absent, the checks for btn_calc, et_param1 and et_param2 pass,
        // the fourth breaks out, spinner_shape and later ids are never searched, and the message
        // names et_param3's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
