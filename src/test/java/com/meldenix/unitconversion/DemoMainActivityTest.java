/*
 * Drives DemoMainActivity under Robolectric through its help dialog, drawer, currency screen and
 * settings. It checks what the screen shows and what it stores. Every screen is started through
 * start(), which records its controller so tearDown can destroy it. setUp clears the stored keys
 * the screen reads, so each test begins from defaults unless it writes its own values first. The
 * currency test points the rates request at a local socket through a system property, which
 * tearDown clears.
 */
package com.meldenix.unitconversion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.ListPreference;
import android.preference.PreferenceFragment;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.navigation.NavigationView;
import com.meldenix.unitconversion.databinding.HeaderConversionBinding;
import com.meldenix.unitconversion.settings.Preferences;
import com.meldenix.unitconversion.settings.PreferencesActivity;
import com.meldenix.unitconversion.util.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DemoMainActivityTest {

    /**
     * The shared-preferences store that Preferences holds; tests write keys here directly to set
     * up state before a screen starts.
     */
    private SharedPreferences prefs;
    /**
     * Every controller built by start() in the running test, kept so tearDown can destroy each
     * one.
     */
    private final List<ActivityController<DemoMainActivity>> screens = new ArrayList<>();

    @Before
    public void setUp() {
        // Marks the first start as done, the same value HomeActivityTest reads after the first-run
        // dialog's button is pressed.
        SPUtils.saveValue("sp_file_name", "first_start", 1);
        prefs = Preferences.getInstance(RuntimeEnvironment.getApplication()).getPreferences();
        // commit rather than apply, so the keys are gone before any screen is built; with no
        // stored values the screen uses its defaults, such as showing help.
        prefs.edit().remove("last_conversion").remove("show_help").remove("language").commit();
    }

    @After
    public void tearDown() {
        // Only the currency test sets this property; clearing it keeps that test's local address
        // from reaching later tests.
        System.clearProperty("currency.baseUrl");
        // the screens stop listening to the preferences, which outlive this test's application
        for (ActivityController<DemoMainActivity> screen : screens) screen.destroy();
    }

    private DemoMainActivity start() {
        // setup runs the activity through create, start and resume and makes it visible, so its
        // views and first dialog exist when this returns.
        ActivityController<DemoMainActivity> screen = Robolectric.buildActivity(DemoMainActivity.class).setup();
        screens.add(screen);
        return screen.get();
    }

    @Test
    public void drawerPicksConversionAndConverts() {
        DemoMainActivity activity = start();
        // help shows until it is acknowledged
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        ((AlertDialog) help).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work the click posted, so the help flag is stored before it is
        // read.
        ShadowLooper.idleMainLooper();
        assertFalse(Preferences.getInstance(activity).showHelp());
        // With no stored last conversion, the title falls back to R.string.mianji.
        assertEquals(activity.getString(R.string.mianji), activity.getSupportActionBar().getTitle());

        NavigationView drawer = activity.findViewById(R.id.navigation_drawer);
        // Acts as a tap on the length entry in the drawer; the idle lets the screen switch before
        // the title is read.
        drawer.getMenu().performIdentifierAction(R.id.drawer_length, 0);
        ShadowLooper.idleMainLooper();
        assertEquals(activity.getString(R.string.changdu), activity.getSupportActionBar().getTitle());
        HeaderConversionBinding header = HeaderConversionBinding.bind(activity.findViewById(R.id.header_conversion));
        header.headerValueFrom.setText("1.5");
        assertEquals("1500", header.headerValueTo.getText().toString());   // km -> m
        // The floating button swaps the two units, so the same 1.5 now reads as metres: 1.5 m
        // gives 0.0015 km.
        activity.findViewById(R.id.fab).performClick();
        assertEquals("0.0015", header.headerValueTo.getText().toString());   // m -> km

        // the last conversion comes back, without help
        ShadowDialog.reset();
        // The dialog record was reset just above, so a null latest dialog below proves this second
        // screen showed no help.
        DemoMainActivity again = start();
        assertEquals(again.getString(R.string.changdu), again.getSupportActionBar().getTitle());
        // Drawer item 6 is the length entry picked above, restored as checked from the stored last
        // conversion.
        assertTrue(((NavigationView) again.findViewById(R.id.navigation_drawer)).getMenu().getItem(6).isChecked());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void lastCurrencyRestoredWithProgressWhileRatesLoad() throws Exception {
        // Stored conversion 14 brings the screen up on currency, which the title and the checked
        // drawer item 2 confirm.
        Preferences.getInstance(RuntimeEnvironment.getApplication()).setLastConversion(14);
        // Help is turned off so no dialog covers the screen.
        prefs.edit().putBoolean("show_help", false).commit();
        // a server that takes the request and never answers, until it closes
        ServerSocket silent = new ServerSocket(0);
        // Pointing the rates address at the local socket keeps the test off the network.
        System.setProperty("currency.baseUrl", "http://127.0.0.1:" + silent.getLocalPort() + "/");
        DemoMainActivity activity = start();
        assertEquals(activity.getString(R.string.huobi), activity.getSupportActionBar().getTitle());
        assertTrue(((NavigationView) activity.findViewById(R.id.navigation_drawer)).getMenu().getItem(2).isChecked());

        ViewFlipper flipper = activity.findViewById(R.id.viewflipper_conversion);
        assertEquals(1, flipper.getDisplayedChild());   // progress while the rates load
        // Closing the listener drops the waiting connection, so the rates request fails.
        silent.close();
        // Polls for up to 15 seconds. Each pass sleeps 20 ms so the background request can finish,
        // then runs the main-thread work it posted. The loop stops once the flipper leaves the
        // progress child.
        long end = System.currentTimeMillis() + 15000;
        while (flipper.getDisplayedChild() == 1 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // Child 0 is the conversion view, shown again after the failure along with the error
        // toast.
        assertEquals(0, flipper.getDisplayedChild());
        assertEquals(activity.getString(R.string.toast_error_updating_currency), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void languageChangeInSettingsRestartsApp() {
        prefs.edit().putBoolean("show_help", false).commit();
        DemoMainActivity activity = start();
        ((NavigationView) activity.findViewById(R.id.navigation_drawer)).getMenu()
                .performIdentifierAction(R.id.drawer_settings, 0);
        // Picking settings only records a start of PreferencesActivity; the test builds that
        // screen itself from the captured intent.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(PreferencesActivity.class.getName(), settings.getComponent().getClassName());

        PreferencesActivity settingsActivity = Robolectric.buildActivity(PreferencesActivity.class, settings).setup().get();
        PreferenceFragment fragment = (PreferenceFragment) settingsActivity.getFragmentManager()
                .findFragmentById(R.id.fragment_container);
        ListPreference language = (ListPreference) fragment.findPreference("language");
        // The language list offers four entries.
        assertEquals(4, language.getEntries().length);
        // what picking English stores, in the store Preferences holds (it may be an earlier test's)
        prefs.edit().putString(language.getKey(), "en").commit();

        // The write above reaches the still-running DemoMainActivity, which listens to the
        // preferences and restarts the app at HomeActivity.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), restart.getComponent().getClassName());
        // The mask keeps only these two flags, so other flags on the intent don't affect the
        // check; both must be set for the old task to be cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                restart.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
