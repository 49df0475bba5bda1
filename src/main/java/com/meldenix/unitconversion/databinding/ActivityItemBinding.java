/*
 * Binds the views of the activity_item layout to typed fields so callers reach them without their
 * own lookups. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated root to bind. Both paths end in bind, which finds each required view under the
 * root and then calls the private constructor. The headerConversion and toolbar entries are nested
 * bindings, built by passing the found view to HeaderConversionBinding.bind and
 * ToolbarBinding.bind. If any required view is absent, bind throws instead of returning a partly
 * filled object.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityItemBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; bind casts the view it receives to LinearLayout,
     * so a root of another type fails there with a ClassCastException.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final RelativeLayout conversionContainer;

    @NonNull public final FloatingActionButton fab;

    /**
     * Holds the result of HeaderConversionBinding.bind for the header_conversion view, not the
     * view itself.
     */
    @NonNull public final HeaderConversionBinding headerConversion;

    @NonNull public final CoordinatorLayout listCoordinatorLayout;

    @NonNull public final FloatingActionButton qingchushurukuang;

    @NonNull public final RadioGroup radioGroupFrom;

    @NonNull public final RadioGroup radioGroupTo;

    @NonNull public final ToolbarBinding toolbar;

    @NonNull public final NestedScrollView unitListContainer;

    private ActivityItemBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout conversionContainer, @NonNull FloatingActionButton fab,
            @NonNull HeaderConversionBinding headerConversion,
            @NonNull CoordinatorLayout listCoordinatorLayout,
            @NonNull FloatingActionButton qingchushurukuang, @NonNull RadioGroup radioGroupFrom,
            @NonNull RadioGroup radioGroupTo, @NonNull ToolbarBinding toolbar,
            @NonNull NestedScrollView unitListContainer) {
        this.rootView = rootView;
        this.conversionContainer = conversionContainer;
        this.fab = fab;
        this.headerConversion = headerConversion;
        this.listCoordinatorLayout = listCoordinatorLayout;
        this.qingchushurukuang = qingchushurukuang;
        this.radioGroupFrom = radioGroupFrom;
        this.radioGroupTo = radioGroupTo;
        this.toolbar = toolbar;
        this.unitListContainer = unitListContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to resolve the root's layout params against,
        // and the returned root stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root's layout params be resolved against
        // parent, while the inflater still returns the layout root instead of parent; attaching is
        // then done by hand. When attachToParent is true, parent must not be null, since addView
        // is called on it.
        View root = inflater.inflate(R.layout.activity_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.conversion_container;
            RelativeLayout conversionContainer = ViewBindings.findChildViewById(rootView, id);
            if (conversionContainer == null) {
                break missingId;
            }

            id = R.id.fab;
            FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.header_conversion;
            View headerConversion = ViewBindings.findChildViewById(rootView, id);
            if (headerConversion == null) {
                break missingId;
            }
            // The nested binding is built as soon as its view is found, before the remaining
            // lookups, so it is created even when a later view such as toolbar turns out to be
            // missing.
            HeaderConversionBinding binding_headerConversion = HeaderConversionBinding.bind(headerConversion);

            id = R.id.list_coordinator_layout;
            CoordinatorLayout listCoordinatorLayout = ViewBindings.findChildViewById(rootView, id);
            if (listCoordinatorLayout == null) {
                break missingId;
            }

            id = R.id.qingchushurukuang;
            FloatingActionButton qingchushurukuang = ViewBindings.findChildViewById(rootView, id);
            if (qingchushurukuang == null) {
                break missingId;
            }

            id = R.id.radio_group_from;
            RadioGroup radioGroupFrom = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupFrom == null) {
                break missingId;
            }

            id = R.id.radio_group_to;
            RadioGroup radioGroupTo = ViewBindings.findChildViewById(rootView, id);
            if (radioGroupTo == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.unit_list_container;
            NestedScrollView unitListContainer = ViewBindings.findChildViewById(rootView, id);
            if (unitListContainer == null) {
                break missingId;
            }

            // Reached only when all nine lookups found a view, which is what lets every field be
            // NonNull.
            return new ActivityItemBinding((LinearLayout) rootView, conversionContainer, fab,
                    binding_headerConversion, listCoordinatorLayout, qingchushurukuang,
                    radioGroupFrom, radioGroupTo, binding_toolbar, unitListContainer);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry, so a
        // missing radio_group_to yields a message ending in id/radio_group_to.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
