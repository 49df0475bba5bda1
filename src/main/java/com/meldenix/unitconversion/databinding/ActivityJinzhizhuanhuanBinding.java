/*
 * Binds the views of the activity_jinzhizhuanhuan layout to typed fields, among them sixteen
 * buttons but0 to butF, four AppCompatEditText fields each paired with a TextView, and a nested
 * toolbar binding. Both inflate methods end in bind, which looks up each required view under the
 * root in alphabetical order of its id and hands the results to the private constructor. The
 * toolbar view is wrapped by passing it to ToolbarBinding.bind rather than stored as a raw view.
 * If any lookup comes back empty, bind throws with that id's resource name, so no binding with a
 * null field is returned.
 */
package com.meldenix.unitconversion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.R;

public final class ActivityJinzhizhuanhuanBinding implements ViewBinding {
    /**
     * Returned by getRoot and kept private; it is the view bind received, cast to LinearLayout, so
     * a layout whose root is another view type fails in bind with a ClassCastException.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final Button backspace;

    /**
     * but0 to but9 and butA to butF come from ids but_0 to but_9 and but_a to but_f: each name
     * drops the underscore and capitalises the character after it.
     */
    @NonNull public final Button but0;

    @NonNull public final Button but1;

    @NonNull public final Button but2;

    @NonNull public final Button but3;

    @NonNull public final Button but4;

    @NonNull public final Button but5;

    @NonNull public final Button but6;

    @NonNull public final Button but7;

    @NonNull public final Button but8;

    @NonNull public final Button but9;

    @NonNull public final Button butA;

    @NonNull public final Button butB;

    @NonNull public final Button butC;

    @NonNull public final Button butD;

    @NonNull public final Button butE;

    @NonNull public final Button butF;

    /**
     * cleanAll and backspace are plain Button fields like the sixteen above; nothing in this class
     * attaches behaviour to any of them.
     */
    @NonNull public final Button cleanAll;

    /**
     * The four AppCompatEditText fields twoEdit, eightEdit, tenEdit and sixteenEdit each have a
     * TextView partner whose name ends in Text instead of Edit, and bind requires both halves of
     * every pair.
     */
    @NonNull public final AppCompatEditText eightEdit;

    @NonNull public final TextView eightText;

    @NonNull public final AppCompatEditText sixteenEdit;

    @NonNull public final TextView sixteenText;

    @NonNull public final AppCompatEditText tenEdit;

    @NonNull public final TextView tenText;

    /**
     * Holds the ToolbarBinding built from the toolbar view, not the view itself.
     */
    @NonNull public final ToolbarBinding toolbar;

    @NonNull public final AppCompatEditText twoEdit;

    @NonNull public final TextView twoText;

