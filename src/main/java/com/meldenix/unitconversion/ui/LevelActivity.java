/*
 * The accelerometer is looked up once in onCreate and is registered only while the activity is
 * resumed. Each reading becomes two tilt angles, which showAngle pushes to the level view and to
 * three text views.
 */
package com.meldenix.unitconversion.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.databinding.ActivityLevelBinding;

/**
 * 水平仪：由重力加速度的方向算出手机左右、前后的倾角，移动气泡并显示角度。
 */
public class LevelActivity extends BaseActivity implements SensorEventListener {

    private ActivityLevelBinding binding;
    private SensorManager sensorManager;
    private Sensor sensor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLevelBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // Draws a level state before the first reading. The missing-sensor message is set after
        // this call because showAngle overwrites tvlHorz.
        showAngle(0, 0);
        if (sensor == null) {
            binding.tvlHorz.setText(R.string.meiyou_zhongli_chuanganqi);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops readings while the activity is not in front; onResume registers the listener
        // again.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // With the phone lying flat, x = y = 0 and z ≈ 9.81, so both angles are 0. Tipped 30° to
        // one side, x ≈ 4.9 and hypot(y, z) ≈ 8.5, so atan2 gives about 30°.
        float x = event.values[0], y = event.values[1], z = event.values[2];
        // 某一轴与水平面的夹角 = atan(该轴分量 / 另两轴合成分量)
        float horizontal = (float) Math.toDegrees(Math.atan2(x, Math.hypot(y, z)));
        float vertical = (float) Math.toDegrees(Math.atan2(y, Math.hypot(x, z)));
        showAngle(horizontal, vertical);
    }

    private void showAngle(float horizontal, float vertical) {
        binding.mLevelView.setAngle(horizontal, vertical);
        binding.mTVHoriz.setText(getString(R.string.shuiping_jiaodu, horizontal));
        binding.mTVVert.setText(getString(R.string.chuizhi_jiaodu, vertical));
        // Whether the bubble counts as level is decided by the view, not here.
        binding.tvlHorz.setText(binding.mLevelView.isHorizontal() ? R.string.yishuiping : R.string.weishuiping);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
