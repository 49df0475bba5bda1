/*
 * Binds unit_item_adapter_layout, a LinearLayout root containing a CardView, the ImageViews image
 * and mNiceImageView, and the TextView mTitle. Inflation produces the tree, and bind looks up
 * those children by ID in order, throwing with the name of the first missing ID. If all are found,
 * bind casts the root and constructs the binding.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class UnitItemAdapterLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    /**
     * layout is a separate CardView found by ID among the root's descendants, not the root itself,
     * so the view under this ID must be a CardView.
     */
    @NonNull
    public final CardView layout;

    @NonNull
    public final ImageView mNiceImageView;

    @NonNull
    public final TextView mTitle;

    /**
     * image and mNiceImageView share the ImageView type, so swapping them here or in bind's call
     * compiles and binds each to the other's view.
     */
    private UnitItemAdapterLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
            @NonNull CardView layout, @NonNull ImageView mNiceImageView, @NonNull TextView mTitle) {
        this.rootView = rootView;
        this.image = image;
        this.layout = layout;
        this.mNiceImageView = mNiceImageView;
        this.mTitle = mTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UnitItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnitItemAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate's return value as the inflated root for bind. With
        // attachToParent true, the parent must be non-null because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.unit_item_adapter_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UnitItemAdapterLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID, reported if that view is missing.
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.layout;
            CardView layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.mNiceImageView;
            ImageView mNiceImageView = ViewBindings.findChildViewById(rootView, id);
            if (mNiceImageView == null) {
                break missingId;
            }

            id = R.id.mTitle;
            TextView mTitle = ViewBindings.findChildViewById(rootView, id);
            if (mTitle == null) {
                break missingId;
            }

            // This is reached only when all four lookups returned views. A root that is not a
            // LinearLayout throws ClassCastException here, after the children were found.
            return new UnitItemAdapterLayoutBinding((LinearLayout) rootView, image, layout,
                    mNiceImageView, mTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
