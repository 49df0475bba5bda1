/*
 * Binds the add button and recycler view of the activity_exam_countdown layout to typed fields
 * under a CoordinatorLayout root. The inflate overloads create the tree and pass its root to bind.
 * bind looks up both children and returns an instance only if both exist; otherwise it throws a
 * NullPointerException with the missing ID's resource name. Unlike the other screens, this layout
 * has no toolbar lookup.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityExamCountdownBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FloatingActionButton examBtnAdd;

    @NonNull
    public final RecyclerView examRecyclerView;

    private ActivityExamCountdownBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FloatingActionButton examBtnAdd, @NonNull RecyclerView examRecyclerView) {
        this.rootView = rootView;
        this.examBtnAdd = examBtnAdd;
        this.examRecyclerView = examRecyclerView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityExamCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityExamCountdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; parent only shapes its
        // LayoutParams unless attachToParent is true, in which case addView needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_exam_countdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityExamCountdownBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so a missing view can be reported by name.
        int id;
        // A missing view breaks to the throw with id naming it. exam_btn_add is checked first, so
        // with both views missing, only exam_btn_add is reported.
        missingId: {
            id = R.id.exam_btn_add;
            FloatingActionButton examBtnAdd = ViewBindings.findChildViewById(rootView, id);
            if (examBtnAdd == null) {
                break missingId;
            }

            id = R.id.exam_recycler_view;
            RecyclerView examRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (examRecyclerView == null) {
                break missingId;
            }

            // The root passed to bind must be a CoordinatorLayout, or this cast throws
            // ClassCastException after both children were found.
            return new ActivityExamCountdownBinding((CoordinatorLayout) rootView, examBtnAdd,
                    examRecyclerView);
        }
        // getResourceName gives the package:type/entry form, for example
        // com.meldenix.unitconversion:id/exam_recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
