/*
 * Hosts four fragment pages in a ViewPager2 driven by a TabLayout with custom icon-and-label tabs,
 * and runs launch-time prompts from counters kept through SPUtils in the "sp_file_name" store. Tab
 * styling happens in two places. The TabLayoutMediator callback draws every tab once, and the
 * selection listener swaps icons, colours and scale animations afterwards; both index the same
 * icon arrays by position. After the views are built, handleFirstStart reads "first_start" and
 * "first_start_num" to choose between the first-use dialog, a rating prompt, or just counting the
 * launch.
 */
package com.meldenix.unitconversion;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.meldenix.unitconversion.ad.AdInitUtils;
import com.meldenix.unitconversion.base.BaseFragment;
import com.meldenix.unitconversion.mian.CollectFragment;
import com.meldenix.unitconversion.mian.HomeFragment;
import com.meldenix.unitconversion.mian.LaboratoryFragment;
import com.meldenix.unitconversion.mian.MyFragmentAdapter;
import com.meldenix.unitconversion.mian.UserFragment;
import com.meldenix.unitconversion.ui.setting.PrivacyActivity;
import com.meldenix.unitconversion.ui.setting.UserXIEYIActivity;
import com.meldenix.unitconversion.util.LogUtils;
import com.meldenix.unitconversion.util.SPUtils;
import com.meldenix.unitconversion.widget.BaseDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.tencent.bugly.crashreport.CrashReport;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 主界面
 */
public class HomeActivity extends BaseActivity {

    private ViewPager2 viewPager;

