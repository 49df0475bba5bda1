/*
 * Shows an explanation dialog before asking for runtime permissions. Both methods inflate the same
 * layout and fill its tip text with the app name and permission description. The close icon and
 * the exit text only dismiss the dialog. Only the go-to button dismisses it and then passes the
 * permissions to EasyPermissions with request code 100, so the activity's permission result
 * handling must expect that code.
 */
package com.meldenix.unitconversion.util;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.widget.BaseDialog;

import pub.devrel.easypermissions.EasyPermissions;

public class PermissionDialogUtils {

    /**
     * 获取多个权限
     *
     * @param activity
     * @param appName
     * @param permissionsName
     * @param perms
     */
    public static void getMuchPermission(FragmentActivity activity, String appName, String permissionsName, String... perms) {

        // The layout must contain all four ids looked up below, since each view gets a listener or
        // text.
        final BaseDialog dialog = new BaseDialog(activity).setCustomerContent(R.layout.need_rermissions_layout);
        View gotoSetting = dialog.findViewById(R.id.tv_goto_door);
        View cancle = dialog.findViewById(R.id.mIvCloseDialog);
        TextView exit = dialog.findViewById(R.id.tv_finish_exit);
        TextView quanxianshuoming = dialog.findViewById(R.id.quanxianshuoming_tips);

        // Tapping outside or pressing back also closes the dialog without requesting anything.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();
        // The tip string takes two format arguments: the app name, then the permission
        // description.
        quanxianshuoming.setText(activity.getString(R.string.quanxianshuoming_all_tip,appName, permissionsName));

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                dialog.dismiss();
            }
        });
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                dialog.dismiss();
            }
        });
        gotoSetting.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                dialog.dismiss();


                // The rationale message reuses the same two arguments; code 100 identifies this
                // request in the result callback.
                EasyPermissions.requestPermissions(activity,
                        activity.getString(R.string.permissions_msg_new, appName, permissionsName),
                        100, perms);


            }
        });
    }

    /**
     * 获取单个权限
     *
     * @param activity
     * @param perm
     * @param appName
     * @param permissionsName
     */
    public static void getPermission(FragmentActivity activity, String perm, String appName, String permissionsName) {

        // Same dialog as getMuchPermission; the only difference is that a single permission is
        // requested.
        final BaseDialog dialog = new BaseDialog(activity).setCustomerContent(R.layout.need_rermissions_layout);
        View gotoSetting = dialog.findViewById(R.id.tv_goto_door);
        View cancle = dialog.findViewById(R.id.mIvCloseDialog);
        TextView exit = dialog.findViewById(R.id.tv_finish_exit);
        TextView quanxianshuoming = dialog.findViewById(R.id.quanxianshuoming_tips);

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();
        quanxianshuoming.setText(activity.getString(R.string.quanxianshuoming_all_tip,appName, permissionsName));

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                dialog.dismiss();
            }
        });
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                dialog.dismiss();
            }
        });
        gotoSetting.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                dialog.dismiss();


                    // Request code 100 is shared with the multi-permission path, so results from
                    // the two cannot be told apart by code.
                    EasyPermissions.requestPermissions(activity,
                            activity.getString(R.string.permissions_msg_new, appName, permissionsName),
                            100, perm);


            }
        });
    }
}
