/*
 * Binds toolbar_dialog_layout, a LinearLayout root that holds the ImageView mIvCloseDialog, the
 * TextViews mTitle, tvFinish and tvSure, the View line1, the LinearLayout dianj, and one
 * NestedScrollView for each field ending in Layout. The inflate methods build the tree and pass
 * its root to bind. bind looks up every child by ID in a fixed sequence and stops at the first one
 * that is missing. Only when all lookups succeed is the root cast and the binding constructed. The
 * fields are final, so the set of views is fixed for the binding's life.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldenix.unitconversion.unitconverterultimate.R;

public final class ToolbarDialogLayoutBinding implements ViewBinding {
    /**
     * This is the view bind received, cast to LinearLayout; getRoot returns this field rather than
     * doing a fresh lookup.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * areaLayout and each later NestedScrollView field are found by their own ID below the root.
     * bind fails if any one of them is absent, so the layout must declare them all.
     */
    @NonNull
    public final NestedScrollView areaLayout;

    @NonNull
    public final NestedScrollView biaomiannengliangLayout;

    @NonNull
    public final NestedScrollView biaomianzhangliLayout;

    @NonNull
    public final NestedScrollView birerongLayout;

    @NonNull
    public final NestedScrollView birezhuLayout;

    @NonNull
    public final NestedScrollView birongLayout;

    @NonNull
    public final NestedScrollView chidaolvLayout;

    @NonNull
    public final NestedScrollView chidongsiLayout;

    @NonNull
    public final NestedScrollView chijuLayout;

    /**
     * dianj is declared as LinearLayout, so the view under this ID must be a LinearLayout or a
     * subclass of it.
     */
    @NonNull
    public final LinearLayout dianj;

    @NonNull
    public final NestedScrollView guangzhaoqiangduLayout;

    @NonNull
    public final NestedScrollView huobiLayout;

    @NonNull
    public final NestedScrollView jiaoduLayout;

    @NonNull
    public final NestedScrollView jinzhiLayout;

    @NonNull
    public final NestedScrollView lengthLayout;

    /**
     * line1 is typed as plain View, so any view class under this ID is accepted, and only View
     * methods are available on it.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final ImageView mIvCloseDialog;

    @NonNull
    public final TextView mTitle;

    @NonNull
    public final NestedScrollView nengliangLayout;

    @NonNull
    public final NestedScrollView niujuLayout;

    @NonNull
    public final NestedScrollView powerLayout;

    @NonNull
    public final NestedScrollView pressureLayout;

    @NonNull
    public final NestedScrollView ranyouLayout;

    @NonNull
    public final NestedScrollView speedLayout;

    @NonNull
    public final NestedScrollView temperatureLayout;

    @NonNull
    public final NestedScrollView timeLayout;

    @NonNull
    public final TextView tvFinish;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final NestedScrollView volumeLayout;

    @NonNull
    public final NestedScrollView zhiliangLayout;

    /**
     * Parameters follow the fields' order, and bind passes its arguments positionally in that
     * order. Most parameters share the type NestedScrollView, so swapping two compiles and
     * silently puts one panel in the other's field.
     */
    private ToolbarDialogLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull NestedScrollView areaLayout, @NonNull NestedScrollView biaomiannengliangLayout,
            @NonNull NestedScrollView biaomianzhangliLayout,
            @NonNull NestedScrollView birerongLayout, @NonNull NestedScrollView birezhuLayout,
            @NonNull NestedScrollView birongLayout, @NonNull NestedScrollView chidaolvLayout,
            @NonNull NestedScrollView chidongsiLayout, @NonNull NestedScrollView chijuLayout,
            @NonNull LinearLayout dianj,
            @NonNull NestedScrollView guangzhaoqiangduLayout, @NonNull NestedScrollView huobiLayout,
            @NonNull NestedScrollView jiaoduLayout, @NonNull NestedScrollView jinzhiLayout,
            @NonNull NestedScrollView lengthLayout, @NonNull View line1,
            @NonNull ImageView mIvCloseDialog, @NonNull TextView mTitle,
            @NonNull NestedScrollView nengliangLayout, @NonNull NestedScrollView niujuLayout,
            @NonNull NestedScrollView powerLayout, @NonNull NestedScrollView pressureLayout,
            @NonNull NestedScrollView ranyouLayout, @NonNull NestedScrollView speedLayout,
            @NonNull NestedScrollView temperatureLayout, @NonNull NestedScrollView timeLayout,
            @NonNull TextView tvFinish, @NonNull TextView tvSure,
            @NonNull NestedScrollView volumeLayout, @NonNull NestedScrollView zhiliangLayout) {
        // Each argument is stored as given. The fields hold the very views bind found, so changes
        // made through them show in the inflated tree.
        this.rootView = rootView;
        this.areaLayout = areaLayout;
        this.biaomiannengliangLayout = biaomiannengliangLayout;
        this.biaomianzhangliLayout = biaomianzhangliLayout;
        this.birerongLayout = birerongLayout;
        this.birezhuLayout = birezhuLayout;
        this.birongLayout = birongLayout;
        this.chidaolvLayout = chidaolvLayout;
        this.chidongsiLayout = chidongsiLayout;
        this.chijuLayout = chijuLayout;
        this.dianj = dianj;
        this.guangzhaoqiangduLayout = guangzhaoqiangduLayout;
        this.huobiLayout = huobiLayout;
        this.jiaoduLayout = jiaoduLayout;
        this.jinzhiLayout = jinzhiLayout;
        this.lengthLayout = lengthLayout;
        this.line1 = line1;
        this.mIvCloseDialog = mIvCloseDialog;
        this.mTitle = mTitle;
        this.nengliangLayout = nengliangLayout;
        this.niujuLayout = niujuLayout;
        this.powerLayout = powerLayout;
        this.pressureLayout = pressureLayout;
        this.ranyouLayout = ranyouLayout;
        this.speedLayout = speedLayout;
        this.temperatureLayout = temperatureLayout;
        this.timeLayout = timeLayout;
        this.tvFinish = tvFinish;
        this.tvSure = tvSure;
        this.volumeLayout = volumeLayout;
        this.zhiliangLayout = zhiliangLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the layout file are not resolved
        // against any container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, which bind
        // needs. Attaching is done by hand, so attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.toolbar_dialog_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarDialogLayoutBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view ID, reported if that view is missing.
        int id;
        // The labelled block is left by break the moment a lookup returns null, and the code after
        // the block turns id into the error. With every view present, the block ends in the
        // return, so the throw below is never reached.
        missingId: {
            id = R.id.area_layout;
            // The result is cast to the declared type on assignment, so a view of the wrong class
            // under this ID throws ClassCastException here instead of the missing-ID exception.
            // The same holds for every typed lookup below.
            NestedScrollView areaLayout = ViewBindings.findChildViewById(rootView, id);
            if (areaLayout == null) {
                break missingId;
            }

            id = R.id.biaomiannengliang_layout;
            NestedScrollView biaomiannengliangLayout = ViewBindings.findChildViewById(rootView, id);
            if (biaomiannengliangLayout == null) {
                break missingId;
            }

            id = R.id.biaomianzhangli_layout;
            NestedScrollView biaomianzhangliLayout = ViewBindings.findChildViewById(rootView, id);
            if (biaomianzhangliLayout == null) {
                break missingId;
            }

            id = R.id.birerong_layout;
            NestedScrollView birerongLayout = ViewBindings.findChildViewById(rootView, id);
            if (birerongLayout == null) {
                break missingId;
            }

            id = R.id.birezhu_layout;
            NestedScrollView birezhuLayout = ViewBindings.findChildViewById(rootView, id);
            if (birezhuLayout == null) {
                break missingId;
            }

            id = R.id.birong_layout;
            NestedScrollView birongLayout = ViewBindings.findChildViewById(rootView, id);
            if (birongLayout == null) {
                break missingId;
            }

            id = R.id.chidaolv_layout;
            NestedScrollView chidaolvLayout = ViewBindings.findChildViewById(rootView, id);
            if (chidaolvLayout == null) {
                break missingId;
            }

            id = R.id.chidongsi_layout;
            NestedScrollView chidongsiLayout = ViewBindings.findChildViewById(rootView, id);
            if (chidongsiLayout == null) {
                break missingId;
            }

            id = R.id.chiju_layout;
            NestedScrollView chijuLayout = ViewBindings.findChildViewById(rootView, id);
            if (chijuLayout == null) {
                break missingId;
            }

            // dianj is looked up among the panels in this fixed sequence. Moving a lookup changes
            // which ID is reported when several are missing, but not the result when all of them
            // exist.
            id = R.id.dianj;
            LinearLayout dianj = ViewBindings.findChildViewById(rootView, id);
            if (dianj == null) {
                break missingId;
            }

            id = R.id.guangzhaoqiangdu_layout;
            NestedScrollView guangzhaoqiangduLayout = ViewBindings.findChildViewById(rootView, id);
            if (guangzhaoqiangduLayout == null) {
                break missingId;
            }

            id = R.id.huobi_layout;
            NestedScrollView huobiLayout = ViewBindings.findChildViewById(rootView, id);
            if (huobiLayout == null) {
                break missingId;
            }

            id = R.id.jiaodu_layout;
            NestedScrollView jiaoduLayout = ViewBindings.findChildViewById(rootView, id);
            if (jiaoduLayout == null) {
                break missingId;
            }

            // For example, if the layout lacked jinzhi_layout, every lookup up to jiaodu_layout
            // succeeds, id becomes R.id.jinzhi_layout, this lookup returns null, and the exception
            // names jinzhi_layout. A later missing ID such as tv_sure stays unreported until that
            // one is present.
            id = R.id.jinzhi_layout;
            NestedScrollView jinzhiLayout = ViewBindings.findChildViewById(rootView, id);
            if (jinzhiLayout == null) {
                break missingId;
            }

            id = R.id.length_layout;
            NestedScrollView lengthLayout = ViewBindings.findChildViewById(rootView, id);
            if (lengthLayout == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            // mIvCloseDialog must be an ImageView or a subclass of it, and mTitle, tvFinish and
            // tvSure below must be TextViews.
            id = R.id.mIvCloseDialog;
            ImageView mIvCloseDialog = ViewBindings.findChildViewById(rootView, id);
            if (mIvCloseDialog == null) {
                break missingId;
            }

            id = R.id.mTitle;
            TextView mTitle = ViewBindings.findChildViewById(rootView, id);
            if (mTitle == null) {
                break missingId;
            }

            id = R.id.nengliang_layout;
            NestedScrollView nengliangLayout = ViewBindings.findChildViewById(rootView, id);
            if (nengliangLayout == null) {
                break missingId;
            }

            id = R.id.niuju_layout;
            NestedScrollView niujuLayout = ViewBindings.findChildViewById(rootView, id);
            if (niujuLayout == null) {
                break missingId;
            }

            id = R.id.power_layout;
            NestedScrollView powerLayout = ViewBindings.findChildViewById(rootView, id);
            if (powerLayout == null) {
                break missingId;
            }

            id = R.id.pressure_layout;
            NestedScrollView pressureLayout = ViewBindings.findChildViewById(rootView, id);
            if (pressureLayout == null) {
                break missingId;
            }

            id = R.id.ranyou_layout;
            NestedScrollView ranyouLayout = ViewBindings.findChildViewById(rootView, id);
            if (ranyouLayout == null) {
                break missingId;
            }

            id = R.id.speed_layout;
            NestedScrollView speedLayout = ViewBindings.findChildViewById(rootView, id);
            if (speedLayout == null) {
                break missingId;
            }

            id = R.id.temperature_layout;
            NestedScrollView temperatureLayout = ViewBindings.findChildViewById(rootView, id);
            if (temperatureLayout == null) {
                break missingId;
            }

            id = R.id.time_layout;
            NestedScrollView timeLayout = ViewBindings.findChildViewById(rootView, id);
            if (timeLayout == null) {
                break missingId;
            }

            // tvFinish and tvSure come near the end of the sequence, so a missing one is reported
            // only if every panel before it was found.
            id = R.id.tv_finish;
            TextView tvFinish = ViewBindings.findChildViewById(rootView, id);
            if (tvFinish == null) {
                break missingId;
            }

            id = R.id.tv_sure;
            TextView tvSure = ViewBindings.findChildViewById(rootView, id);
            if (tvSure == null) {
                break missingId;
            }

            id = R.id.volume_layout;
            NestedScrollView volumeLayout = ViewBindings.findChildViewById(rootView, id);
            if (volumeLayout == null) {
                break missingId;
            }

            // This is the last lookup; getting past it means all child IDs were found, leaving
            // only the root cast.
            id = R.id.zhiliang_layout;
            NestedScrollView zhiliangLayout = ViewBindings.findChildViewById(rootView, id);
            if (zhiliangLayout == null) {
                break missingId;
            }

            // The root is cast only after every child was found, so a root that is not a
            // LinearLayout throws ClassCastException here rather than a missing-ID error. The
            // argument list must keep the constructor's parameter order.
            return new ToolbarDialogLayoutBinding((LinearLayout) rootView, areaLayout,
                    biaomiannengliangLayout, biaomianzhangliLayout, birerongLayout, birezhuLayout,
                    birongLayout, chidaolvLayout, chidongsiLayout, chijuLayout, dianj,
                    guangzhaoqiangduLayout, huobiLayout, jiaoduLayout, jinzhiLayout, lengthLayout,
                    line1, mIvCloseDialog, mTitle, nengliangLayout, niujuLayout, powerLayout,
                    pressureLayout, ranyouLayout, speedLayout, temperatureLayout, timeLayout,
                    tvFinish, tvSure, volumeLayout, zhiliangLayout);
        }
        // getResourceName gives the ID's package-qualified name, of the form package:id/entry. The
        // failure surfaces as NullPointerException rather than a resource exception, so the
        // message is what tells which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
