/*
 * Keeps the expression in the EditText itself rather than in a separate buffer. The evaluated flag
 * marks that the EditText shows a result, previous holds the last successfully evaluated
 * expression for back, and history collects "expression=result" lines with the newest first. Each
 * handler clears evaluated except = and a history pick, which set it, so only the first key after
 * these decides whether to build on the result.
 */
package com.meldenix.unitconversion.ui;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.util.CalculatorUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The key handling the standard and scientific calculators share: keys append to the expression
 * in editText, = evaluates it with CalculatorUtils and shows "expression=" in textView and the
 * result in editText (an operator then goes on from the result, anything else starts anew).
 */
class CalculatorInput {

    /**
     * Function openers that backspace removes as one unit, so "2+sin(" becomes "2+" and not
     * "2+sin".
     */
    private static final String[] TOKENS = {"sin(", "cos(", "tan(", "ln(", "log(", "√("};

    private final Activity activity;
    private final EditText editText;
    private final TextView textView;
    private final List<String> history = new ArrayList<>();
    private String previous = "";
    private boolean evaluated;

    CalculatorInput(Activity activity, EditText editText, TextView textView) {
        this.activity = activity;
        this.editText = editText;
        this.textView = textView;
    }

    /** Wires the keys both calculators have. */
    void standardKeys(Button[] digits, Button dot, Button add, Button subtract, Button multi,
                      Button division, Button precent, Button plusorminus, Button backspace,
                      Button allclear, Button equal, Button back) {
        for (int i = 0; i < digits.length; i++) key(digits[i], String.valueOf(i));
        key(dot, ".");
        key(add, "+");
        key(subtract, "-");
        key(multi, "×");
        key(division, "÷");
        key(precent, "%");
        plusorminus.setOnClickListener(v -> plusMinus());
        backspace.setOnClickListener(v -> backspace());
        allclear.setOnClickListener(v -> clear());
        equal.setOnClickListener(v -> equal());
        back.setOnClickListener(v -> back());
    }

    /** Makes the key append its text. */
    void key(View key, final String text) {
        key.setOnClickListener(v -> {
            // Only the first character is tested. After =, an operator, ^, %, ) or E continues
            // from the result (12 then + gives "12+"), while anything else, "sin(" included,
            // replaces it (12 then 3 gives "3").
            if (evaluated && "+-×÷^%)E".indexOf(text.charAt(0)) < 0) editText.setText("");
            evaluated = false;
            editText.append(text);
        });
    }

    private void clear() {
        evaluated = false;
        editText.setText("");
        textView.setText("");
    }

    private void backspace() {
        evaluated = false;
        String s = editText.getText().toString();
        // An empty expression cuts nothing, which avoids substring(0, -1).
        int cut = s.isEmpty() ? 0 : 1;
        for (String token : TOKENS) if (s.endsWith(token)) cut = token.length();
        editText.setText(s.substring(0, s.length() - cut));
    }

    /** ± on the last number: 5+3 becomes 5+(-3), and back again. */
    private void plusMinus() {
        evaluated = false;
        String s = editText.getText().toString();
        int i = s.length();
        while (i > 0 && (Character.isDigit(s.charAt(i - 1)) || s.charAt(i - 1) == '.')) i--;
        // Already negated: "5+(-3" loses its "(-" and becomes "5+3" again.
        if (i >= 2 && s.startsWith("(-", i - 2)) s = s.substring(0, i - 2) + s.substring(i);
        else if (i == 1 && s.charAt(0) == '-') s = s.substring(1);
        else s = s.substring(0, i) + "(-" + s.substring(i);
        editText.setText(s);
    }

    private void equal() {
        String expression = editText.getText().toString();
        if (expression.isEmpty()) return;
        try {
            // On failure, the expression, history, previous and evaluated are left unchanged, and
            // only textView shows a message; a NumberFormatException, being an
            // IllegalArgumentException, reaches the second catch.
            String result = CalculatorUtils.calculate(expression);
            // Inserted at index 0, so the list and its dialog show the newest result first.
            history.add(0, expression + "=" + result);
            previous = expression;
            textView.setText(expression + "=");
            editText.setText(result);
            evaluated = true;
        } catch (ArithmeticException e) {
            textView.setText(R.string.calc_chushuweiling);
        } catch (IllegalArgumentException e) {
            textView.setText(R.string.calc_biaodashicuowu);
        }
    }

    /** Brings back the expression of the last = for editing. */
    private void back() {
        // Does nothing until an = has succeeded at least once.
        if (previous.isEmpty()) return;
        evaluated = false;
        editText.setText(previous);
        textView.setText("");
    }

    /** Lists the past calculations; picking one puts its result in the expression. */
    void showHistory() {
        if (history.isEmpty()) {
            Toast.makeText(activity, R.string.calc_zanwulishi, Toast.LENGTH_SHORT).show();
            return;
        }
        // Takes a snapshot, so the indices stay fixed while the dialog is open.
        final String[] items = history.toArray(new String[0]);
        new AlertDialog.Builder(activity)
                .setTitle(R.string.calc_lishijilu)
                .setItems(items, (dialog, which) -> {
                    // Keeps the text after the last '=', so "2×3=6" puts 6 in the field; evaluated
                    // is set, so an operator then continues from 6 and a digit replaces it.
                    editText.setText(items[which].substring(items[which].lastIndexOf('=') + 1));
                    evaluated = true;
                })
                .show();
    }
}
