/*
 * Holds typed references to the views of the activity_gpa_calculator layout, whose root is a
 * CoordinatorLayout: two LinearLayouts at the add and calculate ids, a RecyclerView and four
 * TextViews. Both inflate overloads hand the inflated root to bind, which finds the seven children
 * in order and builds an instance only when none is missing. It is the only binding here without a
 * toolbar view.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

@SuppressWarnings("rawtypes")
public final class ActivityGpaCalculatorBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as CoordinatorLayout, so callers need no cast.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * The view at gpa_btn_add must be a LinearLayout or a subclass of it, since the lookup result
     * is assigned to a LinearLayout local in bind.
     */
    @NonNull
    public final LinearLayout gpaBtnAdd;

    @NonNull
    public final LinearLayout gpaBtnCalculate;

    @NonNull
    public final TextView gpaLevelText;

    /**
     * bind only locates this view; no adapter or layout manager is attached here.
     */
    @NonNull
    public final RecyclerView gpaRecyclerView;

    @NonNull
    public final TextView gpaScoreText;

    @NonNull
    public final TextView gpaTotalCredits;

    @NonNull
    public final TextView gpaTotalPoints;

    /**
     * Private, so instances come only from bind with all seven views already checked.
     */
    private ActivityGpaCalculatorBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LinearLayout gpaBtnAdd, @NonNull LinearLayout gpaBtnCalculate,
            @NonNull TextView gpaLevelText, @NonNull RecyclerView gpaRecyclerView,
            @NonNull TextView gpaScoreText, @NonNull TextView gpaTotalCredits,
            @NonNull TextView gpaTotalPoints) {
        this.rootView = rootView;
        this.gpaBtnAdd = gpaBtnAdd;
        this.gpaBtnCalculate = gpaBtnCalculate;
        this.gpaLevelText = gpaLevelText;
        this.gpaRecyclerView = gpaRecyclerView;
        this.gpaScoreText = gpaScoreText;
        this.gpaTotalCredits = gpaTotalCredits;
        this.gpaTotalPoints = gpaTotalPoints;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGpaCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent; the three-argument form is needed for the root to get layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGpaCalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is off so the inflater returns this layout's root; when attachToParent is
        // true, a non-null parent is required for the addView below.
        View root = inflater.inflate(R.layout.activity_gpa_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGpaCalculatorBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            id = R.id.gpa_btn_add;
            // The generic lookup result is cast on assignment, so a view of the wrong class at
            // this id throws ClassCastException rather than breaking out.
            LinearLayout gpaBtnAdd = ViewBindings.findChildViewById(rootView, id);
            if (gpaBtnAdd == null) {
                break missingId;
            }

            id = R.id.gpa_btn_calculate;
            LinearLayout gpaBtnCalculate = ViewBindings.findChildViewById(rootView, id);
            if (gpaBtnCalculate == null) {
                break missingId;
            }

            id = R.id.gpa_level_text;
            TextView gpaLevelText = ViewBindings.findChildViewById(rootView, id);
            if (gpaLevelText == null) {
                break missingId;
            }

            id = R.id.gpa_recycler_view;
            RecyclerView gpaRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (gpaRecyclerView == null) {
                break missingId;
            }

            id = R.id.gpa_score_text;
            TextView gpaScoreText = ViewBindings.findChildViewById(rootView, id);
            if (gpaScoreText == null) {
                break missingId;
            }

            id = R.id.gpa_total_credits;
            TextView gpaTotalCredits = ViewBindings.findChildViewById(rootView, id);
            if (gpaTotalCredits == null) {
                break missingId;
            }

            id = R.id.gpa_total_points;
            TextView gpaTotalPoints = ViewBindings.findChildViewById(rootView, id);
            if (gpaTotalPoints == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeeded; the cast then requires the root to be
            // a CoordinatorLayout.
            return new ActivityGpaCalculatorBinding((CoordinatorLayout) rootView, gpaBtnAdd,
                    gpaBtnCalculate, gpaLevelText, gpaRecyclerView, gpaScoreText, gpaTotalCredits,
                    gpaTotalPoints);
        }
        // Example: if gpa_recycler_view is missing, the first three checks pass, the fourth breaks
        // out and the exception message names gpa_recycler_view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
