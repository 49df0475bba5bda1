/*
 * Android screen that computes the nth term, the sum of the first n terms and up to the first ten
 * terms of an arithmetic or a geometric sequence. Its inputs are the first term, the common
 * difference or ratio, and n. A radio group flips isArithmetic and relabels the second input, and
 * calculate reads that flag to decide whether the shared field is d or q. Results are built into
 * one string, with numbers formatted by fmt, and written to the result view.
 */
package com.meldenix.unitconversion.ui.funworkspcae.mathtools;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

/**
 * 数列计算器 — 等差/等比数列求通项、前n项和
 * 等差: a_n = a_1 + (n-1)d
 * 等比: a_n = a_1 × q^(n-1)
 */
public class SequenceCalculatorActivity extends BaseActivity {

    private EditText etFirst, etDiff, etN;
    private RadioGroup rgType;
    private TextView tvResult, tvLabelDiff;
    /**
     * Starts true, so until the radio group reports a change, calculate treats the second field as
     * the difference d.
     */
    private boolean isArithmetic = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sequence_calculator);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(android.graphics.Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(
                getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        String title = getIntent().getStringExtra("unitDataBeanTitle");
        if (title == null || title.isEmpty()) title = "数列计算器";
        setupToolbar(); setToolbarHomeNavigation(true); setTitle(title);

        etFirst = findViewById(R.id.et_first);
        etDiff = findViewById(R.id.et_diff);
        etN = findViewById(R.id.et_n);
        tvResult = findViewById(R.id.tv_result);
        tvLabelDiff = findViewById(R.id.tv_label_diff);
        rgType = findViewById(R.id.rg_type);

        // Only the label and hint change here; entered values are kept and reinterpreted on the
        // next calculation.
        rgType.setOnCheckedChangeListener((g, id) -> {
            isArithmetic = (id == R.id.rb_arithmetic);
            tvLabelDiff.setText(isArithmetic ? "公差 d" : "公比 q");
            etDiff.setHint(isArithmetic ? "如: 3" : "如: 2");
        });

        findViewById(R.id.btn_calc).setOnClickListener(v -> calculate());
        // Clearing empties the fields but leaves the sequence type as selected.
        findViewById(R.id.btn_clear).setOnClickListener(v -> {
            etFirst.setText(""); etDiff.setText(""); etN.setText("");
            tvResult.setText("输入参数后点击 计算");
        });
    }

    private void calculate() {
        String s1 = etFirst.getText().toString().trim();
        String sd = etDiff.getText().toString().trim();
        String sn = etN.getText().toString().trim();
        if (s1.isEmpty() || sd.isEmpty() || sn.isEmpty()) { Toast.makeText(this, "请填写所有参数", Toast.LENGTH_SHORT).show(); return; }

        double a1, d; int n;
        // The first term and d/q accept decimals, but n must parse as an int.
        try { a1 = Double.parseDouble(s1); d = Double.parseDouble(sd); n = Integer.parseInt(sn); }
        catch (NumberFormatException e) { Toast.makeText(this, "请输入合法数字", Toast.LENGTH_SHORT).show(); return; }
        // n must be at least 1, which also keeps n-1 non-negative in the formulas below.
        if (n <= 0) { Toast.makeText(this, "项数 n 必须为正整数", Toast.LENGTH_SHORT).show(); return; }

        StringBuilder sb = new StringBuilder();
        if (isArithmetic) {
            // Example: a₁=2, d=3, n=5 gives 2 + 4×3 = 14.
            double an = a1 + (double)(n - 1) * d;
            sb.append("📌 等差数列\n\n━━━ 基本参数 ━━━\n");
            sb.append("首项 a₁ = ").append(fmt(a1)).append("\n");
            sb.append("公差 d = ").append(fmt(d)).append("\n");
            sb.append("项数 n = ").append(n).append("\n\n");
            sb.append("━━━ 通项公式 ━━━\n");
            sb.append("aₙ = a₁ + (n-1)d\n");
            sb.append("a").append(n).append(" = ").append(fmt(a1)).append(" + ").append(n-1)
              .append(" × ").append(fmt(d));
            sb.append(" = ").append(fmt(an)).append("\n\n");
            sb.append("━━━ 求和公式 ━━━\n");
            // S_n = n·a1 + n(n-1)/2·d
            double sn2 = (double)n * a1 + (double)n * (double)(n - 1) / 2.0 * d;
            // The displayed form n(a₁+aₙ)/2 is algebraically equal to the computed one, e.g. a₁=2,
            // d=3, n=5: both give 40.
            sb.append("Sₙ = n(a₁ + aₙ) / 2\n");
            sb.append("S").append(n).append(" = ").append(n).append(" × (")
              .append(fmt(a1)).append(" + ").append(fmt(an)).append(") / 2 = ").append(fmt(sn2)).append("\n\n");
            sb.append("━━━ 前几项 ━━━\n");
            // At most ten terms are listed, with an ellipsis marking that more exist.
            int show = Math.min(n, 10);
            for (int i = 1; i <= show; i++) {
                double term = a1 + (double)(i-1)*d;
                sb.append("a").append(i).append(" = ").append(fmt(term));
                if (i < show) sb.append(", ");
            }
            if (n > 10) sb.append(", ...");
        } else {
            // q = 0 is rejected, so the geometric branch always has a non-zero ratio.
            if (d == 0) { Toast.makeText(this, "公比 q 不能为 0", Toast.LENGTH_SHORT).show(); return; }
            // Example: a₁=3, q=2, n=4 gives 3×2³ = 24.
            double an = a1 * Math.pow(d, n - 1);
            sb.append("📌 等比数列\n\n━━━ 基本参数 ━━━\n");
            sb.append("首项 a₁ = ").append(fmt(a1)).append("\n");
            sb.append("公比 q = ").append(fmt(d)).append("\n");
            sb.append("项数 n = ").append(n).append("\n\n");
            sb.append("━━━ 通项公式 ━━━\n");
            sb.append("aₙ = a₁ × q^(n-1)\n");
            sb.append("a").append(n).append(" = ").append(fmt(a1)).append(" × ").append(fmt(d))
              .append("^").append(n-1);
            sb.append(" = ").append(fmt(an)).append("\n\n");
            sb.append("━━━ 求和公式 ━━━\n");
            double sn2;
            // q = 1 needs its own case because the closed form divides by 1-q, which would be
            // zero.
            if (d == 1) {
                sn2 = (double)n * a1;
                sb.append("q = 1: Sₙ = n × a₁\n");
            } else {
                // Example: a₁=3, q=2, n=4 gives 3×(1-16)/(1-2) = 45, matching 3+6+12+24.
                sn2 = a1 * (1 - Math.pow(d, n)) / (1 - d);
                sb.append("Sₙ = a₁(1 - qⁿ) / (1 - q)\n");
            }
            sb.append("S").append(n).append(" = ").append(fmt(sn2)).append("\n\n");
            sb.append("━━━ 前几项 ━━━\n");
            int show = Math.min(n, 10);
            for (int i = 1; i <= show; i++) {
                // Each term is computed directly from the power rather than by repeated
                // multiplication by q.
                double term = a1 * Math.pow(d, i-1);
                sb.append("a").append(i).append(" = ").append(fmt(term));
                if (i < show) sb.append(", ");
            }
            if (n > 10) sb.append(", ...");
        }
        tvResult.setText(sb.toString());
    }

    private String fmt(double v) {
        // Whole numbers print without a decimal point, e.g. 14.0 gives "14".
        if (v == (long)v) return String.valueOf((long)v);
        // Other values print to six decimals, then trailing zeros and a bare final dot are
        // stripped, e.g. 2.5 gives "2.500000" and then "2.5".
        return String.format("%.6f", v).replaceAll("0+$", "").replaceAll("\\.$", "");
    }
}
