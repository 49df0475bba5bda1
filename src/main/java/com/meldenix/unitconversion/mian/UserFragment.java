package com.meldenix.unitconversion.mian;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.UnitConverterApplication;
import com.meldenix.unitconversion.ad.AdInitUtils;
import com.meldenix.unitconversion.ad.MediationRewardActivity;
import com.meldenix.unitconversion.base.BaseFragment;
import com.meldenix.unitconversion.ui.setting.PrivacyActivity;
import com.meldenix.unitconversion.ui.setting.UserXIEYIActivity;
import com.meldenix.unitconversion.util.DialogUtils;
import com.meldenix.unitconversion.util.PermissionDialogUtils;
import com.meldenix.unitconversion.util.SPUtils;
import com.meldenix.unitconversion.util.ToastNativeLayoutUtils;
import com.meldenix.unitconversion.widget.AboutItem;
import com.meldenix.unitconversion.widget.AboutPage;

import pub.devrel.easypermissions.EasyPermissions;

public class UserFragment extends BaseFragment {

    /**
     * Replaced on every onCreateView call, so it only ever refers to the page behind the most
     * recent view.
     */
    private AboutPage mAboutPage;

    public UserFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The "rongyao" channel gets the same opening group and developer line but no addRate
        // entry; every other channel value, including null, takes the else branch and gets the
        // rate entry.
        if ("rongyao".equals(UnitConverterApplication.channel)) {
            mAboutPage = new AboutPage(getContext())
                    .addGroup(getString(R.string.app_lib_about_us))
                    .addDeveloper(getString(R.string.app_lib_developer));

        } else {

            mAboutPage = new AboutPage(getContext())
                    .addGroup(getString(R.string.app_lib_about_us))
                    .addDeveloper(getString(R.string.app_lib_developer))
                    .addRate(getString(R.string.app_lib_rate));
        }

        // The two listeners call startActivity on the fragment, so they only work while the
        // fragment is attached to an activity.
        mAboutPage.addYinSi(getString(R.string.app_yinsi), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), PrivacyActivity.class));
            }
        }).addUser(getString(R.string.yonghuxieyi_des), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), UserXIEYIActivity.class));
            }
        });

        // The whole ad entry, including its dialog and permission logic, is added only when this
        // check passes; otherwise the page has no ad entry at all.
        if (AdInitUtils.isCanShowAd()) {

            mAboutPage.kangeguanggao(getString(R.string.babadianwo), new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (SPUtils.getString("sp_file_name", "tenxunAD", "yes").equals("yes")) {
                        DialogUtils.showADTipDialog(getActivity(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // EasyPermissions.hasPermissions returns true only when both
                                // coarse location and phone state are granted; if either is
                                // missing, the permission dialog is shown instead of the reward
                                // screen.
                                if (EasyPermissions.hasPermissions(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.READ_PHONE_STATE)) {
                                    startActivity(new Intent(getActivity(), MediationRewardActivity.class));
                                } else {
                                    PermissionDialogUtils.getMuchPermission(getActivity(), getString(R.string.tenxundead), getString(R.string.tenxundead_why), android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.READ_PHONE_STATE);
                                }
                                // Runs after either branch, so the flag becomes "no" even when
                                // permissions were missing and the reward screen did not open.
                                SPUtils.saveValue("sp_file_name", "tenxunAD", "no");
                            }
                        });
                    } else {
                        // Same permission check as inside the dialog; a change to the permission
                        // list has to be made in both places.
                        if (EasyPermissions.hasPermissions(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.READ_PHONE_STATE)) {
                            startActivity(new Intent(getActivity(), MediationRewardActivity.class));
                        } else {
                            PermissionDialogUtils.getMuchPermission(getActivity(), getString(R.string.tenxundead), getString(R.string.tenxundead_why), android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.READ_PHONE_STATE);
                        }
                    }


                }
            });
        }

        mAboutPage.addAdGexinghua();
        mAboutPage
                .addGroup(getString(R.string.gaunfangqunzhu))
                .addQQ(getString(R.string.qqguangfangqun1));


        // Returns early for both channel values tested here, so those builds never show the "more
        // apps" group or any of the AboutItem links below.
        if ("rongyao".equals(UnitConverterApplication.channel)) {
            return mAboutPage.build();
        } else {
            if ("xiaomi".equals(UnitConverterApplication.channel)) {
                return mAboutPage.build();
            }
        }

        // Only channels not matched above reach this point; the six items that follow are added in
        // this order and appear in that order.
        mAboutPage
                .addGroup(getString(R.string.app_lib_more_app));

        // Each item needs title, subtitle, packageName and iconIds set; doSome then adds the click
        // handler before addItem adds it to the page.
        AboutItem item = new AboutItem();
        item.title = getString(R.string.yigegongfang);
        item.subtitle = getString(R.string.yigegongfang_des);
        item.packageName = "com.zenviria.workshop";
        item.iconIds = R.mipmap.yigegongfang;
        // The listener reads item.packageName when clicked, not when created, so a later change to
        // packageName changes the link target.
        doSome(item);
        mAboutPage.addItem(item);

        AboutItem item1 = new AboutItem();
        item1.title = getString(R.string.ledzimu);
        item1.subtitle = getString(R.string.ledzimu_des);
        item1.packageName = "com.lms.ledtool";
        item1.iconIds = R.mipmap.led;
        doSome(item1);
        mAboutPage.addItem(item1);


        AboutItem item2 = new AboutItem();
        item2.title = getString(R.string.shengying);
        item2.subtitle = getString(R.string.shengying_des);
        item2.packageName = "com.zenviria.hzsound";
        item2.iconIds = R.mipmap.shenyingpingluqi;
        doSome(item2);
        mAboutPage.addItem(item2);

        AboutItem item3 = new AboutItem();
        item3.title = getString(R.string.shenghuobeiwangluo);
        item3.subtitle = getString(R.string.shenghuobeiwangluodes);
        item3.packageName = "com.zenviria.lifelist";
        item3.iconIds = R.mipmap.new_bg_logo;
        doSome(item3);
        mAboutPage.addItem(item3);


        AboutItem item4 = new AboutItem();
        item4.title = getString(R.string.banyahuaban);
        item4.subtitle = getString(R.string.banyahuaban_des);
        item4.packageName = "com.bykj.cooldrawingboard";
        item4.iconIds = R.mipmap.ic_launcher_round_clean_transparent_512_optimized;
        doSome(item4);
        mAboutPage.addItem(item4);

        AboutItem item5 = new AboutItem();
        item5.title = getString(R.string.gongjuxiang);
        item5.subtitle = getString(R.string.gongjuxiangdes);
        item5.packageName = "com.zenviria.div.andriodtools";
        item5.iconIds = R.mipmap.img_2;
        doSome(item5);
        mAboutPage.addItem(item5);

        return mAboutPage.build();
    }


    /**
     * Sets a click listener that opens the store page for the item's packageName; it needs no
     * return value because it changes the item in place.
     */
    private void doSome(AboutItem item) {
        item.clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + item.packageName));
                    startActivity(intent);
                } catch (Exception e) {
                    ToastNativeLayoutUtils.toast(getActivity(), getString(R.string.bunengdakai));
                }
            }
        };


    }


}
