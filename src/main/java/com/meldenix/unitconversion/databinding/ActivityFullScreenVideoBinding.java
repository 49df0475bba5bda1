/*
 * Holds a typed reference to the single required child of the activity_full_screen_video layout,
 * an appcompat Toolbar, along with its LinearLayout root. The inflate overloads feed bind, which
 * either returns a complete instance or throws.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

@SuppressWarnings("rawtypes")
public final class ActivityFullScreenVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Kept as the appcompat Toolbar view itself, unlike the ToolbarBinding fields of the other
     * bindings here.
     */
    @NonNull
    public final Toolbar handleWriteLayoutToolBar;

    private ActivityFullScreenVideoBinding(@NonNull LinearLayout rootView,
            @NonNull Toolbar handleWriteLayoutToolBar) {
        this.rootView = rootView;
        this.handleWriteLayoutToolBar = handleWriteLayoutToolBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left off during inflation so that bind receives this layout's root rather
        // than parent.
        View root = inflater.inflate(R.layout.activity_full_screen_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullScreenVideoBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is missing.
        int id;
        missingId: {
            // Only one lookup exists, so a failure here always reports
            // handle_write_layout_ToolBar.
            id = R.id.handle_write_layout_ToolBar;
            Toolbar handleWriteLayoutToolBar = ViewBindings.findChildViewById(rootView, id);
            if (handleWriteLayoutToolBar == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with another root class fails here
            // with ClassCastException.
            return new ActivityFullScreenVideoBinding((LinearLayout) rootView,
                    handleWriteLayoutToolBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
