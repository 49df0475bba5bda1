/*
 * Binds time_zone_item_adapter_layout, whose LinearLayout root contains an ImageView and a
 * TextView. bind looks both children up by ID and reports the first one it cannot find. The root
 * itself is stored twice, as rootView and as the public layout field.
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

public final class TimeZoneItemAdapterLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    /**
     * This is the same object as rootView; bind assigns it by casting the root, without an ID
     * lookup.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView name;

    private TimeZoneItemAdapterLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
            @NonNull LinearLayout layout, @NonNull TextView name) {
        this.rootView = rootView;
        this.image = image;
        this.layout = layout;
        this.name = name;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimeZoneItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimeZoneItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the inflated root, not the parent. A true
        // attachToParent needs a non-null parent, since addView is called on it directly.
        View root = inflater.inflate(R.layout.time_zone_item_adapter_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimeZoneItemAdapterLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID, reported if that view is missing.
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // The root is cast here, between the two lookups. A non-LinearLayout root therefore
            // fails with ClassCastException only after image was found and before name is checked.
            LinearLayout layout = (LinearLayout) rootView;

            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            return new TimeZoneItemAdapterLayoutBinding((LinearLayout) rootView, image, layout, name);
        }
        // getResourceName turns the stored ID into its package-qualified resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
