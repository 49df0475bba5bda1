/*
 * One button reads the three fields, checks them, and writes either the result or a hint into the
 * result text. Nothing is kept between presses, and the web view only shows a bundled page under
 * the form.
 */
package com.meldenix.unitconversion.ui;

import android.os.Bundle;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.databinding.JiujinglongduLayoutBinding;

import java.util.Locale;

/**
 * Alcohol dilution: from the current and target concentration (%) and the volume of the solution,
 * C1·V1 = C2·V2 gives the total volume V2 and the water to add, V2 − V1.
 */
public class JiujingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JiujinglongduLayoutBinding b = JiujinglongduLayoutBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        b.webview.loadUrl("file:///android_asset/yichunlongdu.html");
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));

        b.calculateButton.setOnClickListener(v -> {
            try {
                double current = Double.parseDouble(b.currentConcentrationInput.getText().toString());
                double target = Double.parseDouble(b.targetConcentrationInput.getText().toString());
                double volume = Double.parseDouble(b.ethanolVolumeInput.getText().toString());
                // Input is out of range when the current strength is above 100 %, the target is
                // zero or less, the target is not below the current strength (adding water can
                // only lower it), or there is no volume.
                if (current > 100 || target <= 0 || target >= current || volume <= 0) {
                    b.resultTextView.setText(R.string.calc_nongdu_tips);
                    return;
                }
                // For 95 % to 75 % with 100 ml, total = 95 × 100 / 75 ≈ 126.67 and the water to
                // add is ≈ 26.67.
                double total = current * volume / target;
                b.resultTextView.setText(getString(R.string.calc_jiashui,
                        String.format(Locale.US, "%.2f", total - volume), String.format(Locale.US, "%.2f", total)));
            } catch (NumberFormatException e) {
                // An empty or non-numeric field makes parseDouble throw, which lands here.
                b.resultTextView.setText(R.string.qingshuruyouxiaoshuzi);
            }
        });
    }
}
