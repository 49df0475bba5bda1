/*
 * Solves a x² + b x + c = 0 from three entered coefficients and shows a step-by-step explanation.
 * onCreate wires the solve and clear buttons. solve parses the fields and takes the linear branch
 * when a is zero, or the quadratic branch otherwise. It builds the whole text in one StringBuilder
 * and writes it to tvResult in a single call. formatNum and formatCoef turn doubles into short
 * display strings, and formatCoef hides a coefficient of 1 or -1 before x.
 */
package com.meldenix.unitconversion.ui.funworkspcae.mathtools;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

public class EquationSolverActivity extends BaseActivity {

    private EditText etA, etB, etC;
    private TextView tvResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_equation_solver);

        // Draws a white navigation bar and requests dark navigation icons, OR-ing the
        // light-navigation flag into the current flags so earlier system UI flags are kept.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(android.graphics.Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(
                getWindow().getDecorView().getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        // The launching Intent may supply a title; when it is absent or empty the default title is
        // used instead.
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        if (title == null || title.isEmpty()) title = "方程求解器";
        setupToolbar();
        setToolbarHomeNavigation(true);
        setTitle(title);

        etA = findViewById(R.id.et_a);
        etB = findViewById(R.id.et_b);
        etC = findViewById(R.id.et_c);
        tvResult = findViewById(R.id.tv_result);

        findViewById(R.id.btn_solve).setOnClickListener(v -> solve());
        // Clearing empties the three inputs and also restores the prompt text in tvResult.
        findViewById(R.id.btn_clear).setOnClickListener(v -> {
            etA.setText("");
            etB.setText("");
            etC.setText("");
            tvResult.setText("输入系数后点击 求解");
        });
    }

    /**
     * Reads and validates the three inputs, then replaces tvResult with the full explanation; on
     * invalid input it shows a toast and leaves the previous result on screen.
     */
    private void solve() {
        String sa = etA.getText().toString().trim();
        String sb = etB.getText().toString().trim();
        String sc = etC.getText().toString().trim();

        // Only a is mandatory; a blank b or c is read as 0, so entering just a = 2 solves 2x² = 0
        // and reports the double root 0.
        if (sa.isEmpty()) { Toast.makeText(this, "请输入 a 的值", Toast.LENGTH_SHORT).show(); return; }
        double a, b, c;
        try {
            a = Double.parseDouble(sa);
            b = sb.isEmpty() ? 0 : Double.parseDouble(sb);
            c = sc.isEmpty() ? 0 : Double.parseDouble(sc);
        } catch (NumberFormatException e) {
            Toast.makeText(this, "请输入合法数字", Toast.LENGTH_SHORT).show(); return;
        }

        StringBuilder res = new StringBuilder();

        // With a = 0 the x² term vanishes, so the equation is handled as b x + c = 0.
        if (a == 0) {
            // 一元一次方程 bx + c = 0
            res.append("📌 一元一次方程: ").append(formatCoef(b)).append("x");
            if (c >= 0) res.append(" + ").append(formatNum(c));
            else res.append(" - ").append(formatNum(-c));
            res.append(" = 0\n\n");
            // With b = 0 only c = 0 remains, which holds for every x when c is 0 and for no x
            // otherwise.
            if (b == 0) {
                if (c == 0) res.append("无穷多解 (恒等式)");
                else res.append("无解");
            } else {
                // Example: b = 2, c = -6 gives x = 6 / 2 = 3.
                res.append("x = ").append(formatNum(-c / b));
            }
        } else {
            // 一元二次方程 ax² + bx + c = 0
            res.append("📌 一元二次方程: ");
            res.append(formatCoef(a)).append("x²");
            res.append(b >= 0 ? " + " + formatCoef(b) : " - " + formatCoef(-b)).append("x");
            res.append(c >= 0 ? " + " + formatNum(c) : " - " + formatNum(-c));
            res.append(" = 0\n\n");

            // Example a = 1, b = -3, c = 2: Δ = 9 - 8 = 1 > 0, so x₁ = (3 + 1) / 2 = 2 and x₂ = (3
            // - 1) / 2 = 1, with sum 3 and product 2 matching -b/a and c/a.
            double delta = b * b - 4 * a * c;
            res.append("━━━ 判别式 ━━━\n");
            res.append("Δ = b² - 4ac = ").append(formatNum(delta)).append("\n\n");

            if (delta > 0) {
                double x1 = (-b + Math.sqrt(delta)) / (2 * a);
                double x2 = (-b - Math.sqrt(delta)) / (2 * a);
                res.append("Δ > 0 → 两个不等实根\n\n");
                res.append("━━━ 求根公式 ━━━\n");
                res.append("x₁ = (-b + √Δ) / 2a = ").append(formatNum(x1)).append("\n");
                res.append("x₂ = (-b - √Δ) / 2a = ").append(formatNum(x2)).append("\n\n");
                res.append("━━━ 韦达定理 ━━━\n");
                res.append("x₁ + x₂ = -b/a = ").append(formatNum(-b/a)).append("\n");
                res.append("x₁ × x₂ = c/a = ").append(formatNum(c/a));
            } else if (delta == 0) {
                double x = -b / (2 * a);
                res.append("Δ = 0 → 两个相等实根 (重根)\n\n");
                res.append("━━━ 求根结果 ━━━\n");
                res.append("x₁ = x₂ = -b / 2a = ").append(formatNum(x)).append("\n\n");
                res.append("━━━ 韦达定理 ━━━\n");
                res.append("x₁ + x₂ = ").append(formatNum(2*x)).append("\n");
                res.append("x₁ × x₂ = ").append(formatNum(x*x));
            } else {
                // Example a = 1, b = 2, c = 5: Δ = -16, real part -1, imaginary part 4 / 2 = 2,
                // printed as -1 + 2i and -1 - 2i. imagPart is negative when a is negative, so its
                // absolute value is printed between explicit + and - signs.
                double realPart = -b / (2 * a);
                double imagPart = Math.sqrt(-delta) / (2 * a);
                res.append("Δ < 0 → 无实根, 两个共轭复数根\n\n");
                res.append("━━━ 复数根 ━━━\n");
                res.append("x₁ = ").append(formatNum(realPart)).append(" + ")
                   .append(formatNum(Math.abs(imagPart))).append("i\n");
                res.append("x₂ = ").append(formatNum(realPart)).append(" - ")
                   .append(formatNum(Math.abs(imagPart))).append("i");
            }
        }

        tvResult.setText(res.toString());
    }

    /**
     * Whole numbers print without a decimal point, so 3.0 gives "3" and -0.0 gives "0" because it
     * equals 0. Other values are formatted to six decimals, and then trailing zeros and a dangling
     * dot are stripped, e.g. 0.5 → "0.500000" → "0.5".
     */
    private String formatNum(double v) {
        if (v == (long) v) return String.valueOf((long) v);
        return String.format("%.6f", v).replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    /**
     * Used only in front of a variable, so 1 gives "x" and -1 gives "-x" instead of "1x" and
     * "-1x"; constant terms go through formatNum directly.
     */
    private String formatCoef(double v) {
        if (v == 1) return "";
        if (v == -1) return "-";
        return formatNum(v);
    }
}