    /**
     * Parameters follow the field order, and most of them are Button, so a swapped argument at the
     * call in bind would still compile; a new view needs a matching field, parameter, assignment
     * and lookup kept in line with each other.
     */
    private ActivityJinzhizhuanhuanBinding(@NonNull LinearLayout rootView,
            @NonNull Button backspace, @NonNull Button but0, @NonNull Button but1,
            @NonNull Button but2, @NonNull Button but3, @NonNull Button but4, @NonNull Button but5,
            @NonNull Button but6, @NonNull Button but7, @NonNull Button but8, @NonNull Button but9,
            @NonNull Button butA, @NonNull Button butB, @NonNull Button butC, @NonNull Button butD,
            @NonNull Button butE, @NonNull Button butF, @NonNull Button cleanAll,
            @NonNull AppCompatEditText eightEdit, @NonNull TextView eightText,
            @NonNull AppCompatEditText sixteenEdit, @NonNull TextView sixteenText,
            @NonNull AppCompatEditText tenEdit, @NonNull TextView tenText,
            @NonNull ToolbarBinding toolbar, @NonNull AppCompatEditText twoEdit,
            @NonNull TextView twoText) {
        this.rootView = rootView;
        this.backspace = backspace;
        this.but0 = but0;
        this.but1 = but1;
        this.but2 = but2;
        this.but3 = but3;
        this.but4 = but4;
        this.but5 = but5;
        this.but6 = but6;
        this.but7 = but7;
        this.but8 = but8;
        this.but9 = but9;
        this.butA = butA;
        this.butB = butB;
        this.butC = butC;
        this.butD = butD;
        this.butE = butE;
        this.butF = butF;
        this.cleanAll = cleanAll;
        this.eightEdit = eightEdit;
        this.eightText = eightText;
        this.sixteenEdit = sixteenEdit;
        this.sixteenText = sixteenText;
        this.tenEdit = tenEdit;
        this.tenText = tenText;
        this.toolbar = toolbar;
        this.twoEdit = twoEdit;
        this.twoText = twoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityJinzhizhuanhuanBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params written on the root in XML are not applied, and the
        // returned root is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJinzhizhuanhuanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so that the inflater returns the layout root and not parent,
        // while parent still shapes the root's layout params; attaching happens on the next lines,
        // which need a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_jinzhizhuanhuan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJinzhizhuanhuanBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run in alphabetical id order and each sets id first, so if both but_3 and
            // ten_edit were missing, the exception would name but_3, the earlier one.
            id = R.id.backspace;
            Button backspace = ViewBindings.findChildViewById(rootView, id);
            if (backspace == null) {
                break missingId;
            }

            id = R.id.but_0;
            Button but0 = ViewBindings.findChildViewById(rootView, id);
            if (but0 == null) {
                break missingId;
            }

            id = R.id.but_1;
            Button but1 = ViewBindings.findChildViewById(rootView, id);
            if (but1 == null) {
                break missingId;
            }

            id = R.id.but_2;
            Button but2 = ViewBindings.findChildViewById(rootView, id);
            if (but2 == null) {
                break missingId;
            }

            id = R.id.but_3;
            Button but3 = ViewBindings.findChildViewById(rootView, id);
            if (but3 == null) {
                break missingId;
            }

            id = R.id.but_4;
            Button but4 = ViewBindings.findChildViewById(rootView, id);
            if (but4 == null) {
                break missingId;
            }

            id = R.id.but_5;
            Button but5 = ViewBindings.findChildViewById(rootView, id);
            if (but5 == null) {
                break missingId;
            }

            id = R.id.but_6;
            Button but6 = ViewBindings.findChildViewById(rootView, id);
            if (but6 == null) {
                break missingId;
            }

            id = R.id.but_7;
            Button but7 = ViewBindings.findChildViewById(rootView, id);
            if (but7 == null) {
                break missingId;
            }

            id = R.id.but_8;
            Button but8 = ViewBindings.findChildViewById(rootView, id);
            if (but8 == null) {
                break missingId;
            }

            id = R.id.but_9;
            Button but9 = ViewBindings.findChildViewById(rootView, id);
            if (but9 == null) {
                break missingId;
            }

            // The letter ids but_a to but_f are checked after but_9 because '9' sorts before 'a'
            // in the id order used throughout.
            id = R.id.but_a;
            Button butA = ViewBindings.findChildViewById(rootView, id);
            if (butA == null) {
                break missingId;
            }

            id = R.id.but_b;
            Button butB = ViewBindings.findChildViewById(rootView, id);
            if (butB == null) {
                break missingId;
            }

            id = R.id.but_c;
            Button butC = ViewBindings.findChildViewById(rootView, id);
            if (butC == null) {
                break missingId;
            }

            id = R.id.but_d;
            Button butD = ViewBindings.findChildViewById(rootView, id);
            if (butD == null) {
                break missingId;
            }

            id = R.id.but_e;
            Button butE = ViewBindings.findChildViewById(rootView, id);
            if (butE == null) {
                break missingId;
            }

            id = R.id.but_f;
            Button butF = ViewBindings.findChildViewById(rootView, id);
            if (butF == null) {
                break missingId;
            }

            id = R.id.clean_all;
            Button cleanAll = ViewBindings.findChildViewById(rootView, id);
            if (cleanAll == null) {
                break missingId;
            }

            id = R.id.eight_edit;
            AppCompatEditText eightEdit = ViewBindings.findChildViewById(rootView, id);
            if (eightEdit == null) {
                break missingId;
            }

            id = R.id.eight_text;
            TextView eightText = ViewBindings.findChildViewById(rootView, id);
            if (eightText == null) {
                break missingId;
            }

            id = R.id.sixteen_edit;
            AppCompatEditText sixteenEdit = ViewBindings.findChildViewById(rootView, id);
            if (sixteenEdit == null) {
                break missingId;
            }

            id = R.id.sixteen_text;
            TextView sixteenText = ViewBindings.findChildViewById(rootView, id);
            if (sixteenText == null) {
                break missingId;
            }

            id = R.id.ten_edit;
            AppCompatEditText tenEdit = ViewBindings.findChildViewById(rootView, id);
            if (tenEdit == null) {
                break missingId;
            }

            id = R.id.ten_text;
            TextView tenText = ViewBindings.findChildViewById(rootView, id);
            if (tenText == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Fetched as a plain View because only ToolbarBinding.bind uses it; that nested
            // binding is built right away, before two_edit and two_text are checked.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.two_edit;
            AppCompatEditText twoEdit = ViewBindings.findChildViewById(rootView, id);
            if (twoEdit == null) {
                break missingId;
            }

            id = R.id.two_text;
            TextView twoText = ViewBindings.findChildViewById(rootView, id);
            if (twoText == null) {
                break missingId;
            }

            // Reached only once all 27 lookups found a view; arguments are passed in the
            // constructor's parameter order, which matches the lookup order above.
            return new ActivityJinzhizhuanhuanBinding((LinearLayout) rootView, backspace, but0,
                    but1, but2, but3, but4, but5, but6, but7, but8, but9, butA, butB, butC, butD,
                    butE, butF, cleanAll, eightEdit, eightText, sixteenEdit, sixteenText, tenEdit,
                    tenText, binding_toolbar, twoEdit, twoText);
        }
        // getResourceName maps the numeric id to a name of the form package:id/entry, so a missing
        // sixteen_text gives a message ending in id/sixteen_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
