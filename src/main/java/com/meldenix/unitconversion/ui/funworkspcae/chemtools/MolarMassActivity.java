/*
 * Computes the molar mass of a chemical formula that the user types or that a preset chip fills
 * in. onCreate wires the button and the chips to calculate. calculate passes the trimmed text to
 * the recursive parseFormula, which fills a map from element symbol to atom count and multiplies
 * counts inside parentheses by the number after ')'. calculate then looks up each symbol in the
 * static ATOMIC_MASS table, sums mass × count and writes a breakdown and the total to the result
 * view. It shows an error text instead when a symbol is missing from the table or parsing throws.
 */
package com.meldenix.unitconversion.ui.funworkspcae.chemtools;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

import java.util.HashMap;
import java.util.Map;

/**
 * 摩尔质量计算器
 * 输入化学式，自动计算各元素个数和总摩尔质量
 */
public class MolarMassActivity extends BaseActivity {

    private EditText etFormula;
    private TextView tvResult;

    // 常见元素相对原子质量
    private static final Map<String, Double> ATOMIC_MASS = new HashMap<>();
    static {
        // Filled once when the class loads and only read afterwards. Any symbol absent from this
        // table makes calculate report an unknown element, so supporting another element needs
        // only one more put, whose value is used directly as g/mol in the total.
        ATOMIC_MASS.put("H", 1.008);   ATOMIC_MASS.put("He", 4.003);
        ATOMIC_MASS.put("Li", 6.941);  ATOMIC_MASS.put("Be", 9.012);
        ATOMIC_MASS.put("B", 10.81);   ATOMIC_MASS.put("C", 12.011);
        ATOMIC_MASS.put("N", 14.007);  ATOMIC_MASS.put("O", 15.999);
        ATOMIC_MASS.put("F", 18.998);  ATOMIC_MASS.put("Ne", 20.180);
        ATOMIC_MASS.put("Na", 22.990); ATOMIC_MASS.put("Mg", 24.305);
        ATOMIC_MASS.put("Al", 26.982); ATOMIC_MASS.put("Si", 28.086);
        ATOMIC_MASS.put("P", 30.974);  ATOMIC_MASS.put("S", 32.065);
        ATOMIC_MASS.put("Cl", 35.453); ATOMIC_MASS.put("Ar", 39.948);
        ATOMIC_MASS.put("K", 39.098);  ATOMIC_MASS.put("Ca", 40.078);
        ATOMIC_MASS.put("Ti", 47.867); ATOMIC_MASS.put("V", 50.942);
        ATOMIC_MASS.put("Cr", 51.996); ATOMIC_MASS.put("Mn", 54.938);
        ATOMIC_MASS.put("Fe", 55.845); ATOMIC_MASS.put("Co", 58.933);
        ATOMIC_MASS.put("Ni", 58.693); ATOMIC_MASS.put("Cu", 63.546);
        ATOMIC_MASS.put("Zn", 65.380); ATOMIC_MASS.put("Ga", 69.723);
        ATOMIC_MASS.put("Ge", 72.640); ATOMIC_MASS.put("As", 74.922);
        ATOMIC_MASS.put("Se", 78.960); ATOMIC_MASS.put("Br", 79.904);
        ATOMIC_MASS.put("Kr", 83.798); ATOMIC_MASS.put("Rb", 85.468);
        ATOMIC_MASS.put("Sr", 87.620); ATOMIC_MASS.put("Zr", 91.224);
        ATOMIC_MASS.put("Mo", 95.960); ATOMIC_MASS.put("Ag", 107.868);
        ATOMIC_MASS.put("Cd", 112.411);ATOMIC_MASS.put("Sn", 118.710);
        ATOMIC_MASS.put("Sb", 121.760);ATOMIC_MASS.put("I", 126.904);
        ATOMIC_MASS.put("Ba", 137.327);ATOMIC_MASS.put("W", 183.840);
        ATOMIC_MASS.put("Pt", 195.084);ATOMIC_MASS.put("Au", 196.967);
        ATOMIC_MASS.put("Hg", 200.590);ATOMIC_MASS.put("Pb", 207.200);
        ATOMIC_MASS.put("Bi", 208.980);ATOMIC_MASS.put("U", 238.029);
        ATOMIC_MASS.put("Sc", 44.956); ATOMIC_MASS.put("Y", 88.906);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_molar_mass);
        // Draws the navigation bar white with dark icons; OR-ing the flag keeps any visibility
        // flags already set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(0xFFFFFFFF);
        getWindow().getDecorView().setSystemUiVisibility(
                getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        // The launching Intent may pass a title; a missing or empty one falls back to the built-in
        // name.
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        if (title == null || title.isEmpty()) title = "摩尔质量计算器";

        setupToolbar();
        setToolbarHomeNavigation(true);
        setTitle(title);

        etFormula = findViewById(R.id.et_formula);
        tvResult = findViewById(R.id.tv_result);

        findViewById(R.id.btn_calc).setOnClickListener(v -> calculate());
        // Each chip fills in a sample formula and computes at once, just like typing it and
        // pressing the button; Ca(OH)2 exercises the parenthesis path.
        findViewById(R.id.chip_h2o).setOnClickListener(v -> { etFormula.setText("H2O"); calculate(); });
        findViewById(R.id.chip_nacl).setOnClickListener(v -> { etFormula.setText("NaCl"); calculate(); });
        findViewById(R.id.chip_h2so4).setOnClickListener(v -> { etFormula.setText("H2SO4"); calculate(); });
        findViewById(R.id.chip_naoh).setOnClickListener(v -> { etFormula.setText("NaOH"); calculate(); });
        findViewById(R.id.chip_caco3).setOnClickListener(v -> { etFormula.setText("CaCO3"); calculate(); });
        findViewById(R.id.chip_c6h12o6).setOnClickListener(v -> { etFormula.setText("C6H12O6"); calculate(); });
        findViewById(R.id.chip_fe2o3).setOnClickListener(v -> { etFormula.setText("Fe2O3"); calculate(); });
        findViewById(R.id.chip_caoh2).setOnClickListener(v -> { etFormula.setText("Ca(OH)2"); calculate(); });
    }

