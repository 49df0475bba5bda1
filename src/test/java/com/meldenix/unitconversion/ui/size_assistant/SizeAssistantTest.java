package com.meldenix.unitconversion.ui.size_assistant;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.SPUtils;
import com.meldenix.unitconversion.widget.size.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SizeAssistantTest {

    private WheelView[] wheels;

    @Before
    public void openGlovesFromTheLab() {
        SPUtils.saveValue("sp_file_name", "first_start", 1);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (UnitDataBean bean : AllDataUtils.getSizeAssistant()) {
            if (bean.getUnitID() == -117) home.allOnClick(bean);
        }
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SizeAssistantActivity.class.getName(), intent.getComponent().getClassName());
        SizeAssistantActivity activity = Robolectric.buildActivity(SizeAssistantActivity.class, intent).setup().get();
        assertEquals("手套", activity.getSupportActionBar().getTitle());
        ViewGroup columns = activity.findViewById(R.id.pickerview_more_options_rl);
        wheels = new WheelView[columns.getChildCount()];
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = columns.getChildAt(i).findViewById(R.id.pickerview_country_wheelview);
        }
        assertEquals("国际", ((TextView) columns.getChildAt(1).findViewById(R.id.pickerview_country_name)).getText());
    }

    private void touch(WheelView wheel, int action, long time, float y) {
        MotionEvent event = MotionEvent.obtain(0, time, action, 10, y, 0);
        wheel.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The scroll runs on the wheel's timer thread; the selection reaches the others on the main looper. */
    private void assertAllWheelsSettleAt(int row) throws InterruptedException {
        int[] at = new int[wheels.length];
        for (int tries = 0; tries < 500; tries++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            for (int i = 0; i < wheels.length; i++) {
                at[i] = wheels[i].getCurrentItem();
            }
            if (Arrays.stream(at).allMatch(item -> item == row)) {
                return;
            }
        }
        fail("expected every wheel at " + row + " but they are at " + Arrays.toString(at));
    }

    @Test
    public void draggingOneColumnShowsTheMatchingSizesAndNoMatchAsDash() throws Exception {
        WheelView china = wheels[0];
        float start = 300;
        touch(china, MotionEvent.ACTION_DOWN, 0, start);
        touch(china, MotionEvent.ACTION_MOVE, 1000, start - 2 * china.itemHeight - 5);
        touch(china, MotionEvent.ACTION_UP, 2000, start - 2 * china.itemHeight - 5);
        assertAllWheelsSettleAt(2);
        assertArrayEquals(new String[]{"19.1", "—", "7.5", "7.5"}, SizeTables.get(-117).rows[2]);
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void flingingPastTheEndStopsAtTheLastSize() throws Exception {
        WheelView us = wheels[2];
        touch(us, MotionEvent.ACTION_DOWN, 0, 1000);
        touch(us, MotionEvent.ACTION_MOVE, 10, 700);
        touch(us, MotionEvent.ACTION_MOVE, 20, 400);
        touch(us, MotionEvent.ACTION_UP, 30, 100);
        assertAllWheelsSettleAt(SizeTables.get(-117).rows.length - 1);
    }
}
