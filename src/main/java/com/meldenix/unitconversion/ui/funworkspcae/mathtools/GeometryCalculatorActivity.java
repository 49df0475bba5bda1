/*
 * Computes area, perimeter, volume and related measures for ten plane and solid shapes chosen from
 * a spinner. Choosing a shape calls setupInputFields, which resets all inputs and shows one, two
 * or three labelled fields with the matching formula text. calculate later reads the spinner
 * position again and uses the same index in its own switch. The field visibility set by
 * setupInputFields is the state the two methods share: calculate parses only visible fields and
 * treats hidden ones as 0.
 */
package com.meldenix.unitconversion.ui.funworkspcae.mathtools;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

public class GeometryCalculatorActivity extends BaseActivity {

    /**
     * The order matters, because each name's index is the position the spinner reports. Both
     * switch statements use these same indexes 0 to 9, so reordering or inserting a shape must be
     * mirrored in setupInputFields and in calculate.
     */
    private static final String[] SHAPES = {
        "圆形", "矩形", "三角形", "梯形", "平行四边形",
        "球体", "圆柱体", "圆锥体", "长方体", "正方体"
    };

    private Spinner spinnerShape;
    private EditText etParam1, etParam2, etParam3;
    private TextView tvLabel1, tvLabel2, tvLabel3, tvResult, tvFormula;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geometry_calculator);

        // White navigation bar with dark icons; the light-navigation flag is OR-ed in so the
        // current system UI flags survive.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(android.graphics.Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(
                getWindow().getDecorView().getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        String title = getIntent().getStringExtra("unitDataBeanTitle");
        if (title == null || title.isEmpty()) title = "几何计算器";
        setupToolbar();
        setToolbarHomeNavigation(true);
        setTitle(title);

        spinnerShape = findViewById(R.id.spinner_shape);
        etParam1 = findViewById(R.id.et_param1);
        etParam2 = findViewById(R.id.et_param2);
        etParam3 = findViewById(R.id.et_param3);
        tvLabel1 = findViewById(R.id.tv_label1);
        tvLabel2 = findViewById(R.id.tv_label2);
        tvLabel3 = findViewById(R.id.tv_label3);
        tvResult = findViewById(R.id.tv_result);
        tvFormula = findViewById(R.id.tv_formula);

        // The spinner rows use the platform dropdown item layout and are backed directly by
        // SHAPES.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item, SHAPES);
        spinnerShape.setAdapter(adapter);
        // Every selection rebuilds the input fields, which also wipes any typed values and the
        // previous result.
        spinnerShape.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                setupInputFields(position);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        findViewById(R.id.btn_calc).setOnClickListener(v -> calculate());
    }

    /**
     * Resets to a common baseline (fields and result empty, third field hidden, second field
     * shown) so each case only states what differs. Without the reset, visibility left over from a
     * shape such as the trapezoid would carry into the next one.
     */
    private void setupInputFields(int position) {
        etParam1.setText("");
        etParam2.setText("");
        etParam3.setText("");
        tvResult.setText("");
        etParam3.setVisibility(View.GONE);
        tvLabel3.setVisibility(View.GONE);
        etParam2.setVisibility(View.VISIBLE);
        tvLabel2.setVisibility(View.VISIBLE);

        // One-parameter shapes (circle, sphere, cube) hide the second field, and three-parameter
        // shapes (trapezoid, cuboid) show the third. The rest keep the two-field baseline.
        switch (position) {
            case 0: // 圆形
                tvLabel1.setText("半径 r");
                tvLabel2.setVisibility(View.GONE);
                etParam2.setVisibility(View.GONE);
                tvFormula.setText("面积 S = πr²    周长 C = 2πr");
                break;
            case 1: // 矩形
                tvLabel1.setText("长 a");
                tvLabel2.setText("宽 b");
                tvFormula.setText("面积 S = a×b    周长 C = 2(a+b)");
                break;
            case 2: // 三角形
                tvLabel1.setText("底 a");
                tvLabel2.setText("高 h");
                tvFormula.setText("面积 S = ½×a×h");
                break;
            case 3: // 梯形
                tvLabel1.setText("上底 a");
                tvLabel2.setText("下底 b");
                etParam3.setVisibility(View.VISIBLE);
                tvLabel3.setVisibility(View.VISIBLE);
                tvLabel3.setText("高 h");
                tvFormula.setText("面积 S = ½×(a+b)×h");
                break;
            case 4: // 平行四边形
                tvLabel1.setText("底 a");
                tvLabel2.setText("高 h");
                tvFormula.setText("面积 S = a×h");
                break;
            case 5: // 球体
                tvLabel1.setText("半径 r");
                tvLabel2.setVisibility(View.GONE);
                etParam2.setVisibility(View.GONE);
                tvFormula.setText("体积 V = ⁴⁄₃πr³    表面积 S = 4πr²");
                break;
            case 6: // 圆柱体
                tvLabel1.setText("底半径 r");
                tvLabel2.setText("高 h");
                tvFormula.setText("体积 V = πr²h    侧面积 = 2πrh");
                break;
            case 7: // 圆锥体
                tvLabel1.setText("底半径 r");
                tvLabel2.setText("高 h");
                tvFormula.setText("体积 V = ⅓πr²h");
                break;
            case 8: // 长方体
                tvLabel1.setText("长 a");
                tvLabel2.setText("宽 b");
                etParam3.setVisibility(View.VISIBLE);
                tvLabel3.setVisibility(View.VISIBLE);
                tvLabel3.setText("高 c");
                tvFormula.setText("体积 V = a×b×c    表面积 = 2(ab+bc+ac)");
                break;
            case 9: // 正方体
                tvLabel1.setText("边长 a");
                tvLabel2.setVisibility(View.GONE);
                etParam2.setVisibility(View.GONE);
                tvFormula.setText("体积 V = a³    表面积 S = 6a²");
                break;
        }
    }

    /**
     * Reads the selected shape and its inputs, then writes a headline with the inputs plus each
     * computed measure to tvResult; nothing is kept between calls.
     */
    private void calculate() {
        int type = spinnerShape.getSelectedItemPosition();
        double a, b, c;
        try {
            // The first field is always parsed, so leaving it blank throws NumberFormatException
            // and ends in the toast below, as does a blank second or third field that is visible.
            a = Double.parseDouble(etParam1.getText().toString().trim());
            // Visibility, not emptiness, decides whether a field is read: a hidden field counts as
            // 0 even if it still holds text, while a visible but empty one is an error.
            b = etParam2.getVisibility() == View.VISIBLE ?
                Double.parseDouble(etParam2.getText().toString().trim()) : 0;
            c = etParam3.getVisibility() == View.VISIBLE ?
                Double.parseDouble(etParam3.getText().toString().trim()) : 0;
        } catch (NumberFormatException e) {
            Toast.makeText(this, "请输入合法数字", Toast.LENGTH_SHORT).show();
            return;
        }

        StringBuilder sb = new StringBuilder();
        // There is no default branch, so a position outside 0 to 9 leaves sb empty and clears the
        // result.
        switch (type) {
            case 0: { // 圆形
                // Example r = 1: area π ≈ 3.141593 and circumference 2π ≈ 6.283185 after fmt
                // rounds to six decimals.
                double area = Math.PI * a * a;
                double circ = 2 * Math.PI * a;
                sb.append("🔵 圆形  半径 r = ").append(fmt(a)).append("\n\n");
                sb.append("面积 S = πr² = ").append(fmt(area)).append("\n");
                sb.append("周长 C = 2πr = ").append(fmt(circ));
                break;
            }
            case 1: { // 矩形
                double area = a * b;
                double circ = 2 * (a + b);
                // Example a = 3, b = 4: area 12, perimeter 14, diagonal √25 = 5.
                double diag = Math.sqrt(a * a + b * b);
                sb.append("🟦 矩形  a = ").append(fmt(a)).append(", b = ").append(fmt(b)).append("\n\n");
                sb.append("面积 S = a×b = ").append(fmt(area)).append("\n");
                sb.append("周长 C = 2(a+b) = ").append(fmt(circ)).append("\n");
                sb.append("对角线 = √(a²+b²) = ").append(fmt(diag));
                break;
            }
            case 2: { // 三角形
                double area = 0.5 * a * b;
                sb.append("🔺 三角形  底 a = ").append(fmt(a)).append(", 高 h = ").append(fmt(b)).append("\n\n");
                sb.append("面积 S = ½×a×h = ").append(fmt(area));
                break;
            }
            case 3: { // 梯形
                // c is the height, taken from the third field, which only the trapezoid and cuboid
                // show; example a = 2, b = 4, h = 3 gives ½ × 6 × 3 = 9.
                double area = 0.5 * (a + b) * c;
                sb.append("⏢ 梯形  上底 = ").append(fmt(a)).append(", 下底 = ").append(fmt(b))
                  .append(", 高 = ").append(fmt(c)).append("\n\n");
                sb.append("面积 S = ½×(a+b)×h = ").append(fmt(area));
                break;
            }
            case 4: { // 平行四边形
                double area = a * b;
                sb.append("▰ 平行四边形  底 = ").append(fmt(a)).append(", 高 = ").append(fmt(b)).append("\n\n");
                sb.append("面积 S = a×h = ").append(fmt(area));
                break;
            }
            case 5: { // 球体
                double vol = (4.0 / 3) * Math.PI * a * a * a;
                double sa = 4 * Math.PI * a * a;
                sb.append("🔴 球体  半径 r = ").append(fmt(a)).append("\n\n");
                sb.append("体积 V = ⁴⁄₃πr³ = ").append(fmt(vol)).append("\n");
                sb.append("表面积 S = 4πr² = ").append(fmt(sa));
                break;
            }
            case 6: { // 圆柱体
                // The base area is kept so the total surface can reuse it as two bases plus the
                // lateral surface. Example r = 1, h = 2: volume 2π ≈ 6.283185, lateral 4π ≈
                // 12.566371, total 6π ≈ 18.849556.
                double bottom = Math.PI * a * a;
                double vol = bottom * b;
                double lateral = 2 * Math.PI * a * b;
                sb.append("🛢 圆柱体  r = ").append(fmt(a)).append(", h = ").append(fmt(b)).append("\n\n");
                sb.append("体积 V = πr²h = ").append(fmt(vol)).append("\n");
                sb.append("侧面积 = 2πrh = ").append(fmt(lateral)).append("\n");
                sb.append("全面积 = ").append(fmt(2 * bottom + lateral));
                break;
            }
            case 7: { // 圆锥体
                double vol = (1.0 / 3) * Math.PI * a * a * b;
                // The slant height is the hypotenuse of the triangle formed by radius and height.
                // Example r = 3, h = 4 gives l = 5, volume 12π ≈ 37.699112 and lateral area 15π
                // shown as 47.12389, since fmt drops the trailing zero of 47.123890.
                double slant = Math.sqrt(a * a + b * b);
                sb.append("🔺 圆锥体  r = ").append(fmt(a)).append(", h = ").append(fmt(b)).append("\n\n");
                sb.append("体积 V = ⅓πr²h = ").append(fmt(vol)).append("\n");
                sb.append("母线 l = √(r²+h²) = ").append(fmt(slant)).append("\n");
                sb.append("侧面积 = πrl = ").append(fmt(Math.PI * a * slant));
                break;
            }
            case 8: { // 长方体
                double vol = a * b * c;
                // Each pair of opposite faces contributes twice, hence 2(ab + bc + ac). Example 2,
                // 3, 4 gives volume 24, surface 2(6 + 12 + 8) = 52 and diagonal √29 ≈ 5.385165.
                double sa = 2 * (a * b + b * c + a * c);
                double diag = Math.sqrt(a * a + b * b + c * c);
                sb.append("📦 长方体  a = ").append(fmt(a)).append(", b = ").append(fmt(b))
                  .append(", c = ").append(fmt(c)).append("\n\n");
                sb.append("体积 V = abc = ").append(fmt(vol)).append("\n");
                sb.append("表面积 = 2(ab+bc+ac) = ").append(fmt(sa)).append("\n");
                sb.append("体对角线 = √(a²+b²+c²) = ").append(fmt(diag));
                break;
            }
            case 9: { // 正方体
                double vol = a * a * a;
                double sa = 6 * a * a;
                // A cube's space diagonal is √(a² + a² + a²) = a√3; for a = 2 that is about
                // 3.464102, with volume 8 and surface 24.
                double diag = a * Math.sqrt(3);
                sb.append("🧊 正方体  a = ").append(fmt(a)).append("\n\n");
                sb.append("体积 V = a³ = ").append(fmt(vol)).append("\n");
                sb.append("表面积 = 6a² = ").append(fmt(sa)).append("\n");
                sb.append("体对角线 = a√3 = ").append(fmt(diag));
                break;
            }
        }
        tvResult.setText(sb.toString());
    }

    /**
     * Integral values print as whole numbers, so 12.0 gives "12". Others use six decimals with
     * trailing zeros and a final dot removed, e.g. 2.5 → "2.500000" → "2.5".
     */
    private String fmt(double v) {
        if (v == (long) v) return String.valueOf((long) v);
        return String.format("%.6f", v).replaceAll("0+$", "").replaceAll("\\.$", "");
    }
}
