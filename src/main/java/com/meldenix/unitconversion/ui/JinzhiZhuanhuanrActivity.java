package com.meldenix.unitconversion.ui;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.databinding.ActivityJinzhizhuanhuanBinding;

import java.math.BigInteger;

/**
 * Number-base converter: the 0-F keypad types into the focused field (binary, octal, decimal or
 * hex) and the other three show the same number in their base. Keys that are no digit of the
 * focused base are greyed out and do nothing.
 */
public class JinzhiZhuanhuanrActivity extends BaseActivity {

    private static final int[] RADIX = {2, 8, 10, 16};
    private AppCompatEditText[] edits;
    private Button[] keys;
    private int focused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityJinzhizhuanhuanBinding b = ActivityJinzhizhuanhuanBinding.inflate(getLayoutInflater());
        setContentView(b.getRoot());
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));

        edits = new AppCompatEditText[]{b.twoEdit, b.eightEdit, b.tenEdit, b.sixteenEdit};
        keys = new Button[]{b.but0, b.but1, b.but2, b.but3, b.but4, b.but5, b.but6, b.but7,
                b.but8, b.but9, b.butA, b.butB, b.butC, b.butD, b.butE, b.butF};
        for (int i = 0; i < edits.length; i++) {
            final int index = i;
            edits[i].setShowSoftInputOnFocus(false);
            edits[i].setOnFocusChangeListener((v, hasFocus) -> {
                if (hasFocus) focus(index);
            });
        }
        for (int i = 0; i < keys.length; i++) {
            final int digit = i;
            keys[i].setOnClickListener(v -> {
                if (digit < RADIX[focused]) fill(text() + Character.toUpperCase(Character.forDigit(digit, 16)));
            });
        }
        b.backspace.setOnClickListener(v -> {
            String s = text();
            if (!s.isEmpty()) fill(s.substring(0, s.length() - 1));
        });
        b.cleanAll.setOnClickListener(v -> fill(""));
        b.tenEdit.requestFocus();
        focus(2);
    }

    private void focus(int index) {
        focused = index;
        for (int i = 0; i < keys.length; i++) keys[i].setEnabled(i < RADIX[index]);
    }

    private String text() {
        return String.valueOf(edits[focused].getText());
    }

    /** Puts s in the focused field and its value, converted, in the others. */
    private void fill(String s) {
        BigInteger value = s.isEmpty() ? null : new BigInteger(s, RADIX[focused]);
        for (int i = 0; i < edits.length; i++) {
            edits[i].setText(i == focused ? s : value == null ? "" : value.toString(RADIX[i]).toUpperCase());
        }
        edits[focused].setSelection(s.length());
    }
}
