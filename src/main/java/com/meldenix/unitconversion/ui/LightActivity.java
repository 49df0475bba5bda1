/*
 * The light sensor is looked up once and listened to only between onResume and onPause. Each event
 * replaces the text in colorPrimary with the newest reading; when there is no sensor, that text
 * holds a message instead.
 */
package com.meldenix.unitconversion.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.databinding.GuangxainqiangduLayoutBinding;

/**
 * 光线强度：显示光线传感器测得的照度（lux），下方网页列出常见场所的照度作对照。
 */
public class LightActivity extends BaseActivity implements SensorEventListener {

    private GuangxainqiangduLayoutBinding binding;
    private SensorManager sensorManager;
    private Sensor sensor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GuangxainqiangduLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));
        binding.webview.loadUrl("file:///android_asset/guangxianqiangdu.html");
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        if (sensor == null) {
            // No listener is ever registered in this case, so the message stays.
            binding.colorPrimary.setText(R.string.meiyou_guangxian_chuanganqi);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (sensor != null) {
            // SENSOR_DELAY_UI is a rate suited to updating the screen.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops readings while the activity is not in front.
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // For a light sensor, values[0] is the illuminance in lux, which is formatted into the
        // string resource.
        binding.colorPrimary.setText(getString(R.string.guangxian_lux, event.values[0]));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
