/*
 * Serial-dilution calculator that shows a help page from assets in a WebView and prints the
 * concentration after each dilution. The button handler parses the start concentration, the
 * dilution factor and the count, then computes step i as start * factor^-i. It prints every step
 * but the last as a numbered line ending in "%", and the last through the final-concentration
 * string. Example: start 100, factor 10, three dilutions gives 10, 1, then final 0.1.
 */
package com.meldenix.unitconversion.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

public class TiDuXisiActivity extends BaseActivity {

    EditText startConcentrationEditText, dilutionFactorEditText;
    EditText numberOfDilutionsEditText;
    Button calculateButton;
    TextView resultText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tiduxishi_layout);
        WebView webview = findViewById(R.id.webview);
        webview.loadUrl("file:///android_asset/yichunlongdu2.html");
        setupToolbar();
        setToolbarHomeNavigation(true);
        String unitDataBeanTitle = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(unitDataBeanTitle);


        startConcentrationEditText = findViewById(R.id.startConcentration);
        dilutionFactorEditText = findViewById(R.id.dilutionFactor);
        numberOfDilutionsEditText = findViewById(R.id.numberOfDilutions);
        calculateButton = findViewById(R.id.calculateButton);
        resultText = findViewById(R.id.resultText);

        // Any field that fails to parse, including an empty one, lands in the catch and shows the
        // enter-a-valid-number message.
        calculateButton.setOnClickListener(v -> {
            try {
                double startConcentration = Double.parseDouble(startConcentrationEditText.getText().toString());
                double dilutionFactor = Double.parseDouble(dilutionFactorEditText.getText().toString());
                int numberOfDilutions = Integer.parseInt(numberOfDilutionsEditText.getText().toString());
                // A count of 0 skips the loop and fills the final-concentration string with the
                // literal "100".
                if (numberOfDilutions == 0) {
                    resultText.setText(getString(R.string.zuizhonglongdu,"100"));
                    return;
                }
                StringBuffer stringBuffer = new StringBuffer();
                // A negative count never enters the loop and leaves the result text empty.
                for (int i = 1; i <= numberOfDilutions; i++) {
                    // The concentration after step i is start divided by factor to the power i,
                    // computed fresh for each step rather than carried over.
                    double dilutedConcentration = startConcentration * Math.pow(dilutionFactor, -i);
                    if (i == numberOfDilutions) {
                        stringBuffer.append(getString(R.string.zuizhonglongdu, dilutedConcentration+""));
                    } else {
                        stringBuffer.append(getString(R.string.diyici, i+"")).append(":").append(dilutedConcentration).append("%");
                        stringBuffer.append("\n");
                    }
                }
                resultText.setText(stringBuffer);
            } catch (NumberFormatException e) {
                resultText.setText(getString(R.string.qingshuruyouxiaoshuzi));
            }

        });
    }

    private int calculateDilutionSteps(double startConcentration, double endConcentration, double dilutionFactor) {
        double steps = Math.log(endConcentration / startConcentration) / Math.log(1 / dilutionFactor);
        return (int) Math.ceil(steps);
    }

}
