/*
 * Binds the balance button, the four example chips, the reactant and product inputs, the result
 * text and the included toolbar of the activity_equation_balancer layout to typed fields. The
 * inflate overloads build the tree and pass its root to bind. bind looks up each child in a fixed
 * order and stops at the first one that is missing, throwing a NullPointerException with that ID's
 * resource name. When all are present, it wraps the toolbar in a ToolbarBinding and hands every
 * view to the private constructor, so each public field of a finished binding refers to a view.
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

/**
 * Instances come only from bind, because the constructor is private; the fields never change after
 * construction.
 */
public final class ActivityEquationBalancerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnBalance;

    @NonNull
    public final TextView chipEx1;

    @NonNull
    public final TextView chipEx2;

    @NonNull
    public final TextView chipEx3;

    @NonNull
    public final TextView chipEx4;

    @NonNull
    public final EditText etProducts;

    @NonNull
    public final EditText etReactants;

    /**
     * A nested binding for the included toolbar, produced by ToolbarBinding.bind from the view
     * under R.id.toolbar.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvResult;

    private ActivityEquationBalancerBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnBalance, @NonNull TextView chipEx1, @NonNull TextView chipEx2,
            @NonNull TextView chipEx3, @NonNull TextView chipEx4, @NonNull EditText etProducts,
            @NonNull EditText etReactants, @NonNull ToolbarBinding toolbar,
            @NonNull TextView tvResult) {
        this.rootView = rootView;
        this.btnBalance = btnBalance;
        this.chipEx1 = chipEx1;
        this.chipEx2 = chipEx2;
        this.chipEx3 = chipEx3;
        this.chipEx4 = chipEx4;
        this.etProducts = etProducts;
        this.etReactants = etReactants;
        this.toolbar = toolbar;
        this.tvResult = tvResult;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEquationBalancerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent-derived LayoutParams and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEquationBalancerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; any attaching is done by
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_equation_balancer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws with the root already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActivityEquationBalancerBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // Breaking out of the label skips the return and reaches the throw, with id holding the
        // lookup that failed. chip_ex1 is checked before chip_ex2, so if both are missing, only
        // chip_ex1 is named.
        missingId: {
            id = R.id.btn_balance;
            // A null result means no descendant has the ID. A view of a different class under the
            // ID fails with ClassCastException at this assignment instead.
            TextView btnBalance = ViewBindings.findChildViewById(rootView, id);
            if (btnBalance == null) {
                break missingId;
            }

            id = R.id.chip_ex1;
            TextView chipEx1 = ViewBindings.findChildViewById(rootView, id);
            if (chipEx1 == null) {
                break missingId;
            }

            id = R.id.chip_ex2;
            TextView chipEx2 = ViewBindings.findChildViewById(rootView, id);
            if (chipEx2 == null) {
                break missingId;
            }

            id = R.id.chip_ex3;
            TextView chipEx3 = ViewBindings.findChildViewById(rootView, id);
            if (chipEx3 == null) {
                break missingId;
            }

            id = R.id.chip_ex4;
            TextView chipEx4 = ViewBindings.findChildViewById(rootView, id);
            if (chipEx4 == null) {
                break missingId;
            }

            id = R.id.et_products;
            EditText etProducts = ViewBindings.findChildViewById(rootView, id);
            if (etProducts == null) {
                break missingId;
            }

            id = R.id.et_reactants;
            EditText etReactants = ViewBindings.findChildViewById(rootView, id);
            if (etReactants == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View because the toolbar layout is bound separately on the next
            // step.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs before tv_result is looked up, so any exception from ToolbarBinding.bind comes
            // before a missing tv_result is reported.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tv_result;
            TextView tvResult = ViewBindings.findChildViewById(rootView, id);
            if (tvResult == null) {
                break missingId;
            }

            // The root passed to bind must be a LinearLayout, otherwise this cast throws
            // ClassCastException after all lookups succeeded.
            return new ActivityEquationBalancerBinding((LinearLayout) rootView, btnBalance,
                    chipEx1, chipEx2, chipEx3, chipEx4, etProducts, etReactants, binding_toolbar,
                    tvResult);
        }
        // getResourceName gives the package:type/entry name, for example
        // com.meldenix.unitconversion:id/et_products, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
