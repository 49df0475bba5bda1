/*
 * Starts each measuring tool of the lab tab through HomeActivity.handleClick2 via route, then
 * feeds it input through Robolectric shadows. The protractor gets permission results and a shadow
 * camera, the level and light meter get sensor events through ShadowSensorManager, the ruler gets
 * touch events and the flip clock gets looper time. A sensor must be added to the shadow manager
 * before the activity is built, so that the screen finds it at setup. Lifecycle steps such as
 * pause and recreate check that resources are released or that state is restored.
 */
package com.meldenix.unitconversion.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.widget.TextView;

import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.ui.time.FlipLayout;
import com.meldenix.unitconversion.ui.time.TimeShowActivity;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.widget.RulerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalTime;
import java.util.concurrent.TimeUnit;

/** The lab tab's measuring tools (ids 4-8), each started as handleClick2 starts it. */
@RunWith(RobolectricTestRunner.class)
public class MeasureToolsTest {

    /**
     * A throwaway HomeActivity dispatches the demo tile with this id; the recorded intent is
     * returned, or null if no tile matched or nothing was started.
     */
    private static Intent route(int unitId) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (UnitDataBean bean : AllDataUtils.getAllDemoData()) {
            if (bean.getUnitID() == unitId) {
                home.handleClick2(bean);
            }
        }
        return shadowOf(home).getNextStartedActivity();
    }

    /**
     * Each call wraps the application's sensor service, so a sensor added in a test is still there
     * when the activity is built.
     */
    private static ShadowSensorManager sensors() {
        Context app = RuntimeEnvironment.getApplication();
        return shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
    }

    @Test
    public void protractorPreviewsTheCameraOnceCameraPermissionIsGranted() {
        ActivityController<ProtractorActivity> controller =
                Robolectric.buildActivity(ProtractorActivity.class, route(4)).setup();
        ProtractorActivity activity = controller.get();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // 1002 is the request code for camera access, and the result below is delivered under the
        // same code.
        assertEquals(1002, request.requestCode);

        // the system dialog pauses the screen; the answer comes before it resumes
        controller.pause();
        // grantPermissions makes later permission checks pass, matching the granted result handed
        // to the callback.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(1002, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // The camera checks below run after resume, the same order a real permission dialog
        // produces.
        controller.resume();

        // The camera is read from the private field named camera, so renaming that field breaks
        // this test.
        Camera camera = ReflectionHelpers.getField(activity, "camera");
        assertTrue(shadowOf(camera).isPreviewing());
        SurfaceView surface = activity.findViewById(R.id.mSurface);
        // The preview must draw into the holder of the layout's SurfaceView.
        assertSame(surface.getHolder(), shadowOf(camera).getPreviewDisplay());
        controller.pause();
        // Pausing must release the camera.
        assertTrue(shadowOf(camera).isReleased());
    }

    @Test
    public void levelShowsTiltFromTheGravityVector() {
        // The accelerometer is registered before the level screen is built, so the screen finds it
        // at setup.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        sensors().addSensor(accelerometer);
        LevelActivity activity = Robolectric.buildActivity(LevelActivity.class, route(6)).setup().get();
        TextView horizontal = activity.findViewById(R.id.mTVHoriz);
        TextView vertical = activity.findViewById(R.id.mTVVert);
        TextView state = activity.findViewById(R.id.tvl_horz);

        // right edge 30° down, top edge level
        float g = SensorManager.GRAVITY_EARTH;
        // The gravity vector x = −g/2, z = g·√0.75 is tilted 30° about y: atan2(−0.5, 0.866) =
        // −30°, and y = 0 gives 0° vertical.
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer,
                new float[]{-g / 2, 0, g * (float) Math.sqrt(0.75)}).build());
        // The labels read horizontal angle and vertical angle, and the state line reads not level.
        assertEquals("水平角度：-30.0°", horizontal.getText().toString());
        assertEquals("垂直角度：0.0°", vertical.getText().toString());
        assertEquals("未水平", state.getText().toString());

        // A tilt of atan(0.05 / 9.81) ≈ 0.29° on each axis already reads as level.
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer,
                new float[]{0.05f, -0.05f, g}).build());
        assertEquals("已水平", state.getText().toString());
    }

    @Test
    public void levelWithoutAccelerometerSaysSo() {
        // No sensor is added here, so the screen shows its no-gravity-sensor text instead of
        // angles.
        LevelActivity activity = Robolectric.buildActivity(LevelActivity.class, route(6)).setup().get();
        assertEquals("此设备没有重力传感器",
                ((TextView) activity.findViewById(R.id.tvl_horz)).getText().toString());
    }

    @Test
    public void lightMeterShowsTheLuxReadingAsItChanges() {
        // As with the level, the light sensor must exist before setup.
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        sensors().addSensor(light);
        ActivityController<LightActivity> controller =
                Robolectric.buildActivity(LightActivity.class, route(7)).setup();
        LightActivity activity = controller.get();
        TextView lux = activity.findViewById(R.id.colorPrimary);

        // The reading is shown as a float with a lux suffix, so 12f prints as 12.0.
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[]{321.5f}).build());
        assertEquals("321.5 lux", lux.getText().toString());
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, new float[]{12f}).build());
        assertEquals("12.0 lux", lux.getText().toString());
        // The page next to the reading is loaded from the app's assets.
        assertEquals("file:///android_asset/guangxianqiangdu.html",
                shadowOf(activity.<android.webkit.WebView>findViewById(R.id.webview)).getLastLoadedUrl());

        controller.pause();
        // After pause the activity must no longer be registered as a sensor listener.
        assertFalse(sensors().hasListener(activity));
    }

    @Test
    public void rulerReadsMillimetresWhereDraggedAndKeepsThemAcrossRecreation() {
        ActivityController<RuleActivity> controller =
                Robolectric.buildActivity(RuleActivity.class, route(8)).setup();
        RulerView ruler = controller.get().findViewById(R.id.mRulerView);
        // 30 mm in pixels is 30 × xdpi / 25.4; with an xdpi of 160, for example, that is about
        // 188.98 px.
        float x = 30 * ruler.getResources().getDisplayMetrics().xdpi / 25.4f;
        long t = SystemClock.uptimeMillis();
        // A down at x = 5 followed by a move to that x: the reading follows the move position and
        // gives 30 mm.
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, 10, 0));
        assertEquals(30, ruler.getKedu());

        // recreate runs the save-and-restore path, so both the line position and the reading must
        // survive it.
        controller.recreate();
        RulerView restored = controller.get().findViewById(R.id.mRulerView);
        assertEquals(x, restored.getLineX(), 0.01f);
        assertEquals(30, restored.getKedu());
    }

    @Test
    public void flipClockShowsTheTimeAndTurnsACardToANewDigit() {
        // Seconds of the day read before and after setup bracket the moment the cards were filled
        // in.
        int before = LocalTime.now().toSecondOfDay();
        ActivityController<TimeShowActivity> controller =
                Robolectric.buildActivity(TimeShowActivity.class, route(5)).setup();
        TimeShowActivity activity = controller.get();
        int after = LocalTime.now().toSecondOfDay();
        // The three cards are hours, minutes and seconds, joined as HH:mm:ss for LocalTime.parse.
        int shown = LocalTime.parse(card(activity, R.id.bit_flip_1) + ":" + card(activity, R.id.bit_flip_2)
                + ":" + card(activity, R.id.bit_flip_3)).toSecondOfDay();
        assertTrue(shown >= before && shown <= after);

        controller.pause();
        FlipLayout hours = activity.findViewById(R.id.bit_flip_1);
        String old = card(activity, R.id.bit_flip_1);
        // Choosing 08 when the card shows 07, and 07 otherwise, ensures the flip changes the text.
        String next = old.equals("07") ? "08" : "07";
        hours.flip(next);
        // The flip is animated: right after the call the card still shows the old digit, and only
        // after 400 ms of main-looper time does it show the new one.
        assertEquals(old, card(activity, R.id.bit_flip_1));
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(next, card(activity, R.id.bit_flip_1));
    }

    private static String card(TimeShowActivity activity, int id) {
        FlipLayout flip = activity.findViewById(id);
        // The first child of a FlipLayout is the TextView that holds the shown digit.
        return ((TextView) flip.getChildAt(0)).getText().toString();
    }
}
