/*
 * Balances a chemical equation entered as '+'-separated reactant and product formulas, either
 * typed or filled in by four example chips. balance() parses each formula into element counts with
 * the recursive parseF and builds an element-by-compound matrix with product columns negated. It
 * reduces the matrix by Gauss–Jordan elimination, fixes one free coefficient at 1 and
 * back-substitutes the rest. It then scales by the smallest multiplier up to 100 that makes every
 * coefficient a positive integer, and prints the equation, the coefficients and a per-element
 * check.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 方程式配平
 */
public class EquationBalancerActivity extends BaseActivity {
    private EditText etReactants, etProducts;
    private TextView tvResult;

    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.activity_equation_balancer);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        String titleStr = getIntent().getStringExtra("unitDataBeanTitle");
        if (titleStr == null || titleStr.isEmpty()) titleStr = "方程式配平";
        setupToolbar();
        setToolbarHomeNavigation(true);
        setTitle(titleStr);

        etReactants = findViewById(R.id.et_reactants);
        etProducts = findViewById(R.id.et_products);
        tvResult = findViewById(R.id.tv_result);
        findViewById(R.id.btn_balance).setOnClickListener(v -> balance());

        // Each example chip replaces both fields and balances at once.
        findViewById(R.id.chip_ex1).setOnClickListener(v -> {
            etReactants.setText("Fe + O2");
            etProducts.setText("Fe3O4");
            balance();
        });
        findViewById(R.id.chip_ex2).setOnClickListener(v -> {
            etReactants.setText("H2 + O2");
            etProducts.setText("H2O");
            balance();
        });
        findViewById(R.id.chip_ex3).setOnClickListener(v -> {
            etReactants.setText("Al + HCl");
            etProducts.setText("AlCl3 + H2");
            balance();
        });
        findViewById(R.id.chip_ex4).setOnClickListener(v -> {
            etReactants.setText("KMnO4");
            etProducts.setText("K2MnO4 + MnO2 + O2");
            balance();
        });
    }

    private void balance() {
        String rStr = etReactants.getText().toString().trim();
        String pStr = etProducts.getText().toString().trim();
        if (rStr.isEmpty() || pStr.isEmpty()) {
            Toast.makeText(this, "请输入反应物和生成物", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // Splits on literal plus signs. Reactants fill comp from index 0 and products follow,
            // and this split point is reused for matrix signs, display and verification.
            String[] rSp = rStr.split("\\+");
            String[] pSp = pStr.split("\\+");
            int total = rSp.length + pSp.length;
            String[] comp = new String[total];
            for (int i = 0; i < rSp.length; i++) comp[i] = rSp[i].trim();
            for (int i = 0; i < pSp.length; i++) comp[rSp.length + i] = pSp[i].trim();

            // LinkedHashSet keeps elements in first-seen order, which fixes the matrix row order
            // and the order of the verification lines.
            Set<String> elS = new LinkedHashSet<>();
            List<Map<String, Integer>> mp = new ArrayList<>();
            for (int i = 0; i < total; i++) {
                Map<String, Integer> m = parseCompound(comp[i]);
                mp.add(m);
                elS.addAll(m.keySet());
            }
            List<String> els = new ArrayList<>(elS);
            int ne = els.size();

            // Rows are elements and columns are compounds, plus one extra column that stays zero.
            // A reactant contributes +count and a product -count, so a coefficient vector in the
            // null space conserves every element. For H2 + O2 = H2O the H row is [2, 0, -2] and
            // the O row is [0, 2, -1].
            double[][] mx = new double[ne][total + 1];
            for (int i = 0; i < ne; i++)
                for (int j = 0; j < total; j++) {
                    Integer c = mp.get(j).get(els.get(i));
                    double v = c == null ? 0 : c;
                    mx[i][j] = j < rSp.length ? v : -v;
                }

            // 高斯-约旦消元，记录每行主元所在列
            int[] pc = new int[ne];
            Arrays.fill(pc, -1);
            int r = 0, c = 0;
            // Partial pivoting moves the row with the largest absolute value in column c to row r.
            // A column whose best value is below 1e-10 has no pivot and is skipped without
            // advancing r.
            while (r < ne && c < total) {
                int p = r;
                for (int i = r + 1; i < ne; i++)
                    if (Math.abs(mx[i][c]) > Math.abs(mx[p][c])) p = i;
                double[] t = mx[r];
                mx[r] = mx[p];
                mx[p] = t;
                if (Math.abs(mx[r][c]) < 1e-10) {
                    c++;
                    continue;
                }
                pc[r] = c;
                double d = mx[r][c];
                // Scales the pivot to 1, then clears column c in every other row, leaving reduced
                // row echelon form; the H2O example becomes [1, 0, -1] and [0, 1, -0.5] with pc =
                // [0, 1].
                for (int j = c; j <= total; j++) mx[r][j] /= d;
                for (int i = 0; i < ne; i++)
                    if (i != r && Math.abs(mx[i][c]) > 1e-10) {
                        double f = mx[i][c];
                        for (int j = c; j <= total; j++) mx[i][j] -= f * mx[r][j];
                    }
                r++;
                c++;
            }
            // 取第一个自由列设为 1，回代求其余系数
            double[] sol = new double[total];
            int fc = -1;
            // The first column that is no row's pivot becomes the free variable; in the example
            // that is column 2.
            for (int i = 0; i < total; i++) {
                boolean ip = false;
                for (int j = 0; j < ne; j++)
                    if (pc[j] == i) {
                        ip = true;
                        break;
                    }
                if (!ip) {
                    fc = i;
                    break;
                }
            }
            // When every column has a pivot, the last compound becomes the one fixed at 1.
            if (fc == -1) fc = total - 1;
            sol[fc] = 1;
            // Other pivot columns are zero in a reduced row, so each pivot variable equals minus
            // the sum of the terms to its right; the example gives sol = [1, 0.5, 1].
            for (int i = ne - 1; i >= 0; i--) {
                if (pc[i] == -1 || pc[i] == fc) continue;
                double s = 0;
                for (int j = pc[i] + 1; j < total; j++) s += mx[i][j] * sol[j];
                sol[pc[i]] = -s;
            }
            // Signs are dropped so every coefficient is non-negative.
            for (int i = 0; i < total; i++) if (sol[i] < 0) sol[i] = -sol[i];

            // 寻找最小倍数使所有系数为正整数
            int[] cf = new int[total];
            int mult = 1;
            // Tries multipliers 1 to 100 and keeps the first where every scaled value is within
            // 0.01 of an integer and every rounded coefficient is positive; [1, 0.5, 1] fails at 1
            // and passes at 2 as [2, 1, 2].
            while (mult <= 100) {
                boolean ok = true;
                for (int i = 0; i < total; i++) {
                    double v = sol[i] * mult;
                    if (Math.abs(v - Math.round(v)) > 0.01) {
                        ok = false;
                        break;
                    }
                    cf[i] = (int) Math.round(v);
                }
                if (ok && Arrays.stream(cf).allMatch(x -> x > 0)) break;
                mult++;
            }
            if (mult > 100) {
                tvResult.setText("配平失败，该反应无法配平");
                return;
            }

            StringBuilder sb = new StringBuilder();
            sb.append("⚖️ 配平结果\n\n");
            StringBuilder eqS = new StringBuilder();
            for (int i = 0; i < rSp.length; i++) {
                if (i > 0) eqS.append(" + ");
                // A coefficient of 1 is left out, giving 2H2 + O2 = 2H2O.
                if (cf[i] != 1) eqS.append(cf[i]);
                eqS.append(comp[i]);
            }
            eqS.append(" = ");
            for (int i = 0; i < pSp.length; i++) {
                if (i > 0) eqS.append(" + ");
                if (cf[rSp.length + i] != 1) eqS.append(cf[rSp.length + i]);
                eqS.append(comp[rSp.length + i]);
            }
            sb.append(eqS).append("\n\n");
            sb.append("━━━ 系数 ━━━\n");
            for (int i = 0; i < total; i++) sb.append(comp[i]).append(" → ").append(cf[i]).append("\n");
            sb.append("\n━━━ 元素守恒验证 ━━━\n");
            // Recomputes both sides for each element with the integer coefficients and marks equal
            // sides with a check and unequal ones with a cross.
            for (String e : els) {
                int l = 0;
                for (int i = 0; i < rSp.length; i++) {
                    Integer x = mp.get(i).get(e);
                    if (x != null) l += x * cf[i];
                }
                int rr = 0;
                for (int i = 0; i < pSp.length; i++) {
                    Integer x = mp.get(rSp.length + i).get(e);
                    if (x != null) rr += x * cf[rSp.length + i];
                }
                sb.append(e).append(": ").append(l).append(" = ").append(rr).append(l == rr ? " ✅" : " ❌").append("\n");
            }
            tvResult.setText(sb.toString());
        } catch (Exception e) {
            // Any exception thrown while parsing or solving ends here with a format hint.
            tvResult.setText("配平失败，请检查化学式格式\n示例: 反应物 Fe + O2\n生成物 Fe3O4");
        }
    }

    /**
     * Returns element counts for one formula; Fe3O4 gives Fe=3 and O=4.
     */
    private Map<String, Integer> parseCompound(String f) {
        Map<String, Integer> m = new HashMap<>();
        parseF(f, 0, f.length(), 1, m);
        return m;
    }

    // 递归解析化学式，支持括号分组，返回解析结束的位置
    private int parseF(String f, int i, int le, int mu, Map<String, Integer> m) {
        // Scans from i up to le and merges counts, scaled by mu, into m. Returns the index just
        // past a closing ')' or le at the end.
        while (i < le) {
            char ch = f.charAt(i);
            // A group is parsed into its own map by a recursive call that resumes after ')'. The
            // digits after it multiply every inner count, so Ca(OH)2 adds O=2 and H=2.
            if (ch == '(') {
                Map<String, Integer> inner = new HashMap<>();
                i = parseF(f, i + 1, le, 1, inner);
                int n = 0;
                while (i < le && Character.isDigit(f.charAt(i))) {
                    n = n * 10 + (f.charAt(i) - '0');
                    i++;
                }
                // An absent count and a literal 0 both count as 1.
                if (n == 0) n = 1;
                final int fn = n;
                for (Map.Entry<String, Integer> e : inner.entrySet()) {
                    m.merge(e.getKey(), e.getValue() * fn * mu, (a, b) -> a + b);
                }
                continue;
            }
            if (ch == ')') {
                return i + 1;
            }
            // An element is one uppercase letter followed by any lowercase letters, then an
            // optional multi-digit count.
            if (Character.isUpperCase(ch)) {
                StringBuilder el = new StringBuilder();
                el.append(ch);
                i++;
                while (i < le && Character.isLowerCase(f.charAt(i))) {
                    el.append(f.charAt(i));
                    i++;
                }
                int n = 0;
                while (i < le && Character.isDigit(f.charAt(i))) {
                    n = n * 10 + (f.charAt(i) - '0');
                    i++;
                }
                if (n == 0) n = 1;
                // merge adds to an existing count, so CH3COOH totals C=2, H=4, O=2.
                m.merge(el.toString(), n * mu, (a, b) -> a + b);
                continue;
            }
            // Any other character, such as a space or a digit not following an element or group,
            // is skipped.
            i++;
        }
        return i;
    }
}
