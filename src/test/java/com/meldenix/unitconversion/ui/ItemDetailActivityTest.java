/*
 * Drives the unit-conversion detail screen in Robolectric, both as HomeActivity opens it from a
 * tile and as built directly from an intent that carries a tile id. Tests type into the header's
 * from field, tap unit radio buttons through pick, and read the to field, so each expected string
 * is the screen's own formatted result. The two currency tests point the rate request at the
 * JVM-wide currency.baseUrl property. They then poll with waitForRates, because the reply is
 * posted back to the main looper from another thread.
 */
package com.meldenix.unitconversion.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.UnitConverterApplication;
import com.meldenix.unitconversion.api.models.Country;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.databinding.HeaderConversionBinding;
import com.meldenix.unitconversion.models.Unit;
import com.meldenix.unitconversion.settings.Preferences;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.Conversions;
import com.meldenix.unitconversion.util.SPUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.List;

import stubserver.CurrencyRatesServer;

@RunWith(RobolectricTestRunner.class)
public class ItemDetailActivityTest {

    @After
    public void tearDown() {
        // The property is process-wide, so clearing it here keeps one test's server address from
        // reaching the next test that opens the currency screen.
        System.clearProperty("currency.baseUrl");
    }

    @Test
    public void homeTilesOpenConverter() {
        // Stores the first_start value before HomeActivity is built, so the activity starts with
        // that value already saved.
        SPUtils.saveValue("sp_file_name", "first_start", 1);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        UnitDataBean length = null;
        // Scans the conversion tiles for id 5; if no tile matched, length would stay null and the
        // click below would receive null.
        for (UnitDataBean bean : AllDataUtils.getConversionUnit()) {
            if (bean.getUnitID() == 5) length = bean;
        }
        // Under Robolectric, starting an activity is only recorded; getNextStartedActivity hands
        // back that intent, which then builds the real detail screen.
        home.allOnClick(length);
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ItemDetailActivity.class.getName(), intent.getComponent().getClassName());

        ItemDetailActivity activity = Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();
        HeaderConversionBinding header = header(activity);
        header.headerValueFrom.setText("1.5");
        assertEquals("1500", header.headerValueTo.getText().toString());   // km -> m
        pick(activity, R.id.radio_group_to, R.string.inch);
        // 1.5 km is 1500 m, and 1500 / 0.0254 = 59055.118110…, which shows with ten significant
        // digits as 59055.11811.
        assertEquals("59055.11811", header.headerValueTo.getText().toString());
        assertEquals(activity.getString(R.string.inch), header.headerTextUnitTo.getText().toString());

