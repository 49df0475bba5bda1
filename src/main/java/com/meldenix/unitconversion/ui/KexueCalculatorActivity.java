/*
 * The activity only wires keys: each button is bound through a CalculatorInput built on the edit
 * field and the text view, and the activity keeps no state of its own.
 */
package com.meldenix.unitconversion.ui;

import android.os.Bundle;
import android.widget.Button;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.databinding.ActivityKexuejisuanqiBinding;

/**
 * Scientific calculator: the standard keys plus sin, cos, tan (degrees), ln, log, √, x², x³, xⁿ,
 * 10ˣ, π, e, EE (×10ⁿ) and brackets, evaluated by the same CalculatorUtils.
 */
public class KexueCalculatorActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityKexuejisuanqiBinding b = ActivityKexuejisuanqiBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));

        CalculatorInput input = new CalculatorInput(this, b.editText, b.textView);
        // The digit buttons go in as an array ordered 0 to 9, followed by the point, operator,
        // sign, editing, equals and back buttons.
        input.standardKeys(new Button[]{b.number0, b.number1, b.number2, b.number3, b.number4,
                        b.number5, b.number6, b.number7, b.number8, b.number9},
                b.dot, b.add, b.subtract, b.multi, b.division, b.precent,
                b.plusorminus, b.backspace, b.allclear, b.equal, b.back);
        // Each function key's text ends in an opening bracket, so the argument is typed after it
        // and closed with the rbracket key.
        input.key(b.sin, "sin(");
        input.key(b.cos, "cos(");
        input.key(b.tan, "tan(");
        input.key(b.ln, "ln(");
        input.key(b.log, "log(");
        input.key(b.squareroot, "√(");
        // Square and cube reuse the power operator with a fixed exponent, while xⁿ and 10ˣ leave
        // the exponent to be typed next.
        input.key(b.square, "^2");
        input.key(b.cube, "^3");
        input.key(b.xncifang, "^");
        input.key(b.tenncifang, "10^");
        input.key(b.PI, "π");
        input.key(b.e, "e");
        input.key(b.EE, "E");
        input.key(b.lbracket, "(");
        input.key(b.rbracket, ")");
    }
}
