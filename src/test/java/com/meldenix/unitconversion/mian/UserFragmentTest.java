/*
 * Checks the fourth tab of HomeActivity, and the screens its rows lead to, under Robolectric.
 * Tests build the home screen with startHome and select the tab with meTab. text finds a row by
 * its visible title, and tap clicks it and returns the activity intent the click started; started
 * screens are then built from those intents and inspected. SPUtils values persist within one test,
 * so several tests rebuild the home screen to see how a saved choice changes the rows. Toasts,
 * dialogs and started intents are read back from Robolectric's shadows.
 */
package com.meldenix.unitconversion.mian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.meldenix.unitconversion.AcknowledgementsActivity;
import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.UnitConverterApplication;
import com.meldenix.unitconversion.ad.MediationRewardActivity;
import com.meldenix.unitconversion.constants.Constants;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.ui.setting.PrivacyActivity;
import com.meldenix.unitconversion.ui.setting.UserXIEYIActivity;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

/** The "me" tab (UserFragment's AboutPage rows) and the reward-ad stand-in they and the tiles open. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {

    /**
     * Passed to onRequestPermissionsResult with one result per entry, and granted together before
     * the last tap of the watch-ad test.
     */
    private static final String[] AD_PERMS = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE};

    /**
     * Set by startHome or by a test that builds its own HomeActivity; meTab and tap always work on
     * the latest one.
     */
    private HomeActivity home;

    private HomeActivity startHome() {
        // consentDialogLinksOpenPrivacyAndAgreement builds the home screen without this value and
        // takes the latest dialog as the consent dialog.
        SPUtils.saveValue("sp_file_name", "first_start", 1);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        return home;
    }

    /** Selects the fourth tab, as a tap on "关于" does, and returns the page UserFragment built. */
    private View meTab() {
        // Idling the main looper lets the work queued by the selection run before the fragments
        // are searched.
        TabLayout tabs = home.findViewById(R.id.layout_shopping_list_tab_layout);
        tabs.getTabAt(3).select();
        ShadowLooper.idleMainLooper();
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof UserFragment) return f.getView();
        }
        throw new AssertionError("no UserFragment");
    }

    private static TextView text(View view, String text) {
        // Depth-first search that returns the first TextView, in child order, whose text equals
        // the string exactly. Hidden views are searched too, and a null result is how tests assert
        // that a row is absent.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the row whose title is the given string and returns the activity it started, if any. */
    private Intent tap(View page, int titleRes) {
        ((View) text(page, home.getString(titleRes)).getParent()).performClick();
        // The click above goes to the title's parent, the row, and throws a NullPointerException
        // when no row has that title. getNextStartedActivity removes the intent it returns, so
        // each call sees only what this click started, or null.
        ShadowLooper.idleMainLooper();
        return shadowOf(home).getNextStartedActivity();
    }

    private static String asset(Context context, String name) throws Exception {
        // The \A delimiter matches only at the start of input, so next() returns the whole asset
        // as one token; an empty asset makes next() throw.
        try (InputStream in = context.getAssets().open(name); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            return s.next();
        }
    }

    /**
     * Checks the intent's target, then builds that screen from the intent. It expects the WebView
     * to have loaded the named asset, the asset to contain the title string, and the action bar to
     * show that same title.
     */
    private void assertPage(Intent intent, Class<? extends AppCompatActivity> screen, String asset, int title) throws Exception {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        AppCompatActivity page = Robolectric.buildActivity(screen, intent).setup().get();
        WebView web = page.findViewById(R.id.wv_prorocol);
        assertEquals("file:///android_asset/" + asset, shadowOf(web).getLastLoadedUrl());
        assertTrue(asset(page, asset).contains(page.getString(title)));
        assertEquals(page.getString(title), page.getSupportActionBar().getTitle());
    }

    @Test
    public void privacyAndAgreementRowsShowTheirPages() throws Exception {
        startHome();
        View page = meTab();
        assertPage(tap(page, R.string.app_yinsi), PrivacyActivity.class, "danweizhuanhuantong_yisi.html", R.string.app_yinsi);
        assertPage(tap(page, R.string.yonghuxieyi_des), UserXIEYIActivity.class, "yonghuxieyi.html", R.string.yonghuxieyi_des);
    }

    @Test
    public void consentDialogLinksOpenPrivacyAndAgreement() {
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Taken as the consent dialog because it is the latest one shown after building without
        // first_start.
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.tv_finish).performClick();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        consent.findViewById(R.id.tv_yonghuxieyi).performClick();
        assertEquals(UserXIEYIActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rateAndMoreAppsOpenTheStoreOrToastWhenNoneCan() {
        startHome();
        View page = meTab();
        assertEquals("market://details?id=" + home.getPackageName(), tap(page, R.string.app_lib_rate).getDataString());
        assertEquals("market://details?id=com.zenviria.workshop", tap(page, R.string.yigegongfang).getDataString());
        assertEquals("market://details?id=com.zenviria.div.andriodtools", tap(page, R.string.gongjuxiang).getDataString());

        // With checkActivities on, startActivity throws ActivityNotFoundException for an intent
        // that nothing resolves. Each tap now returns null, and the app is expected to show a
        // toast instead.
        shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(tap(page, R.string.ledzimu));
        assertEquals(home.getString(R.string.bunengdakai), ShadowToast.getTextOfLatestToast());
        // Cleared so the next assertion cannot pass on the toast left by the previous tap.
        ShadowToast.reset();
        assertNull(tap(page, R.string.app_lib_rate));
        assertEquals(home.getString(R.string.bunengdakai), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void channelsAndAdConsentDecideWhichRowsShow() {
        startHome();
        // channel is a static field and is set before meTab builds the page. This value hides the
        // rate and more-apps rows and shows the group row.
        UnitConverterApplication.channel = "rongyao";
        View page = meTab();
        assertNull(text(page, home.getString(R.string.app_lib_rate)));
        assertNull(text(page, home.getString(R.string.app_lib_more_app)));
        assertNotNull(text(page, home.getString(R.string.qqguangfangqun1)));

        UnitConverterApplication.channel = "xiaomi";
        // first_start 0 together with the second channel keeps the rate row but removes the
        // more-apps and watch-ad rows.
        SPUtils.saveValue("sp_file_name", "first_start", 0);
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        page = meTab();
        assertNotNull(text(page, home.getString(R.string.app_lib_rate)));
        assertNull(text(page, home.getString(R.string.app_lib_more_app)));
        assertNull(text(page, home.getString(R.string.babadianwo)));
    }

    @Test
    public void qqRowCopiesTheGroupNumber() {
        startHome();
        tap(meTab(), R.string.qqguangfangqun1);
        ClipboardManager clipboard = (ClipboardManager) home.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first clip item must hold the qqqunhao string, and the fuzhichenggong toast must
        // follow.
        assertEquals(home.getString(R.string.qqqunhao), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(home.getString(R.string.fuzhichenggong), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adPersonalisationSwitchKeepsItsChoice() {
        startHome();
        tap(meTab(), R.string.guanbigexinghuatuijina);
        // The default true would come back if nothing had been saved, so reading false proves the
        // tap stored the choice.
        assertFalse(SPUtils.getBoolean(Constants.SP_FILE_NAME, Constants.gexinghua_data, true));
        assertEquals(home.getString(R.string.guanbigexinghuachengg), ShadowToast.getTextOfLatestToast());

        // a page built afresh shows the kept choice, and a tap turns it back on
        startHome();
        // The new home screen reads the saved false and titles the row dakaigexinghuatuijina.
        // Clicking that row stores true and retitles the same page without a rebuild.
        View page = meTab();
        ((View) text(page, home.getString(R.string.dakaigexinghuatuijina)).getParent()).performClick();
        assertTrue(SPUtils.getBoolean(Constants.SP_FILE_NAME, Constants.gexinghua_data, false));
        assertNotNull(text(page, home.getString(R.string.guanbigexinghuatuijina)));
    }

    @Test
    public void watchAdRowShowsTipOnceAndOpensTheAdOncePermissionsAreGranted() {
        startHome();
        View page = meTab();
        assertNull(tap(page, R.string.babadianwo));
        // The sure button on the tip dialog saves tenxunAD as no; the default yes is what a
        // missing value reads as.
        ShadowDialog.getLatestDialog().findViewById(R.id.mSureCardView).performClick();
        assertEquals("no", SPUtils.getString("sp_file_name", "tenxunAD", "yes"));

        // the explanation dialog, then the system request, which the user denies
        Dialog why = ShadowDialog.getLatestDialog();
        // The explanation dialog requests the permissions with code 100. The test then denies both
        // by calling onRequestPermissionsResult itself.
        why.findViewById(R.id.tv_goto_door).performClick();
        assertEquals(100, shadowOf(home).getLastRequestedPermission().requestCode);
        home.onRequestPermissionsResult(100, AD_PERMS, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // Drains every started intent, so that none of the intents left by the denial can be the
        // ad screen.
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            assertFalse(String.valueOf(next).contains("MediationRewardActivity"));
        }

        // tapped again: still no permissions, so the explanation comes back, without the tip
        assertNull(tap(page, R.string.babadianwo));
        // The second explanation dialog must be a new instance, not the first one shown again, and
        // no tip comes before it.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_goto_door));
        assertFalse(why == ShadowDialog.getLatestDialog());

        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(AD_PERMS);
        // Once both permissions are granted, the same row starts MediationRewardActivity directly.
        assertEquals(MediationRewardActivity.class.getName(), tap(page, R.string.babadianwo).getComponent().getClassName());
    }

    @Test
    public void rewardTilesShowTheTipOnceThenOpenTheAd() {
        startHome();
        for (UnitDataBean bean : AllDataUtils.getSizeAssistant()) {
            // Tile -118 from the size list goes through allOnClick and starts nothing until the
            // tip's sure button is clicked.
            if (bean.getUnitID() == -118) home.allOnClick(bean);
        }
        assertNull(shadowOf(home).getNextStartedActivity());
        ShadowDialog.getLatestDialog().findViewById(R.id.mSureCardView).performClick();
        assertEquals(MediationRewardActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        Dialog tip = ShadowDialog.getLatestDialog();
        for (UnitDataBean bean : AllDataUtils.getAllDemoData()) {
            if (bean.getUnitID() == -1) home.handleClick2(bean);
        }
        // The demo-list tile opens the ad without a new dialog, because the tip was already
        // accepted.
        assertEquals(tip, ShadowDialog.getLatestDialog());
        assertEquals(MediationRewardActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardAdLetsTheUserCloseItOnceItHasRunAndResetsTheCounter() {
        startHome();
        // The ad screen is expected to keep this 6 for the first three seconds and then change it
        // to 20.
        SPUtils.saveValue("sp_file_name", "tip_look_ad", 6); // as the ad tip's sure button leaves it
        ActivityController<MediationRewardActivity> controller =
                Robolectric.buildActivity(MediationRewardActivity.class, new Intent(home, MediationRewardActivity.class)).setup();
        Toolbar bar = controller.get().findViewById(R.id.handle_write_layout_ToolBar);
        // After three seconds of looper time the toolbar has no navigation icon yet.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertNull(bar.getNavigationIcon());
        assertEquals(6, SPUtils.getInt("sp_file_name", "tip_look_ad", 0));

        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(20, SPUtils.getInt("sp_file_name", "tip_look_ad", 0));
        assertEquals(home.getString(R.string.ganxieyouni), bar.getSubtitle());
        View close = null;
        // The last clickable child of the toolbar is taken as the close control; the test throws a
        // NullPointerException if there is none.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i).isClickable()) close = bar.getChildAt(i);
        }
        close.performClick();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void acknowledgementsOpensFromItsIntentWithItsToolbar() {
        startHome();
        // start launches through home, so the intent is read back from home's shadow and the
        // screen is built from it.
        AcknowledgementsActivity.start(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        AcknowledgementsActivity screen = Robolectric.buildActivity(AcknowledgementsActivity.class, intent).setup().get();
        assertTrue(screen.findViewById(R.id.toolbar) instanceof Toolbar);
        assertNotNull(screen.getSupportActionBar());
    }
}