    /**
     * Insertion order fixes page positions: 0 HomeFragment, 1 CollectFragment, 2
     * LaboratoryFragment, 3 UserFragment; the icon arrays and the tab text branches follow the
     * same order.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private HomeFragment homeFragment;
    private LaboratoryFragment laboratoryFragment;
    private UserFragment userFragment;
    private CollectFragment collectFragment;

    /**
     * Indexed by tab position, so each array needs one entry per page, four in all; a missing
     * entry makes the tab callbacks throw ArrayIndexOutOfBoundsException.
     */
    private int[] selectedArr = {R.mipmap.zhuye_select_true, R.mipmap.shouchang_pressed, R.mipmap.tab_shiyanshi_pressed,
            R.mipmap.wode_true};
    private int[] unSelectedArr = {R.mipmap.zhuye_select_false, R.mipmap.shouchang_normal,
            R.mipmap.tab_shiyanshi_normal,
            R.mipmap.wode_false};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_main_layout);

        initNewView();
    }

    private void initNewView() {
        TabLayout tabLayout = findViewById(R.id.layout_shopping_list_tab_layout);
        viewPager = findViewById(R.id.layout_shopping_list_viewPager);

        homeFragment = new HomeFragment();
        laboratoryFragment = new LaboratoryFragment();
        collectFragment = new CollectFragment();
        userFragment = new UserFragment();

        fragments.add(homeFragment);
        fragments.add(collectFragment);

        fragments.add(laboratoryFragment);
        fragments.add(userFragment);

        MyFragmentAdapter adapter = new MyFragmentAdapter(HomeActivity.this, fragments);
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        // Swiping is turned off, so pages change only when a tab is tapped and the mediator moves
        // the pager.
        viewPager.setUserInputEnabled(false);

        // Called once per page when attach() builds the tabs. Each tab starts with its unselected
        // icon and grey-black text. Position 0 is then restyled as selected and scaled up here,
        // because the listener is added only after attach() and so gets no onTabSelected call for
        // the tab that is already selected.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
            View tabView = getLayoutInflater().inflate(R.layout.custom_tab, null);
            ImageView tabIcon = tabView.findViewById(R.id.tab_icon);
            TextView tabText = tabView.findViewById(R.id.tab_text);
            tabIcon.setImageResource(unSelectedArr[position]);
            tabText.setTextColor(getColor(R.color.lib_res_color_text_black_4b4b4b));
            if (position == 0) {
                tabText.setText(getString(R.string.zhuye));
                tabIcon.setImageResource(selectedArr[0]);
                tabText.setTextColor(getColor(R.color.teal_700));
                Animation anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                anim.setDuration(300);
                anim.setFillAfter(true);
                tabView.startAnimation(anim);
            } else if (position == 1) {
                tabText.setText(getString(R.string.shouchang));
                tabIcon.setImageResource(R.mipmap.shouchang_normal);
            } else if (position == 2) {
                tabText.setText(getString(R.string.shiyanshi));
                tabIcon.setImageResource(R.mipmap.tab_shiyanshi_normal);
            } else {
                tabText.setText(getString(R.string.guanyu));
                tabIcon.setImageResource(R.mipmap.wode_false);
            }
            tab.setCustomView(tabView);
        }).attach();

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LogUtils.Sming(" onTabSelected ****   " + tab.getPosition());
                View tabView = tab.getCustomView();
                ((ImageView) tabView.findViewById(R.id.tab_icon)).setImageResource(selectedArr[tab.getPosition()]);
                ((TextView) tabView.findViewById(R.id.tab_text)).setTextColor(getResources().getColor(R.color.teal_700));
                // Scales about the view centre (0.5 relative on both axes) from 1 to 1.1 over 300
                // ms; setFillAfter keeps the larger size after the animation ends, so the tab
                // stays enlarged until onTabUnselected plays the reverse.
                Animation anim = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                anim.setDuration(300);
                anim.setFillAfter(true);
                tabView.startAnimation(anim);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                LogUtils.Sming(" onTabUnselected  " + tab.getPosition());
                View tabView = tab.getCustomView();
                ((ImageView) tabView.findViewById(R.id.tab_icon)).setImageResource(unSelectedArr[tab.getPosition()]);
                ((TextView) tabView.findViewById(R.id.tab_text)).setTextColor(getResources().getColor(R.color.lib_res_color_text_black_4b4b4b));
                // Mirror of the selection animation, shrinking from 1.1 back to 1 so that a tab
                // deselected after being enlarged returns to normal size.
                Animation anim1 = new ScaleAnimation(1.1f, 1f, 1.1f, 1f, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
                anim1.setDuration(300);
                anim1.setFillAfter(true);
                tabView.startAnimation(anim1);
            }

            // Tapping the current tab again changes nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });

        // Runs on every onCreate, so each creation of this activity counts as one launch in the
        // counters below.
        handleFirstStart();
    }

    /**
     * Decides what to show at launch from two stored ints, both 0 when absent. The time string is
     * built only for the hour test and the log.
     */
    private void handleFirstStart() {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Long date = Calendar.getInstance().getTime().getTime();
        String timeNow = fmt.format(date);
        LogUtils.Sming(" time " + timeNow);


        // Stays 0 until the user taps the accept button in the first-use dialog.
        int first_start = SPUtils.getInt("sp_file_name", "first_start", 0);

        int first_start_num = SPUtils.getInt("sp_file_name", "first_start_num", 0);
        // While first_start is 0, the first-use dialog wins and the launch counter is left alone.
        if (first_start == 0) {
            showFirstDialog();
        } else if (first_start_num >= 10) {
            if (!TextUtils.isEmpty(timeNow)) {
                // Each test compares only the HH part of the "yyyy-MM-dd HH:mm:ss" text, so the
                // date, minute and second digits do not count. A time part of 09:18:41 does not
                // pass, because the hour is 09.
                String hour = timeNow.substring(11, 13);
                // Eight listed hours pass. Outside them nothing is shown on this launch; the limit
                // on how often the prompt appears lives in checkRatingStar.
                if (hour.equals("10")
                        || hour.equals("15")
                        || hour.equals("16")
                        || hour.equals("19")
                        || hour.equals("22")
                        || hour.equals("12")
                        || hour.equals("08")
                        || hour.equals("06")
                ) {
                    checkRatingStar();
                }
            }
        } else {
            // The counter is incremented in memory and written back, so it survives process
            // restarts.
            first_start_num++;

            SPUtils.saveValue("sp_file_name", "first_start_num", first_start_num);
        }
    }

    /**
     * Shows the rating dialog at most three times, and never again once its store button has been
     * tapped. "show_dialog" defaults to "1" and becomes "2" on that tap, and "count" grows by one
     * each time the dialog is shown.
     */
    private void checkRatingStar() {
        String show_dialog = SPUtils.getString("sp_file_name", "show_dialog", "1");
        if (show_dialog.equals("1")) {
            int dialog_count = SPUtils.getInt("sp_file_name", "count", 0);
            if (dialog_count < 3) {
                BaseDialog dialog;
                dialog = new BaseDialog(HomeActivity.this).setCustomerContent(R.layout.go_to_door_layout);
                TextView tvFinish = dialog.getContainerView().findViewById(R.id.tv_finish);
                TextView tvGoToDoor = dialog.getContainerView().findViewById(R.id.tv_goto_door);
                View mIvCloseDialog = dialog.getContainerView().findViewById(R.id.mIvCloseDialog);
                // Unlike the first-use dialog, this one may be dismissed by the back key or an
                // outside tap, which still counts as a showing.
                dialog.setCanceledOnTouchOutside(true);
                dialog.setCancelable(true);
                dialog.show();
                mIvCloseDialog.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                tvFinish.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                tvGoToDoor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is saved before the store is opened, so the prompt stays off
                        // even if the store launch fails and its exception is swallowed.
                        SPUtils.saveValue("sp_file_name", "show_dialog", "2");
                        openAppInPlayStore(getPackageName());
                        dialog.dismiss();
                    }
                });
                // Counted as soon as the dialog is shown, whichever way it closes. With counts 0,
                // 1 and 2 it shows; after the third showing the count is 3 and the test above
                // fails.
                SPUtils.saveValue("sp_file_name", "count", dialog_count + 1);
            }
        }
    }

    /**
     * 打开google play商店
     */
    private void openAppInPlayStore(String appPackageName) {
        // Any exception, such as ActivityNotFoundException when no app handles the market: scheme,
        // is caught and ignored, so the tap only dismisses the dialog.
        try {
            // Builds a market: URI for this package, with a referrer whose utm_source is the app
            // name string.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=" + appPackageName + "&referrer=utm_source%3D" + getString(R.string.app_name)));
            // Starts the store screen in its own task rather than on this activity's stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
        }
    }


    /**
     * 第一次使用的Dialog
     */
    private void showFirstDialog() {
        // Consent dialog shown on every launch until accepted. The two link buttons open
        // documents, one button exits, and one accepts and starts the SDKs.
        BaseDialog dialog;
        dialog = new BaseDialog(HomeActivity.this).setCustomerContent(R.layout.show_first_layout);
        TextView tvFinish = dialog.findViewById(R.id.tv_finish);
        TextView tv_yonghuxieyi = dialog.findViewById(R.id.tv_yonghuxieyi);
        TextView tvGoToDoor = dialog.findViewById(R.id.tv_goto_door);
        View mIvCloseDialog = dialog.findViewById(R.id.mIvCloseDialog);
        View tv_finish_exit = dialog.findViewById(R.id.tv_finish_exit);
        // Back key and outside taps are blocked and the close icon is hidden. The dialog can end
        // only through the exit or accept buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        mIvCloseDialog.setVisibility(View.GONE);
        dialog.show();
        mIvCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Opens PrivacyActivity on top without dismissing, so the dialog is still waiting on
        // return.
        tvFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, PrivacyActivity.class);
                startActivity(intent);
            }
        });

        tv_yonghuxieyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(HomeActivity.this, UserXIEYIActivity.class);
                startActivity(intent);
            }
        });

        // Declining closes this activity while first_start stays 0, so the dialog comes back on
        // the next launch.
        tv_finish_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                finish();
            }
        });

        tvGoToDoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Storing first_start = 1 stops this dialog from reappearing and lets
                // UnitConverterApplication.onCreate run its full SDK setup on later process
                // starts.
                SPUtils.saveValue("sp_file_name", "first_start", 1);
                // Ads are set up in this process only when AdInitUtils allows them; the crash
                // reporter below starts regardless.
                if (AdInitUtils.isCanShowAd()) {
                    AdInitUtils.init(HomeActivity.this);
                    AdInitUtils.init("单位转换通", "YOUR_CSJ_APP_ID", "YOUR_CSJ_SPLASH_ID", "YOUR_CSJ_BANNER_ID", "个好运");
                }
                //腾讯初始化
                CrashReport.initCrashReport(HomeActivity.this, "YOUR_BUGLY_APP_ID", false);
            }
        });
    }


}
