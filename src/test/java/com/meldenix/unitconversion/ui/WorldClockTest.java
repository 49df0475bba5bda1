/*
 * Checks the world clock list and the time-zone picker it opens, with zones saved to and reloaded
 * from StoreDataManager's file. Each test writes its zones with store before building the screen,
 * so the activity reads them at setup. After a delete or an add, the test reads them back with
 * stored. Rows are read through row, which lays the RecyclerView out at a fixed size so its view
 * holders are bound.
 */
package com.meldenix.unitconversion.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.StoreDataManager;
import com.meldenix.unitconversion.data.TimeZoneEntry;
import com.meldenix.unitconversion.data.UnitConstants;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class WorldClockTest {

    @Before
    public void setUp() throws Exception {
        // Stores the first_start value before any HomeActivity is built.
        SPUtils.saveValue("sp_file_name", "first_start", 1);
        // The singleton keeps the first test's application, whose files another test can't see.
        Field context = StoreDataManager.class.getDeclaredField("mContext");
        context.setAccessible(true);
        // The private field is overwritten through reflection before any test reads or writes the
        // zone file.
        context.set(StoreDataManager.getInstance(), RuntimeEnvironment.getApplication());
    }

    private static void store(TimeZoneEntry... entries) throws Exception {
        // Replaces the saved list with exactly these entries, in this order.
        StoreDataManager.getInstance().saveTimeZoneEntryToFile(RuntimeEnvironment.getApplication(),
                new ArrayList<>(Arrays.asList(entries)));
    }

    private static ArrayList<TimeZoneEntry> stored() throws Exception {
        return StoreDataManager.getInstance().loadTimeZoneEntryFromFile();
    }

    /**
     * Opens the clock the way the lab tab's tile 1 does, and checks that the intent targets
     * WorldClockActivity.
     */
    private static Intent openedFromLab() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (UnitDataBean bean : AllDataUtils.getAllDemoData()) {
            if (bean.getUnitID() == 1) home.handleClick2(bean);
        }
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(WorldClockActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static View row(RecyclerView list, int position) {
        // Without a measure and layout pass the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition would return null; 1080×2400 leaves room for the rows
        // these tests read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2400);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void worldClockListsZonesAndDeletingTheLastShowsTheStartButton() throws Exception {
        store(new TimeZoneEntry("Asia/Tokyo", R.drawable.flag_jp, "亚洲/东京"));
        WorldClockActivity activity = Robolectric.buildActivity(WorldClockActivity.class, openedFromLab()).setup().get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.btnStart).getVisibility());
        View row = row(list, 0);
        // The name carries the zone's offset, GMT + 09:00 for Tokyo.
        assertEquals("亚洲/东京 (GMT + 09:00)", text(row, R.id.name));

        // Tapping a row opens a dialog, and its delete entry removes the zone from the file and
        // from the list.
        row.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete).performClick();
        assertTrue(stored().isEmpty());
        assertEquals(View.GONE, list.getVisibility());
        // With no zones left the list hides, and both the start button and its layout show.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnStart).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnStart_layout).getVisibility());
    }

    @Test
    public void addZoneFiltersTheNamesAndPutsThePickFirst() throws Exception {
        store(new TimeZoneEntry("Asia/Tokyo", R.drawable.flag_jp, "亚洲/东京"));
        ActivityController<WorldClockActivity> clock = Robolectric.buildActivity(WorldClockActivity.class, openedFromLab()).setup();
        clock.get().findViewById(R.id.btnTimeZone).performClick();
        Intent add = shadowOf(clock.get()).getNextStartedActivity();
        assertEquals(TimeZoneActivity.class.getName(), add.getComponent().getClassName());

        TimeZoneActivity zones = Robolectric.buildActivity(TimeZoneActivity.class, add).setup().get();
        RecyclerView zoneList = zones.findViewById(R.id.mRecyclerView);
        // Unfiltered, the picker lists one row per entry of UnitConstants.oldZids.
        assertEquals(UnitConstants.oldZids.length, zoneList.getAdapter().getItemCount());
        ((EditText) zones.findViewById(R.id.mEditText)).setText("纽约");
        // Typing 纽约 (New York) leaves a single match.
        assertEquals(1, zoneList.getAdapter().getItemCount());
        row(zoneList, 0).performClick();
        // Picking a zone finishes the picker.
        assertTrue(zones.isFinishing());

        // A pause and resume re-reads the saved zones, which is why the list then holds two rows.
        clock.pause().resume();
        ArrayList<TimeZoneEntry> saved = stored();
        // The new pick is stored first, ahead of the zone saved earlier.
        assertEquals("America/New_York", saved.get(0).getName());
        assertEquals("Asia/Tokyo", saved.get(1).getName());
        RecyclerView list = clock.get().findViewById(R.id.mRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // New York's name shows GMT − 05:00; startsWith ignores anything that follows in the text.
        assertTrue(text(row(list, 0), R.id.name).startsWith("美国/纽约 (GMT - 05:00)"));
    }

    @Test
    public void zonesAcrossTheDateLineShowTheirOwnOffsetDateAndTime() throws Exception {
        store(new TimeZoneEntry("Pacific/Kiritimati", R.drawable.flag_ki, "太平洋/基里蒂马蒂"),
                new TimeZoneEntry("Pacific/Pago_Pago", R.drawable.flag_as, "太平洋/Pago_Pago"),
                new TimeZoneEntry("America/St_Johns", R.drawable.flag_ca, "美国/圣约翰"));
        // 10:30 UTC on Saturday 1 June 2024: already Sunday east of the date line, still Friday
        // west of it; St. John's keeps its raw offset in the name but shows summer time.
        SystemClock.setCurrentTimeMillis(Instant.parse("2024-06-01T10:30:00Z").toEpochMilli());
        // Built without the lab intent; the list still shows the stored zones.
        WorldClockActivity activity = Robolectric.buildActivity(WorldClockActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.mRecyclerView);
        // 10:30 UTC + 14:00 is 24:30, so 00:30 on 2 June; 10:30 − 11:00 is 23:30 on 31 May; St.
        // John's summer offset of −2:30 gives 08:00. The day of month is padded to two characters,
        // as in "June  2".
        String[][] expected = {
                {"太平洋/基里蒂马蒂 (GMT + 14:00)", "Sunday June  2", "00:30"},
                {"太平洋/Pago_Pago (GMT - 11:00)", "Friday May 31", "23:30"},
                {"美国/圣约翰 (GMT - 03:30)", "Saturday June  1", "08:00"}};
        for (int i = 0; i < expected.length; i++) {
            View row = row(list, i);
            assertEquals(expected[i][0], text(row, R.id.name));
            assertEquals(expected[i][1], text(row, R.id.date));
            assertEquals(expected[i][2], text(row, R.id.time));
        }
    }
}