        // every tile that the default branch of allOnClick opens has a category of named units
        for (UnitDataBean bean : AllDataUtils.getAllUnit()) {
            // Only ids from 0 up to 22219 are checked; each must resolve through
            // Conversions.getById to at least two units, and every unit's label resource must give
            // a non-empty string.
            if (bean.getUnitID() < 0 || bean.getUnitID() >= 22220) continue;
            List<Unit> units = Conversions.getInstance().getById(bean.getUnitID()).getUnits();
            // The unit name is the assertion message, so a failure names the tile.
            assertTrue(bean.getUnitName(), units.size() >= 2);
            for (Unit unit : units) assertFalse(activity.getString(unit.getLabelResource()).isEmpty());
        }
    }

    @Test
    public void temperatureSwapClearAndBadInput() {
        ItemDetailActivity activity = open(10);
        HeaderConversionBinding header = header(activity);
        header.headerValueFrom.setText("100");
        pick(activity, R.id.radio_group_to, R.string.fahrenheit);
        // 100 °C is 212 °F, so the from column starts on Celsius for this tile.
        assertEquals("212", header.headerValueTo.getText().toString());

        // The fab swaps the two columns and keeps the typed 100 as the from value: (100 − 32) × 5
        // / 9 = 37.777…, shown as 37.77777778.
        activity.findViewById(R.id.fab).performClick();   // now 100 °F -> °C
        assertEquals(activity.getString(R.string.fahrenheit), header.headerTextUnitFrom.getText().toString());
        assertEquals("37.77777778", header.headerValueTo.getText().toString());
        pick(activity, R.id.radio_group_to, R.string.kelvin);
        // 37.777… + 273.15 = 310.92777…, which ten significant digits turn into 310.9277778.
        assertEquals("310.9277778", header.headerValueTo.getText().toString());

        // A non-numeric string blanks the result and sets the from field's error text.
        header.headerValueFrom.setText("12a");
        assertEquals("", header.headerValueTo.getText().toString());
        assertEquals(activity.getString(R.string.qingshuruyouxiaoshuzi), header.headerValueFrom.getError().toString());

        // A lone minus sign counts as an unfinished negative number: no error is set, and there is
        // still no result.
        header.headerValueFrom.setText("-");
        assertNull(header.headerValueFrom.getError());
        assertEquals("", header.headerValueTo.getText().toString());

        header.headerValueFrom.setText("5");
        // The clear button empties both fields, including the computed one.
        activity.findViewById(R.id.qingchushurukuang).performClick();
        assertEquals("", header.headerValueFrom.getText().toString());
        assertEquals("", header.headerValueTo.getText().toString());
    }

    @Test
    public void failedRateFetchKeepsSavedRates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Saving first and then reloading Conversions makes the screen start from these stored
        // rates, which the failed fetch must leave in place.
        Preferences.getInstance(app).saveLatestJsonCurrency(((UnitConverterApplication) app).unit);   // USD 1.084
        Conversions.getInstance().updateCurrencyConversions(app);
        // ServerSocket(0) reserves a free port and try-with-resources closes it again, so the URL
        // points at a local port with nothing listening and the request fails to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("currency.baseUrl", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        ItemDetailActivity activity = open(14);
        waitForRates(activity);

        assertEquals(app.getString(R.string.toast_error_updating_currency), ShadowToast.getTextOfLatestToast());
        // A delta of 0 requires the stored USD rate to be exactly unchanged.
        assertEquals(1.084, Preferences.getInstance(app).getLatestCurrency().toMap().get(Country.USD), 0);
        HeaderConversionBinding header = header(activity);
        header.headerValueFrom.setText("10");   // EUR -> USD
        // 10 × 1.084 = 10.84, computed from the saved rate.
        assertEquals("10.84", header.headerValueTo.getText().toString());
    }

    @Test
    public void currencyUpdateFromRatesServer() throws Exception {
        // Port 0 lets the stub server take any free port; baseUrl() gives the address to put in
        // the property.
        CurrencyRatesServer server = CurrencyRatesServer.start(0);
        try {
            System.setProperty("currency.baseUrl", server.baseUrl());
            ItemDetailActivity activity = open(14);
            // CNY is picked before the rates arrive; the later label check shows that the update
            // keeps this choice.
            pick(activity, R.id.radio_group_to, R.string.cny);
            waitForRates(activity);

            Application app = RuntimeEnvironment.getApplication();
            assertEquals(app.getString(R.string.toast_currency_updated), ShadowToast.getTextOfLatestToast());
            assertEquals(8.3575, Preferences.getInstance(app).getLatestCurrency().toMap().get(Country.CNY), 0);
            HeaderConversionBinding header = header(activity);
            assertEquals(app.getString(R.string.cny), header.headerTextUnitTo.getText().toString());
            header.headerValueFrom.setText("10");   // EUR -> CNY at the served rate
            // 10 × 8.3575 = 83.575, computed from the served rate.
            assertEquals("83.575", header.headerValueTo.getText().toString());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop();
        }
    }

    /** The screen as allOnClick starts it for a tile id. */
    private static ItemDetailActivity open(int id) {
        // The tile id goes under unitDataBean next to a title extra; the title text itself is
        // never checked.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ItemDetailActivity.class);
        intent.putExtra("unitDataBean", id);
        intent.putExtra("unitDataBeanTitle", "title");
        return Robolectric.buildActivity(ItemDetailActivity.class, intent).setup().get();
    }

    private static HeaderConversionBinding header(ItemDetailActivity activity) {
        // Binds to the included header layout found by its id, which gives typed access to the
        // from and to fields and their unit labels.
        return HeaderConversionBinding.bind(activity.findViewById(R.id.header_conversion));
    }

    /** Taps the unit with this label in one of the two columns. */
    private static void pick(ItemDetailActivity activity, int groupId, int label) {
        RadioGroup group = activity.findViewById(groupId);
        String text = activity.getString(label);
        // Buttons are matched by their displayed text, so the label resource passed in must be the
        // one the button shows.
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton button = (RadioButton) group.getChildAt(i);
            if (button.getText().toString().equals(text)) {
                button.performClick();
                return;
            }
        }
        // Failing here keeps a test from going on while the previous unit is still silently
        // selected.
        throw new AssertionError("no unit " + text);
    }

    /** Lets the rates request finish (it runs on an io thread and posts back to the main one). */
    private static void waitForRates(ItemDetailActivity activity) throws InterruptedException {
        // The progress circle stands for the pending request; the loop runs while it is visible.
        View progress = activity.findViewById(R.id.progress_circle_conversion);
        // Allows at most 15 seconds of wall time; each pass sleeps 20 ms for the io thread, then
        // runs whatever that thread posted to the main looper.
        long end = System.currentTimeMillis() + 15000;
        while (progress.getVisibility() == View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // After the loop the spinner must be gone and a toast must have been shown, so a timeout
        // fails here rather than hanging.
        assertEquals(View.GONE, progress.getVisibility());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
