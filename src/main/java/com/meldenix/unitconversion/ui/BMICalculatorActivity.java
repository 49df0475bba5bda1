/*
 * Keeps the current system in unit and derives height and weight as the wheel index plus that
 * system's range minimum, so an index only has meaning together with unit. Switching the system
 * converts the current values to cm and kg, rebuilds both wheel adapters for the new ranges,
 * selects the nearest whole numbers and recomputes the result.
 */
package com.meldenix.unitconversion.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.adapter.AbstractWheelAdapter;
import com.meldenix.unitconversion.databinding.ActivityBmiCalculatorLayoutBinding;
import com.meldenix.unitconversion.widget.OnWheelClickedListener;

import java.util.Locale;

/**
 * BMI: the wheels pick height (p1) and weight (p2); the BMI and its category (Chinese adult
 * bounds: below 18.5 underweight, below 24 normal, below 28 overweight, else obese) follow each
 * change. The toggle switches between metric (cm, kg) and imperial (in, lb) wheels.
 */
public class BMICalculatorActivity extends BaseActivity {

    /** Per unit system: height min, max, weight min, max. */
    private static final int[][] RANGE = {{100, 220, 30, 150}, {39, 87, 66, 330}};
    /**
     * 2.54 cm per inch is exact; 2.20462 lb per kg is rounded.
     */
    private static final double CM_PER_INCH = 2.54, LB_PER_KG = 2.20462;

    private ActivityBmiCalculatorLayoutBinding b;
    /**
     * 0 selects row 0 of RANGE (cm, kg), and 1 selects row 1 (in, lb).
     */
    private int unit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = ActivityBmiCalculatorLayoutBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));

        OnWheelClickedListener click = (wheel, index) -> wheel.setCurrentItem(index);
        b.p1.addClickingListener(click);
        b.p2.addClickingListener(click);
        b.p1.addChangingListener((wheel, oldValue, newValue) -> update());
        b.p2.addChangingListener((wheel, oldValue, newValue) -> update());
        b.ToggleButton01.setOnCheckedChangeListener((button, checked) -> {
            // Reads the values while unit still holds the old system, before setUnit changes it;
            // for example, 67 in becomes 170.18 cm.
            double cm = unit == 0 ? height() : height() * CM_PER_INCH;
            double kg = unit == 0 ? weight() : weight() / LB_PER_KG;
            setUnit(checked ? 1 : 0, cm, kg);
        });
        // Starts in metric at 170 cm and 60 kg, which gives 60 / 1.7² = 20.76, shown as 20.8
        // (normal).
        setUnit(0, 170, 60);
    }

    private void setUnit(int unit, double cm, double kg) {
        this.unit = unit;
        int[] r = RANGE[unit];
        b.p1.setViewAdapter(numbers(r[0], r[1]));
        b.p2.setViewAdapter(numbers(r[2], r[3]));
        // The index is the value minus the range minimum. 170 cm in metric is index 70. In
        // imperial, 170 / 2.54 = 66.93 rounds to 67 in, which is index 28, and 60 kg × 2.20462 =
        // 132.3 rounds to 132 lb, which is index 66.
        b.p1.setCurrentItem((int) Math.round(unit == 0 ? cm : cm / CM_PER_INCH) - r[0]);
        b.p2.setCurrentItem((int) Math.round(unit == 0 ? kg : kg * LB_PER_KG) - r[2]);
        b.textView2.setText(unit == 0 ? R.string.calc_shengao_cm : R.string.calc_shengao_in);
        b.textView3.setText(unit == 0 ? R.string.calc_tizhong_kg : R.string.calc_tizhong_lb);
        update();
    }

    private int height() {
        return RANGE[unit][0] + b.p1.getCurrentItem();
    }

    private int weight() {
        return RANGE[unit][2] + b.p2.getCurrentItem();
    }

    private void update() {
        double h = height(), w = weight();
        // Metric is kg divided by the square of the height in metres. Imperial is 703 × lb / in²,
        // so 67 in and 132 lb give 92796 / 4489 = 20.67.
        double bmi = unit == 0 ? w / (h / 100 * h / 100) : 703 * w / (h * h);
        // The category follows the value shown (one decimal), so 23.96 shows 24.0 and overweight.
        double shown = Math.round(bmi * 10) / 10.0;
        b.txtvresult.setText(getString(R.string.calc_bmi_zhi, String.format(Locale.US, "%.1f", shown)));
        b.txtvcater.setText(shown < 18.5 ? R.string.calc_bmi_pianshou : shown < 24 ? R.string.calc_bmi_zhengchang
                : shown < 28 ? R.string.calc_bmi_chaozhong : R.string.calc_bmi_feipang);
    }

    /**
     * Wheel item i shows min + i, and the count includes both ends, so 100 to 220 gives 121 items.
     */
    private AbstractWheelAdapter numbers(final int min, final int max) {
        return new AbstractWheelAdapter() {
            @Override
            public int getItemsCount() {
                return max - min + 1;
            }

            @Override
            public View getItem(int index, View cachedView, ViewGroup parent) {
                // Reuses the recycled view when it is a TextView rather than creating a new one
                // for every item.
                TextView text = cachedView instanceof TextView ? (TextView) cachedView : new TextView(BMICalculatorActivity.this);
                text.setGravity(Gravity.CENTER);
                text.setTextSize(20);
                text.setText(String.valueOf(min + index));
                return text;
            }
        };
    }
}