    private void calculate() {
        String formula = etFormula.getText().toString().trim();
        if (formula.isEmpty()) {
            Toast.makeText(this, "请输入化学式", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            // Counts are doubles because parseFormula scales them by a double multiplier, but they
            // are products of whole numbers, which is why the %.0f format below prints them
            // without decimals.
            Map<String, Double> counts = new HashMap<>();
            parseFormula(formula, 0, formula.length(), 1.0, counts);

            StringBuilder sb = new StringBuilder();
            sb.append("⚗️ 化学式: ").append(formula).append("\n\n");
            sb.append("━━━ 元素组成 ━━━\n");

            double totalMass = 0;
            // HashMap iteration order is unspecified, so elements may be listed in a different
            // order from the formula. The first symbol missing from ATOMIC_MASS replaces the whole
            // output with an unknown-element message; for example, "Xx" is read as one symbol and
            // produces that message.
            for (Map.Entry<String, Double> entry : counts.entrySet()) {
                String element = entry.getKey();
                double count = entry.getValue();
                Double mass = ATOMIC_MASS.get(element);
                if (mass == null) {
                    tvResult.setText("未知元素: " + element);
                    return;
                }
                double elementMass = mass * count;
                totalMass += elementMass;
                sb.append(String.format("  %s: %.0f 个 × %.3f = %.3f\n", element, count, mass, elementMass));
            }
            sb.append("\n━━━ 摩尔质量 ━━━\n");
            // Worked example for H2O: H gives 2 × 1.008 = 2.016, O gives 1 × 15.999, so M = 18.015
            // and the rounded line shows ≈ 18.0.
            sb.append(String.format("M = %.3f g/mol\n", totalMass));
            sb.append(String.format("≈ %.1f g/mol", totalMass));
            tvResult.setText(sb.toString());
        } catch (Exception e) {
            // Any exception thrown while parsing or formatting ends up here and shows a generic
            // format error instead of crashing the screen.
            tvResult.setText("化学式格式错误，请检查输入");
        }
    }

    /**
     * 递归解析化学式，支持括号
     */
    private int parseFormula(String formula, int start, int end, double multiplier, Map<String, Double> counts) {
        // Scans formula[start, end) left to right, adds each symbol's count × multiplier into
        // counts, and returns the index just past where it stopped: after the ')' that closes this
        // level, or end. Any other character, such as a space or a digit that follows neither a
        // symbol nor ')', is skipped. Trace for Ca(OH)2: Ca adds 1; '(' recurses on "OH)", which
        // records O 1 and H 1; the trailing 2 then adds O 2 and H 2, for a total of 74.092.
        int i = start;
        while (i < end) {
            char c = formula.charAt(i);
            if (c == '(') {
                // The group gets its own map with multiplier 1.0, so its counts can be scaled by
                // the group's subscript before they reach the outer map; nested groups multiply
                // out level by level.
                Map<String, Double> subCounts = new HashMap<>();
                i = parseFormula(formula, i + 1, end, 1.0, subCounts);
                // 读取括号后面的数字
                int num = 0;
                while (i < end && Character.isDigit(formula.charAt(i))) {
                    num = num * 10 + (formula.charAt(i) - '0');
                    i++;
                }
                // No digits after ')' means a group count of 1.
                if (num == 0) num = 1;
                for (Map.Entry<String, Double> entry : subCounts.entrySet()) {
                    // merge adds to any existing count, so a symbol that appears both inside and
                    // outside the group accumulates.
                    counts.merge(entry.getKey(), entry.getValue() * num * multiplier, Double::sum);
                }
            } else if (c == ')') {
                // A ')' ends the current level. calculate discards the top-level return value, so
                // after a ')' with no matching '(' the rest of the text is not counted.
                return i + 1;
            } else if (Character.isUpperCase(c)) {
                // 元素符号
                StringBuilder element = new StringBuilder().append(c);
                i++;
                // A symbol is one uppercase letter plus every lowercase letter after it, so "Co"
                // is one symbol while "CO" yields C and O.
                while (i < end && Character.isLowerCase(formula.charAt(i))) {
                    element.append(formula.charAt(i));
                    i++;
                }
                // The digits build a decimal subscript. No digits means 1, and an explicit 0 also
                // becomes 1.
                int num = 0;
                while (i < end && Character.isDigit(formula.charAt(i))) {
                    num = num * 10 + (formula.charAt(i) - '0');
                    i++;
                }
                if (num == 0) num = 1;
                counts.merge(element.toString(), (double) num * multiplier, Double::sum);
            } else {
                // 跳过空格等
                i++;
            }
        }
        return i;
    }
}
