/*
 * Android screen that reads two non-negative integers n and r and, on button press, shows the
 * permutation P(n,r), the combination C(n,r) or the factorial n! as text with formula, working and
 * meaning. Each button handler validates its own input, using parseNR for the pair or inline
 * parsing for the factorial alone. It then computes in double through perm, comb or factorial and
 * formats every number with fmtBig before writing to the shared result view. The only state is the
 * three view references bound in onCreate, which must run before any handler.
 */
package com.meldenix.unitconversion.ui.funworkspcae.mathtools;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

/**
 * 排列组合计算器
 * C(n,r) = n! / (r! × (n-r)!)
 * P(n,r) = n! / (n-r)!
 */
public class PermCombCalculatorActivity extends BaseActivity {

    private EditText etN, etR;
    private TextView tvResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permcomb_calculator);

        // OR-ing into the current visibility flags keeps any flags already set while asking for
        // dark navigation icons that suit the white bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(android.graphics.Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(
                getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        // A missing or empty title extra falls back to the built-in default.
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        if (title == null || title.isEmpty()) title = "排列组合";
        setupToolbar(); setToolbarHomeNavigation(true); setTitle(title);

        etN = findViewById(R.id.et_n);
        etR = findViewById(R.id.et_r);
        tvResult = findViewById(R.id.tv_result);

        findViewById(R.id.btn_perm).setOnClickListener(v -> calcPermutation());
        findViewById(R.id.btn_comb).setOnClickListener(v -> calcCombination());
        findViewById(R.id.btn_fact).setOnClickListener(v -> calcFactorial());
        // Clearing also restores the prompt text, so the result area never stays blank.
        findViewById(R.id.btn_clear).setOnClickListener(v -> {
            etN.setText(""); etR.setText("");
            tvResult.setText("输入 n 和 r 后点击计算");
        });
    }

    private void calcPermutation() {
        int[] nr = parseNR(true);
        if (nr == null) return;
        int n = nr[0], r = nr[1];
        // parseNR checks only for negatives, so r > n is caught here; with r > n the formulas
        // would involve a negative (n-r)!.
        if (r > n) { Toast.makeText(this, "r 不能大于 n", Toast.LENGTH_SHORT).show(); return; }

        double result = perm(n, r);
        StringBuilder sb = new StringBuilder();
        sb.append("📌 排列 P(").append(n).append(", ").append(r).append(")\n\n");
        sb.append("━━━ 公式 ━━━\n");
        sb.append("P(n,r) = n! / (n-r)!\n\n");
        sb.append("━━━ 计算过程 ━━━\n");
        sb.append("P(").append(n).append(",").append(r).append(") = ").append(n).append("! / ").append(n - r).append("!\n");
        sb.append("= ");
        // Lists the r falling factors from n down to n-r+1 with separators only between them, e.g.
        // n=5, r=3 gives 5 × 4 × 3; r=0 lists nothing.
        for (int i = n; i > n - r; i--) {
            sb.append(i);
            if (i > n - r + 1) sb.append(" × ");
        }
        sb.append("\n= ").append(fmtBig(result));
        sb.append("\n\n━━━ 含义 ━━━\n从 ").append(n).append(" 个不同元素中取 ").append(r)
          .append(" 个进行排列\n共有 ").append(fmtBig(result)).append(" 种不同排列方式");
        tvResult.setText(sb.toString());
    }

    private void calcCombination() {
        int[] nr = parseNR(true);
        if (nr == null) return;
        int n = nr[0], r = nr[1];
        if (r > n) { Toast.makeText(this, "r 不能大于 n", Toast.LENGTH_SHORT).show(); return; }

        // comb multiplies and divides step by step instead of dividing factorials, so large n does
        // not overflow through n!.
        double result = comb(n, r);
        StringBuilder sb = new StringBuilder();
        sb.append("📌 组合 C(").append(n).append(", ").append(r).append(")\n\n");
        sb.append("━━━ 公式 ━━━\n");
        sb.append("C(n,r) = n! / (r! × (n-r)!)\n\n");
        sb.append("━━━ 计算过程 ━━━\n");
        sb.append("C(").append(n).append(",").append(r).append(") = ").append(n).append("! / (")
          .append(r).append("! × ").append(n - r).append("!)\n");
        sb.append("= ").append(fmtBig(result));
        // Both sides of the symmetry line print the same computed value.
        sb.append("\n\n━━━ 性质 ━━━\nC(n,r) = C(n, n-r)\n")
          .append("C(").append(n).append(",").append(r).append(") = C(").append(n).append(",").append(n - r)
          .append(") = ").append(fmtBig(result));
        sb.append("\n\n━━━ 含义 ━━━\n从 ").append(n).append(" 个不同元素中选 ").append(r)
          .append(" 个的组合\n共有 ").append(fmtBig(result)).append(" 种选法");
        tvResult.setText(sb.toString());
    }

    private void calcFactorial() {
        String nStr = etN.getText().toString().trim();
        if (nStr.isEmpty()) { Toast.makeText(this, "请输入 n", Toast.LENGTH_SHORT).show(); return; }
        // Only n is needed, so it is parsed inline rather than through parseNR.
        int n; try { n = Integer.parseInt(nStr); } catch (NumberFormatException e) { Toast.makeText(this, "请输入合法整数", Toast.LENGTH_SHORT).show(); return; }
        if (n < 0) { Toast.makeText(this, "n 不能为负数", Toast.LENGTH_SHORT).show(); return; }
        // 170 is the largest n whose factorial fits in a double; 171! would overflow to Infinity.
        if (n > 170) { Toast.makeText(this, "n 太大(最大 170)", Toast.LENGTH_SHORT).show(); return; }

        double result = factorial(n);
        StringBuilder sb = new StringBuilder();
        sb.append("📌 阶乘 ").append(n).append("!\n\n");
        sb.append("━━━ 定义 ━━━\n");
        sb.append("n! = 1 × 2 × 3 × ... × n\n");
        sb.append("0! = 1 (规定)\n\n");
        sb.append("━━━ 计算结果 ━━━\n");
        sb.append(n).append("! = ").append(fmtBig(result)).append("\n\n");
        // The expansion is shown only for 1..20, which keeps the product line short; 0! shows no
        // expansion.
        if (n <= 20 && n > 0) {
            sb.append("━━━ 展开 ━━━\n");
            for (int i = 1; i <= n; i++) {
                sb.append(i);
                if (i < n) sb.append(" × ");
            }
            sb.append(" = ").append(fmtBig(result));
        }
        tvResult.setText(sb.toString());
    }

    /**
     * Returns {n, r} or null after showing a toast; when needR is false, r is not read and is set
     * to 0.
     */
    private int[] parseNR(boolean needR) {
        String ns = etN.getText().toString().trim();
        String rs = etR.getText().toString().trim();
        if (ns.isEmpty() || (needR && rs.isEmpty())) { Toast.makeText(this, "请输入 n 和 r", Toast.LENGTH_SHORT).show(); return null; }
        try {
            int n = Integer.parseInt(ns), r = needR ? Integer.parseInt(rs) : 0;
            if (n < 0 || r < 0) { Toast.makeText(this, "不能为负数", Toast.LENGTH_SHORT).show(); return null; }
            return new int[]{n, r};
        } catch (NumberFormatException e) { Toast.makeText(this, "请输入合法整数", Toast.LENGTH_SHORT).show(); return null; }
    }

    private String fmtBig(double v) {
        // Integral values below 1e15 print as plain digits, e.g. 120.0 gives "120"; the 1e15 bound
        // keeps the long cast far from its range limit.
        if (v == (long)v && v < 1e15) return String.valueOf((long)v);
        if (v < 1e15) return String.format("%.0f", v);
        // Large values switch to scientific notation, e.g. 20! = 2432902008176640000 gives
        // "2.432902e+18".
        return String.format("%.6e", v);
    }

    // 防溢出组合数: 用 double 逐步相乘除
    private double comb(int n, int r) {
        // Uses C(n,r) = C(n,n-r) to run the shorter loop. After step i, result equals C(n,i+1), so
        // each intermediate value is a whole number. For example, C(10,8) becomes r=2: 10/1 = 10,
        // then 10×9/2 = 45.
        if (r > n - r) r = n - r;
        double result = 1;
        for (int i = 0; i < r; i++) {
            result *= (n - i);
            result /= (i + 1);
        }
        return result;
    }

    private double factorial(int n) {
        double r = 1;
        // Starting at 2 makes 0! and 1! return 1 without a special case.
        for (int i = 2; i <= n; i++) r *= i;
        return r;
    }

    private double perm(int n, int r) {
        double result = 1;
        // Multiplies exactly r factors, n·(n-1)…(n-r+1), so r=0 yields 1.
        for (int i = n; i > n - r; i--) result *= i;
        return result;
    }
}
