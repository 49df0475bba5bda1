/*
 * Converts a solute concentration between molarity, mass percent and ppm. Each of three buttons
 * reads its source field plus the shared molar mass and density fields through getVal, checks
 * them, computes the other two units and writes a worked explanation to tvResult, with numbers
 * formatted by fmt. Each press overwrites the previous result.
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

public class ConcentrationConverterActivity extends BaseActivity {
    private EditText etMolarity, etMassFraction, etPpm, etMolarMass, etDensity;
    private TextView tvResult;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_concentration);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        // 设置标题
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        if (title == null || title.isEmpty())
            title = "浓度换算";
        setupToolbar();
        setToolbarHomeNavigation(true);
        setTitle(title);

        etMolarity = findViewById(R.id.et_molarity);
        etMassFraction = findViewById(R.id.et_mass_fraction);
        etPpm = findViewById(R.id.et_ppm);
        etMolarMass = findViewById(R.id.et_molar_mass);
        etDensity = findViewById(R.id.et_density);
        tvResult = findViewById(R.id.tv_result);
        findViewById(R.id.btn_from_molarity).setOnClickListener(v -> fromMolarity());
        findViewById(R.id.btn_from_mass).setOnClickListener(v -> fromMassFraction());
        findViewById(R.id.btn_from_ppm).setOnClickListener(v -> fromPpm());
    }

    private void fromMolarity() {
        double c = getVal(etMolarity), M = getVal(etMolarMass), rho = getVal(etDensity);
        // getVal yields -1 for blank or unparsable input, so c < 0 rejects a missing molarity
        // while allowing 0; M and rho must be positive because both act as divisors.
        if (c < 0 || M <= 0 || rho <= 0) {
            Toast.makeText(this, "请填写摩尔浓度、摩尔质量和密度", Toast.LENGTH_SHORT).show();
            return;
        }
        // Example: c = 1, M = 58.44, rho = 1.0 gives 58.44 g/L, then 58.44 / 1000 × 100 = 5.844 %
        // and 58.44 × 1000 / 1.0 = 58440 ppm.
        double massPerL = c * M; // g/L
        double pct = massPerL / (rho * 1000.0) * 100.0;
        double ppm = massPerL / rho * 1000.0;
        tvResult.setText("📌 从摩尔浓度转换\n\n" +
                "━━━ 已知条件 ━━━\n" +
                "摩尔浓度 c = " + fmt(c) + " mol/L\n" +
                "摩尔质量 M = " + fmt(M) + " g/mol\n" +
                "溶液密度 ρ = " + fmt(rho) + " g/mL\n\n" +
                "━━━ 转换结果 ━━━\n" +
                "质量分数 w = c×M/(ρ×1000)×100%\n" +
                "  = " + fmt(pct) + " %\n\n" +
                "ppm ≈ c×M×1000/ρ\n" +
                "  = " + fmt(ppm) + " ppm (mg/L)");
    }

    private void fromMassFraction() {
        double w = getVal(etMassFraction), M = getVal(etMolarMass), rho = getVal(etDensity);
        if (w < 0 || M <= 0 || rho <= 0) {
            Toast.makeText(this, "请填写质量分数、摩尔质量和密度", Toast.LENGTH_SHORT).show();
            return;
        }
        // w is in percent: grams per litre is w/100 × rho × 1000 = w × rho × 10, then divided by
        // M; w = 10, rho = 1.1, M = 40 gives 2.75 mol/L.
        double c = w * rho * 10.0 / M;
        // Needs no density: 10 % × 10000 = 100000 ppm.
        double ppm = w * 10000.0;
        tvResult.setText("📌 从质量分数转换\n\n" +
                "━━━ 已知条件 ━━━\n" +
                "质量分数 w = " + fmt(w) + " %\n" +
                "摩尔质量 M = " + fmt(M) + " g/mol\n" +
                "溶液密度 ρ = " + fmt(rho) + " g/mL\n\n" +
                "━━━ 转换结果 ━━━\n" +
                "摩尔浓度 c = w×ρ×10/M\n" +
                "  = " + fmt(c) + " mol/L\n\n" +
                "ppm = w × 10000\n" +
                "  = " + fmt(ppm) + " ppm");
    }

    private void fromPpm() {
        double ppm = getVal(etPpm), M = getVal(etMolarMass), rho = getVal(etDensity);
        // The ppm conversion uses no density, so only ppm and M are checked here.
        if (ppm < 0 || M <= 0) {
            Toast.makeText(this, "请填写ppm和摩尔质量", Toast.LENGTH_SHORT).show();
            return;
        }
        // ppm is treated as mg/L: dividing by 1000 gives g/L and then by M gives mol/L; 58440 ppm
        // with M = 58.44 gives 1.0 mol/L.
        double c = ppm / (1000.0 * M);
        double w = ppm / 10000.0;
        tvResult.setText("📌 从 ppm 转换\n\n" +
                "━━━ 已知条件 ━━━\n" +
                "浓度 = " + fmt(ppm) + " ppm (mg/L)\n" +
                "摩尔质量 M = " + fmt(M) + " g/mol\n\n" +
                "━━━ 转换结果 ━━━\n" +
                "摩尔浓度 c ≈ ppm/(M×1000)\n" +
                "  = " + fmt(c) + " mol/L\n\n" +
                "质量分数 w = ppm / 10000\n" +
                "  = " + fmt(w) + " %");
    }

    private double getVal(EditText et) {
        String s = et.getText().toString().trim();
        // -1 is the sentinel for missing input, so a typed negative number is rejected by callers
        // the same way.
        if (s.isEmpty()) return -1;
        try { return Double.parseDouble(s); } catch (Exception e) { return -1; }
    }
    private String fmt(double v) {
        // Whole numbers below 1e10 print without decimals; others use four decimals with trailing
        // zeros and a dangling point stripped, e.g. 5.844 becomes "5.8440" and then "5.844", and
        // 2.5 becomes "2.5".
        if (v == (long) v && v < 1e10) return String.valueOf((long) v);
        return String.format("%.4f", v).replaceAll("0+$", "").replaceAll("\\.$", "");
    }
}
