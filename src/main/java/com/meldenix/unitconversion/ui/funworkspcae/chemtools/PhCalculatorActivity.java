/*
 * Computes pH and pOH for a strong acid or base from a typed molar concentration, then prints the
 * working steps and a text pH scale. The isAcid field, set by the two toggle buttons, decides
 * whether the input is read as [H⁺] or [OH⁻]. calculate reads this field on every run, so the mode
 * must be set before calculating. Preset chips set a concentration, switch to acid mode through
 * the acid button's own click handler, and calculate at once. getPhScale and fmt only format
 * numbers for the result text.
 */
package com.meldenix.unitconversion.ui.funworkspcae.chemtools;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

/**
 * pH计算器
 * 根据H⁺或OH⁻浓度计算pH、pOH、酸碱度
 */
public class PhCalculatorActivity extends BaseActivity {

    private EditText etConcentration;
    private TextView tvResult;
    /**
     * True means the input is [H⁺]. It starts in acid mode, and only the two toggle listeners
     * change it.
     */
    private boolean isAcid = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ph_calculator);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(0xFFFFFFFF);
        getWindow().getDecorView().setSystemUiVisibility(
                getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        String title = getIntent().getStringExtra("unitDataBeanTitle");
        if (title == null || title.isEmpty()) title = "pH 计算器";

        setupToolbar();
        setToolbarHomeNavigation(true);
        setTitle(title);

        etConcentration = findViewById(R.id.et_concentration);
        tvResult = findViewById(R.id.tv_result);

        TextView btnAcid = findViewById(R.id.btn_acid);
        TextView btnBase = findViewById(R.id.btn_base);

        // Each toggle sets the mode and recolors both buttons, highlighting the chosen one and
        // resetting the other.
        btnAcid.setOnClickListener(v -> {
            isAcid = true;
            btnAcid.setBackgroundColor(Color.parseColor("#FF6B6B"));
            btnAcid.setTextColor(Color.WHITE);
            btnBase.setBackgroundColor(Color.parseColor("#F0F0F5"));
            btnBase.setTextColor(Color.parseColor("#333355"));
        });

        btnBase.setOnClickListener(v -> {
            isAcid = false;
            btnBase.setBackgroundColor(Color.parseColor("#4A90D9"));
            btnBase.setTextColor(Color.WHITE);
            btnAcid.setBackgroundColor(Color.parseColor("#F0F0F5"));
            btnAcid.setTextColor(Color.parseColor("#333355"));
        });

        findViewById(R.id.btn_calc).setOnClickListener(v -> calculate());
        findViewById(R.id.chip_01).setOnClickListener(v -> {
            etConcentration.setText("0.1");
            // performClick runs the acid listener synchronously, so isAcid is true and the buttons
            // are recolored before calculate reads them.
            btnAcid.performClick();
            calculate();
        });
        findViewById(R.id.chip_001).setOnClickListener(v -> {
            etConcentration.setText("0.01");
            btnAcid.performClick();
            calculate();
        });
        findViewById(R.id.chip_0001).setOnClickListener(v -> {
            etConcentration.setText("0.001");
            btnAcid.performClick();
            calculate();
        });
    }

    private void calculate() {
        String input = etConcentration.getText().toString().trim();
        if (input.isEmpty()) {
            Toast.makeText(this, "请输入浓度", Toast.LENGTH_SHORT).show();
            return;
        }

        double concentration;
        try {
            // Any text Double.parseDouble rejects, such as "abc", shows a toast and leaves the
            // previous result on screen.
            concentration = Double.parseDouble(input);
        } catch (Exception e) {
            Toast.makeText(this, "请输入合法数字", Toast.LENGTH_SHORT).show();
            return;
        }

        // Zero and negative values are refused because log10 of 0 is negative infinity and log10
        // of a negative number is NaN.
        if (concentration <= 0) {
            Toast.makeText(this, "浓度必须大于0", Toast.LENGTH_SHORT).show();
            return;
        }

        StringBuilder sb = new StringBuilder();

        if (isAcid) {
            // 酸溶液：pH = -lg[H+]
            double pH = -Math.log10(concentration);
            // Uses pH + pOH = 14. Example for a 0.01 mol/L acid: pH = 2.00, pOH = 12.00, [OH⁻] =
            // 1.00e-12. Concentrations above 1 give a negative pH, which the scale marker clamps
            // to its left end.
            double pOH = 14 - pH;
            double ohConc = Math.pow(10, -pOH);

            sb.append("🔴 强酸溶液\n\n");
            sb.append("━━━ 已知条件 ━━━\n");
            sb.append("[H⁺] = ").append(fmt(concentration)).append(" mol/L\n\n");
            sb.append("━━━ 计算过程 ━━━\n");
            sb.append("pH = -lg[H⁺]\n");
            sb.append("   = -lg(").append(fmt(concentration)).append(")\n");
            sb.append("   = ").append(String.format("%.2f", pH)).append("\n");
            sb.append("\npOH = 14 - pH = ").append(String.format("%.2f", pOH)).append("\n");
            sb.append("[OH⁻] = 10^(-pOH) = ").append(String.format("%.2e", ohConc)).append(" mol/L\n");
            sb.append("\n━━━ 酸碱性判断 ━━━\n");

            // Compares the unrounded double, so only an exact 7.0 counts as neutral; a pH of 6.999
            // prints as 7.00 above but still takes the acidic branch.
            if (pH < 7) {
                sb.append("pH < 7 → 酸性溶液 🔴");
            } else if (pH == 7) {
                sb.append("pH = 7 → 中性溶液 ⚪");
            } else {
                sb.append("pH > 7 → 碱性溶液 🔵");
            }

            sb.append("\n\n━━━ pH 标尺 ━━━\n");
            sb.append(getPhScale(pH));

        } else {
            // 碱溶液：pOH = -lg[OH-]
            double pOH = -Math.log10(concentration);
            // Mirrors the acid branch: a 0.01 mol/L base gives pOH = 2.00, pH = 12.00 and [H⁺] =
            // 1.00e-12.
            double pH = 14 - pOH;
            double hConc = Math.pow(10, -pH);

            sb.append("🔵 强碱溶液\n\n");
            sb.append("━━━ 已知条件 ━━━\n");
            sb.append("[OH⁻] = ").append(fmt(concentration)).append(" mol/L\n\n");
            sb.append("━━━ 计算过程 ━━━\n");
            sb.append("pOH = -lg[OH⁻]\n");
            sb.append("    = -lg(").append(fmt(concentration)).append(")\n");
            sb.append("    = ").append(String.format("%.2f", pOH)).append("\n");
            sb.append("\npH = 14 - pOH = ").append(String.format("%.2f", pH)).append("\n");
            sb.append("[H⁺] = 10^(-pH) = ").append(String.format("%.2e", hConc)).append(" mol/L\n");
            sb.append("\n━━━ 酸碱性判断 ━━━\n");

            if (pH < 7) {
                sb.append("pH < 7 → 酸性溶液 🔴");
            } else if (pH == 7) {
                sb.append("pH = 7 → 中性溶液 ⚪");
            } else {
                sb.append("pH > 7 → 碱性溶液 🔵");
            }

            sb.append("\n\n━━━ pH 标尺 ━━━\n");
            sb.append(getPhScale(pH));
        }

        tvResult.setText(sb.toString());
    }

    private String getPhScale(double pH) {
        StringBuilder scale = new StringBuilder();
        scale.append("0──2──4──6──7──8──10──12──14\n");
        scale.append("酸性 ←──── 中性 ────→ 碱性\n");

        // Uses two characters per pH unit, clamped to 0..28 so that pH 0 to 14 spans the line. For
        // example, pH 2 puts the marker after 4 spaces, while pH 15 would give 30 and is clamped
        // to 28.
        int pos = (int) Math.round(pH * 2); // 缩放到合适位置
        if (pos < 0) pos = 0;
        if (pos > 28) pos = 28;

        StringBuilder marker = new StringBuilder();
        for (int i = 0; i < pos; i++) marker.append(" ");
        marker.append("▲ pH=").append(String.format("%.1f", pH));
        scale.append(marker);

        return scale.toString();
    }

    private String fmt(double v) {
        // Whole numbers below 1e10 print without a decimal part. Other values print with six
        // decimals, then trailing zeros and the point are stripped; for example 2.5 becomes
        // "2.500000" and then "2.5". Values that would print as 0 use scientific notation.
        if (v == (long) v && v < 1e10) return String.valueOf((long) v);
        // Example: 1e-7 formats as "0.000000", strips down to "0" and so prints as "1.00e-07"; 0.1
        // becomes "0.100000" and then "0.1".
        String s = String.format("%.6f", v).replaceAll("0+$", "").replaceAll("\\.$", "");
        if (s.equals("0")) return String.format("%.2e", v);
        return s;
    }
}
