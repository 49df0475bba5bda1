/*
 * Holds typed references to the views of the activity_formula_gallery layout, whose root must be a
 * LinearLayout. Both inflate overloads end in bind, which looks up each required child by id in a
 * fixed order and calls the private constructor only when all of them were found. A missing child
 * stops construction with an exception, so an instance that exists has every field set. The child
 * with id toolbar is wrapped in its own ToolbarBinding instead of being kept as a plain view.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.ui.funworkspcae.graphingcalculator.GraphView;

@SuppressWarnings("rawtypes")
public final class ActivityFormulaGalleryBinding implements ViewBinding {
    /**
     * Private and returned only through getRoot, which exposes it as a LinearLayout rather than a
     * plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnSaveImage;

    @NonNull
    public final TextView btnShareImage;

    @NonNull
    public final GridLayout formulaChipsContainer;

    @NonNull
    public final GraphView graphView;

    @NonNull
    public final TextView tabCollege;

    @NonNull
    public final TextView tabHigh;

    @NonNull
    public final TextView tabMiddle;

    /**
     * A nested binding built from the view with id toolbar; that view's own children are reached
     * through it.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final TextView tvFormulaDesc;

    @NonNull
    public final TextView tvFormulaName;

    /**
     * Private, so bind is the only way to obtain an instance; it only stores views that bind has
     * already checked.
     */
    private ActivityFormulaGalleryBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnSaveImage, @NonNull TextView btnShareImage,
            @NonNull GridLayout formulaChipsContainer, @NonNull GraphView graphView,
            @NonNull TextView tabCollege, @NonNull TextView tabHigh, @NonNull TextView tabMiddle,
            @NonNull ToolbarBinding toolbar, @NonNull TextView tvFormulaDesc,
            @NonNull TextView tvFormulaName) {
        this.rootView = rootView;
        this.btnSaveImage = btnSaveImage;
        this.btnShareImage = btnShareImage;
        this.formulaChipsContainer = formulaChipsContainer;
        this.graphView = graphView;
        this.tabCollege = tabCollege;
        this.tabHigh = tabHigh;
        this.tabMiddle = tabMiddle;
        this.toolbar = toolbar;
        this.tvFormulaDesc = tvFormulaDesc;
        this.tvFormulaName = tvFormulaName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout attributes on the XML root have no container to be
     * resolved against; the three-argument form should be used when a parent is known.
     */
    @NonNull
    public static ActivityFormulaGalleryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFormulaGalleryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root gets layout parameters suited to it, but never attaches here:
        // with attachment on, the inflater would return parent instead of this layout's root, and
        // bind needs the root.
        View root = inflater.inflate(R.layout.activity_formula_gallery, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFormulaGalleryBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // Each step stores its id before searching, so on exit id names exactly the view that
            // failed, and lookups after the first miss never run.
            id = R.id.btn_save_image;
            TextView btnSaveImage = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveImage == null) {
                break missingId;
            }

            id = R.id.btn_share_image;
            TextView btnShareImage = ViewBindings.findChildViewById(rootView, id);
            if (btnShareImage == null) {
                break missingId;
            }

            id = R.id.formula_chips_container;
            GridLayout formulaChipsContainer = ViewBindings.findChildViewById(rootView, id);
            if (formulaChipsContainer == null) {
                break missingId;
            }

            id = R.id.graph_view;
            GraphView graphView = ViewBindings.findChildViewById(rootView, id);
            if (graphView == null) {
                break missingId;
            }

            id = R.id.tab_college;
            TextView tabCollege = ViewBindings.findChildViewById(rootView, id);
            if (tabCollege == null) {
                break missingId;
            }

            id = R.id.tab_high;
            TextView tabHigh = ViewBindings.findChildViewById(rootView, id);
            if (tabHigh == null) {
                break missingId;
            }

            id = R.id.tab_middle;
            TextView tabMiddle = ViewBindings.findChildViewById(rootView, id);
            if (tabMiddle == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Wrapping happens only after the null check, so ToolbarBinding.bind never receives
            // null.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tv_formula_desc;
            TextView tvFormulaDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvFormulaDesc == null) {
                break missingId;
            }

            id = R.id.tv_formula_name;
            TextView tvFormulaName = ViewBindings.findChildViewById(rootView, id);
            if (tvFormulaName == null) {
                break missingId;
            }

            return new ActivityFormulaGalleryBinding((LinearLayout) rootView, btnSaveImage,
                    btnShareImage, formulaChipsContainer, graphView, tabCollege, tabHigh, tabMiddle,
                    binding_toolbar, tvFormulaDesc, tvFormulaName);
        }
        // Example: with every view present except tv_formula_name, the nine earlier checks pass,
        // the last one breaks out, and the message carries the full resource name of that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
