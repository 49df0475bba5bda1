/*
 * Routes taps on unit and tool entries to their screens, and gives every screen that extends it
 * permission callbacks, an optional full-screen window, toolbar helpers and an up button that
 * closes the screen. allOnClick first asks onGoToWatchTheMotivationalVideo whether to interrupt
 * with an ad prompt. If not, it moves the tapped entry to the front of a stored recents list of at
 * most ten and picks a target screen by ID and resource type, handing mipmap tools to
 * handleClick2. The prompt check reads and lowers a countdown stored in preferences under
 * "tip_look_ad", which the prompt button and a per-instance observer reset.
 */
package com.meldenix.unitconversion;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.meldenix.unitconversion.ad.AdInitUtils;
import com.meldenix.unitconversion.ad.MediationRewardActivity;
import com.meldenix.unitconversion.ad.ObserverManager;
import com.meldenix.unitconversion.data.StoreDataManager;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.settings.Preferences;
import com.meldenix.unitconversion.ui.BMICalculatorActivity;
import com.meldenix.unitconversion.ui.BiaoZunCalculatorActivity;
import com.meldenix.unitconversion.ui.DateIntervalActivity;
import com.meldenix.unitconversion.ui.ItemDetailActivity;
import com.meldenix.unitconversion.ui.JinzhiZhuanhuanrActivity;
import com.meldenix.unitconversion.ui.JiujingActivity;
import com.meldenix.unitconversion.ui.KexueCalculatorActivity;
import com.meldenix.unitconversion.ui.LevelActivity;
import com.meldenix.unitconversion.ui.LightActivity;
import com.meldenix.unitconversion.ui.MoerZhiLiangActivity;
import com.meldenix.unitconversion.ui.ProtractorActivity;
import com.meldenix.unitconversion.ui.RuleActivity;
import com.meldenix.unitconversion.ui.TiDuXisiActivity;
import com.meldenix.unitconversion.ui.WorldClockActivity;
import com.meldenix.unitconversion.ui.funworkspcae.StartActivityUtils;
import com.meldenix.unitconversion.ui.size_assistant.SizeAssistantActivity;
import com.meldenix.unitconversion.ui.time.TimeShowActivity;
import com.meldenix.unitconversion.ui.zhuanhua.ZhuanHuaActivity;
import com.meldenix.unitconversion.util.DialogUtils;
import com.meldenix.unitconversion.util.JsonUtils;
import com.meldenix.unitconversion.util.LogUtils;
import com.meldenix.unitconversion.util.SPUtils;
import com.zenviria.geometry.GeometryMainActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Subclasses override needFullScreen to hide the status bar, and call setupToolbar after
 * setContentView so the toolbar view exists.
 */
public abstract class BaseActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {

    /**
     * Passes the system result to EasyPermissions, which splits the permissions into granted and
     * denied and calls onPermissionsGranted and onPermissionsDenied on this activity.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Only logs the granted list as JSON; the screen that asked for the permission must act on the
     * grant itself.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        LogUtils.Sming(" onPermissionsGranted 获取成功的权限  $perms" + JsonUtils.toJson(perms));
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> permissions) {
        // Joins the denied permission names one per line for the settings prompt: two names A and
        // B become "A\nB\n", then "A\nB" once the trailing newline is cut.
        StringBuilder stringBuilder = new StringBuilder();
        for (String permission : permissions) {
            stringBuilder.append(permission);
            stringBuilder.append("\n");
        }
        //去掉末尾的换行
        if (stringBuilder.length() > 0) {
            stringBuilder.replace(stringBuilder.length() - 1, stringBuilder.length(), "");
        }
        //用户勾选了不再询问
        //提示用户手动打开权限
        if (EasyPermissions.somePermissionPermanentlyDenied(this, permissions)) {
            // Shown only when at least one permission was denied with "don't ask again"; after a
            // plain denial nothing is shown, so the caller can ask again later.
            new AppSettingsDialog.Builder(this)
                    .setRationale(getString(R.string.xuyaoquxian) + stringBuilder + getString(R.string.xuyaoquxian_1))
                    .setPositiveButton(getString(R.string.qushezhi))
                    .setNegativeButton(getString(R.string.guanbitanchuan))
                    .build()
                    .show();
        }
    }

    //注销广告播放
    private ObserverManager.OnObserverListener onObserverListener;

    /**
     * Removes the listener registered in onCreate, so each instance's registration is paired with
     * exactly one removal.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ObserverManager.getInstance().removeObserver(onObserverListener);
    }

    /**
     * Returns true when it has shown the ad prompt and the caller must stop, and false to let the
     * caller go on. When ads cannot be shown it returns false and leaves the counter untouched.
     */
    protected boolean onGoToWatchTheMotivationalVideo() {
        if (AdInitUtils.isCanShowAd()) {
            // Free taps left before the prompt, 22 when unset. Tracing from the default: 22 is
            // stored as 21 and the tap proceeds, and so on down to 1 stored as 0; the 23rd tap
            // finds 0 and gets the prompt.
            int int1 = SPUtils.getInt("sp_file_name", "tip_look_ad", 22);
            LogUtils.Sming(" onGoToWatchTheMotivationalVideo " + int1);
            if (int1 > 0) {
                SPUtils.saveValue("sp_file_name", "tip_look_ad", int1 - 1);
                return false;
            }

            // While the counter stays at 0, each tap shows this prompt again, until the button
            // below sets it to 6 or the listener from onCreate sets it to 20.
            DialogUtils.showWenZiADTipDialog(BaseActivity.this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SPUtils.saveValue("sp_file_name", "tip_look_ad", 6);
                    startActivity(new Intent(BaseActivity.this, MediationRewardActivity.class));
                }
            });
            return true;
        }
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        // The theme check only decides whether to log; it does not change the window or theme.
        if (Preferences.getInstance(this).isLightTheme()) {
            LogUtils.Sming("  BaseActivity onCreate  ");
        }

        super.onCreate(bundle);

        // Each instance registers its own listener. When onDone runs, the countdown goes back to
        // 20, so the next 20 taps pass without the prompt.
        onObserverListener = new ObserverManager.OnObserverListener() {
            @Override
            public void onDone() {
                SPUtils.saveValue("sp_file_name", "tip_look_ad", 20);
            }
        };
        ObserverManager.getInstance().registerObserver(onObserverListener);

        // needFullScreen returns false here, so only subclasses that override it get a layout
        // under a hidden status bar.
        if (needFullScreen()) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | //布局延伸到状态栏下
                            View.SYSTEM_UI_FLAG_FULLSCREEN);  //隐藏状态栏

            // On API 28 and up the window may also extend into a short-edge display cutout, so
            // full-screen content is not kept below a notch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                getWindow().setAttributes(lp);
            }
        }

    }

    /**
     * Handles a tap on any entry. The ad prompt may cancel it; otherwise the entry is recorded as
     * most recent and its screen is started. Each branch passes the entry name as
     * "unitDataBeanTitle", and some also pass its ID as "unitDataBean".
     */
    public void allOnClick(UnitDataBean startBean) {
        LogUtils.Sming("   allOnClick   " + JsonUtils.toJson(startBean));

        // When the prompt was shown, the tap is dropped completely: recents are not updated and no
        // screen opens.
        boolean b = onGoToWatchTheMotivationalVideo();
        if (b) return;


        // Rebuilds recents with the tapped entry first, then every stored entry with a different
        // name in stored order. A repeated tap therefore moves an entry to the front instead of
        // duplicating it. A read or parse failure skips saving, and navigation still proceeds.
        ArrayList<UnitDataBean> data = new ArrayList<>();
        try {
            data.add(startBean);
            List<UnitDataBean> unitDataBeans = StoreDataManager.getInstance().loadFromUnitDataBeanFile();
            for (UnitDataBean unitDataBean : unitDataBeans) {
                if (unitDataBean.getUnitName().equals(startBean.getUnitName())) {
                    continue;
                }
                data.add(unitDataBean);
            }
            // Keeps the first ten. With ten stored entries and none matching, the list grows to
            // eleven and the last, oldest one is dropped.
            if (data.size() > 10) {
                List<UnitDataBean> beans = data.subList(0, 10);
                StoreDataManager.getInstance().saveToFileUnitDataBean(this, beans);
            } else {
                StoreDataManager.getInstance().saveToFileUnitDataBean(this, data);
            }
        } catch (IOException | JSONException e) {
        }


        // IDs -111 to -117 share one screen, which tells them apart by the ID extra.
        if (startBean.getUnitID() == -111 ||
                startBean.getUnitID() == -112 ||
                startBean.getUnitID() == -113 ||
                startBean.getUnitID() == -114 ||
                startBean.getUnitID() == -115 ||
                startBean.getUnitID() == -116 ||
                startBean.getUnitID() == -117) {
            Intent intent = new Intent(BaseActivity.this, SizeAssistantActivity.class);
            intent.putExtra("unitDataBeanTitle", startBean.getUnitName());
            intent.putExtra("unitDataBean", startBean.getUnitID());
            startActivity(intent);
            return;
        }

        // Each negative ID from here on opens one screen and returns. They are tested before the
        // resource-type check, so these IDs route here whatever their resource type.
        if (startBean.getUnitID() == -107) {
            Intent intent = new Intent(BaseActivity.this, ProtractorActivity.class);
            intent.putExtra("unitDataBeanTitle", startBean.getUnitName());
            startActivity(intent);
            return;
        }
        if (startBean.getUnitID() == -110) {
            Intent intent = new Intent(BaseActivity.this, LightActivity.class);
            intent.putExtra("unitDataBeanTitle", startBean.getUnitName());
            startActivity(intent);
            return;
        }
        if (startBean.getUnitID() == -109) {
            Intent intent = new Intent(BaseActivity.this, RuleActivity.class);
            intent.putExtra("unitDataBeanTitle", startBean.getUnitName());
            startActivity(intent);
            return;
        }
        if (startBean.getUnitID() == -108) {
            Intent intent = new Intent(BaseActivity.this, TimeShowActivity.class);
            intent.putExtra("unitDataBeanTitle", startBean.getUnitName());
            startActivity(intent);
            return;
        }
//水平仪
        if (startBean.getUnitID() == -106) {
            Intent intent = new Intent(BaseActivity.this, LevelActivity.class);
            intent.putExtra("unitDataBeanTitle", startBean.getUnitName());
            startActivity(intent);
            return;
        }
//日期间隔计算器
        if (startBean.getUnitID() == -105) {
            Intent intent = new Intent(BaseActivity.this, DateIntervalActivity.class);
            intent.putExtra("unitDataBeanTitle", startBean.getUnitName());
            startActivity(intent);
            return;
        }
//进制转换
        if (startBean.getUnitID() == -104) {
            Intent intent = new Intent(BaseActivity.this, JinzhiZhuanhuanrActivity.class);
            intent.putExtra("unitDataBeanTitle", startBean.getUnitName());
            startActivity(intent);
            return;
        }
//体质指数 bmi
        if (startBean.getUnitID() == -103) {
            Intent worldClock = new Intent(BaseActivity.this, BMICalculatorActivity.class);
            worldClock.putExtra("unitDataBean", startBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", startBean.getUnitName());
            startActivity(worldClock);
            return;
        }
//世界时钟
        if (startBean.getUnitID() == -102) {
            Intent worldClock = new Intent(BaseActivity.this, WorldClockActivity.class);
            worldClock.putExtra("unitDataBean", startBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", startBean.getUnitName());
            startActivity(worldClock);
            return;
        }
//标准计算器
        if (startBean.getUnitID() == -100) {
            Intent biaozunCalculator = new Intent(BaseActivity.this, BiaoZunCalculatorActivity.class);
            biaozunCalculator.putExtra("unitDataBean", startBean.getUnitID());
            biaozunCalculator.putExtra("unitDataBeanTitle", startBean.getUnitName());
            startActivity(biaozunCalculator);
            return;
        }
//科学计算器
        if (startBean.getUnitID() == -101) {
            Intent worldClock = new Intent(BaseActivity.this, KexueCalculatorActivity.class);
            worldClock.putExtra("unitDataBean", startBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", startBean.getUnitName());
            startActivity(worldClock);
            return;
        }
//激励视频广告
        if (startBean.getUnitID() == -118) {
            // The "jilishiping" flag shows the explanatory dialog only until the user confirms it
            // once. After it is set to "no", this ID opens the reward screen directly;
            // handleClick2 reads the same flag for ID -1.
            String isFirst = SPUtils.getString("sp_file_name", "jilishiping", "yes");
            if (isFirst.equals("yes")) {
                DialogUtils.showADTipDialog(BaseActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(BaseActivity.this, MediationRewardActivity.class));
                        SPUtils.saveValue("sp_file_name", "jilishiping", "no");
                    }
                });
            } else {
                startActivity(new Intent(BaseActivity.this, MediationRewardActivity.class));
            }
            return;
        }
//单位转换
        if (startBean.getUnitID() == -119) {
            Intent worldClock = new Intent(BaseActivity.this, ZhuanHuaActivity.class);
            worldClock.putExtra("unitDataBean", startBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", startBean.getUnitName());
            startActivity(worldClock);
            return;
        }
//实验室工具
        // Lab tools with mipmap icons (geometry board 10, dilution 11 ...) share IDs with the
        // converters. Found through search or recents, they open as the lab opens them.
        if ("mipmap".equals(startBean.getResFatherName())) {
            handleClick2(startBean);
            return;
        }
//如果id值大于等于22220 那么其他应用之类的东西
        if (startBean.getUnitID() >= 22220) {
            // Comes after the mipmap check, so a mipmap entry with an ID of 22220 or more is still
            // routed through handleClick2.
            StartActivityUtils.onQiTAClick(BaseActivity.this, startBean);
            return;
        }
//除了上面之外 那么其他界面

        Intent itemDetail = new Intent(BaseActivity.this, ItemDetailActivity.class);
        // Any "drawable" ID not matched above, including unmatched negatives and 0 to 22219,
        // opens the generic detail screen with that ID.
        itemDetail.putExtra("unitDataBean", startBean.getUnitID());
        itemDetail.putExtra("unitDataBeanTitle", startBean.getUnitName());
        startActivity(itemDetail);
    }

    /**
     * Read once in onCreate; override it to return true for a full-screen window.
     */
    protected boolean needFullScreen() {
        return false;
    }

    /**
     * Both title setters do nothing when no action bar is installed, for example before
     * setupToolbar.
     */
    protected void setToolbarTitle(int titleResId) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(titleResId);
        }
    }

    protected void setToolbarTitle(String title) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /**
     * Requires the layout with R.id.toolbar to be set already; otherwise findViewById returns null
     * and setNavigationIcon throws. The back arrow is set on both the toolbar and the action bar
     * up indicator.
     */
    protected void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back_black_24dp);
        }
    }

    /**
     * Controls whether the up icon shows; taps on it reach onOptionsItemSelected as
     * android.R.id.home.
     */
    protected void setToolbarHomeNavigation(boolean show) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(show);
        }
    }

    /**
     * The up button finishes this screen; every other item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Routes lab tools by their own small IDs, which overlap converter IDs; allOnClick sends only
     * mipmap entries here. IDs 1 to 8 and 10 to 13 each open a screen with both extras, -1 starts
     * the reward flow, and any other ID, 9 included, goes to StartActivityUtils.
     */
    public void handleClick2(UnitDataBean unitDataBean) {
        // Uses the same "jilishiping" flag as ID -118 in allOnClick, so confirming the dialog in
        // either place skips it in both.
        if (unitDataBean.getUnitID() == -1) {
            String isFirst = SPUtils.getString("sp_file_name", "jilishiping", "yes");
            if (isFirst.equals("yes")) {
                DialogUtils.showADTipDialog(BaseActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(BaseActivity.this, MediationRewardActivity.class));
                        SPUtils.saveValue("sp_file_name", "jilishiping", "no");
                    }
                });
            } else {
                startActivity(new Intent(BaseActivity.this, MediationRewardActivity.class));
            }
        } else if (unitDataBean.getUnitID() == 1) {
            Intent worldClock = new Intent(BaseActivity.this, WorldClockActivity.class);
            worldClock.putExtra("unitDataBean", unitDataBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            startActivity(worldClock);
        } else if (unitDataBean.getUnitID() == 2) {
            Intent worldClock = new Intent(BaseActivity.this, BMICalculatorActivity.class);
            worldClock.putExtra("unitDataBean", unitDataBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            startActivity(worldClock);
        } else if (unitDataBean.getUnitID() == 3) {
            Intent worldClock = new Intent(BaseActivity.this, DateIntervalActivity.class);
            worldClock.putExtra("unitDataBean", unitDataBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            startActivity(worldClock);
        } else if (unitDataBean.getUnitID() == 4) {
            Intent worldClock = new Intent(BaseActivity.this, ProtractorActivity.class);
            worldClock.putExtra("unitDataBean", unitDataBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            startActivity(worldClock);
        } else if (unitDataBean.getUnitID() == 5) {
            Intent worldClock = new Intent(BaseActivity.this, TimeShowActivity.class);
            worldClock.putExtra("unitDataBean", unitDataBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            startActivity(worldClock);
        } else if (unitDataBean.getUnitID() == 6) {
            Intent worldClock = new Intent(BaseActivity.this, LevelActivity.class);
            worldClock.putExtra("unitDataBean", unitDataBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            startActivity(worldClock);
        } else if (unitDataBean.getUnitID() == 7) {
            Intent worldClock = new Intent(BaseActivity.this, LightActivity.class);
            worldClock.putExtra("unitDataBean", unitDataBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            startActivity(worldClock);
        } else if (unitDataBean.getUnitID() == 8) {
            Intent worldClock = new Intent(BaseActivity.this, RuleActivity.class);
            worldClock.putExtra("unitDataBean", unitDataBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            startActivity(worldClock);
        } else if (unitDataBean.getUnitID() == 10) {
            Intent worldClock = new Intent(BaseActivity.this, GeometryMainActivity.class);
            worldClock.putExtra("unitDataBean", unitDataBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            startActivity(worldClock);
        } else if (unitDataBean.getUnitID() == 11) {
            Intent worldClock = new Intent(BaseActivity.this, JiujingActivity.class);
            worldClock.putExtra("unitDataBean", unitDataBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            startActivity(worldClock);
        } else if (unitDataBean.getUnitID() == 12) {
            Intent worldClock = new Intent(BaseActivity.this, TiDuXisiActivity.class);
            worldClock.putExtra("unitDataBean", unitDataBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            startActivity(worldClock);
        } else if (unitDataBean.getUnitID() == 13) {
            Intent worldClock = new Intent(BaseActivity.this, MoerZhiLiangActivity.class);
            worldClock.putExtra("unitDataBean", unitDataBean.getUnitID());
            worldClock.putExtra("unitDataBeanTitle", unitDataBean.getUnitName());
            startActivity(worldClock);
        }
        else {
            // Fallback for every unmatched ID; no extras are added here.
            StartActivityUtils.onQiTAClick(BaseActivity.this, unitDataBean);
        }

    }
}
