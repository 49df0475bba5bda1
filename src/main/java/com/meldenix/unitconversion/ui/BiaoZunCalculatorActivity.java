/*
 * Inflates the standard calculator layout and titles the toolbar from the unitDataBeanTitle extra.
 * It hands all key handling to a single CalculatorInput, which owns the expression state and the
 * history for the life of this activity.
 */
package com.meldenix.unitconversion.ui;

import android.os.Bundle;
import android.widget.Button;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.databinding.ActivityBiaozhunjisuanqiBinding;

/**
 * Standard calculator: digits and + - × ÷ % build an expression, = evaluates it with operator
 * precedence; ±, backspace, clear, back (the last expression again) and a history of results.
 */
public class BiaoZunCalculatorActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBiaozhunjisuanqiBinding b = ActivityBiaozhunjisuanqiBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));

        CalculatorInput input = new CalculatorInput(this, b.editText, b.textView);
        // The digit buttons must be in order from 0 to 9, because standardKeys gives button i the
        // text of i.
        input.standardKeys(new Button[]{b.number0, b.number1, b.number2, b.number3, b.number4,
                        b.number5, b.number6, b.number7, b.number8, b.number9},
                b.dot, b.add, b.subtract, b.multi, b.division, b.precent,
                b.plusorminus, b.backspace, b.allclear, b.equal, b.back);
        // The history is held only in input, so it is lost when the activity is recreated.
        b.history.setOnClickListener(v -> input.showHistory());
    }
}
