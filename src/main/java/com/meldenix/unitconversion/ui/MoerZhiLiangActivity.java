/*
 * Works out the molar mass of a chemical formula the user types and shows it in a result view,
 * beside a help page loaded from app assets into a WebView. onCreate sets up the toolbar, calls
 * initData to fill the symbol-to-mass table, then wires the button. The click handler passes the
 * raw input to calculateMolarMass, which scans it with a regular expression and sums atomic mass
 * times count. A negative return marks unparsable input, and the handler shows the not-found
 * message for it. initData has to run before any click, because calculateMolarMass reads the table
 * it fills.
 */
package com.meldenix.unitconversion.ui;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MoerZhiLiangActivity extends BaseActivity {

    EditText startConcentrationEditText;
    EditText dilutionFactorEditText;
    EditText numberOfDilutionsEditText;
    Button calculateButton;
    TextView resultText;
    /**
     * Case-sensitive map from element symbol to atomic mass, filled once by initData and only read
     * afterwards.
     */
    private HashMap<String, Double> atomicMasses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.moerzhiliang_layout);
        WebView webview = findViewById(R.id.webview);
        webview.loadUrl("file:///android_asset/moerzhiliang.html");
        setupToolbar();
        setToolbarHomeNavigation(true);
        String unitDataBeanTitle = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(unitDataBeanTitle);

        // 初始化数据
        initData();

        startConcentrationEditText = findViewById(R.id.startConcentration);
        calculateButton = findViewById(R.id.calculateButton);
        resultText = findViewById(R.id.resultText);
        // Empty input matches nothing, so it returns 0.0 and shows a total of 0 rather than the
        // not-found message.
        calculateButton.setOnClickListener(v -> {
            String s = startConcentrationEditText.getText().toString();
            double result = calculateMolarMass(s);
            if (result >= 0) {
                // result+"" uses the double's default string form, so sums such as 2*1.008+15.999
                // can show more decimal places than the inputs had.
                String value = getString(R.string.moerzhiliang_total,result+"");
                resultText.setText(value);
            } else {
                resultText.setText(getString(R.string.moerzhiliang_null));
            }
        });

    }

    /**
     * One entry per symbol; the comments give each element's Chinese name, and the heaviest
     * elements carry whole-number values.
     */
    private void initData() {
        atomicMasses = new HashMap<>();

        // 填充元素的原子量数据
        atomicMasses.put("H", 1.008); // 氢
        atomicMasses.put("He", 4.0026); // 氦
        atomicMasses.put("Li", 6.94); // 锂
        atomicMasses.put("Be", 9.0122); // 铍
        atomicMasses.put("B", 10.81); // 硼
        atomicMasses.put("C", 12.01); // 碳
        atomicMasses.put("N", 14.007); // 氮
        atomicMasses.put("O", 15.999); // 氧
        atomicMasses.put("F", 18.998); // 氟
        atomicMasses.put("Ne", 20.180); // 氖
        atomicMasses.put("Na", 22.990); // 钠
        atomicMasses.put("Mg", 24.305); // 镁
        atomicMasses.put("Al", 26.982); // 铝
        atomicMasses.put("Si", 28.085); // 硅
        atomicMasses.put("P", 30.974); // 磷
        atomicMasses.put("S", 32.06);  // 硫
        atomicMasses.put("Cl", 35.45); // 氯
        atomicMasses.put("Ar", 39.948); // 氩
        atomicMasses.put("K", 39.098); // 钾
        atomicMasses.put("Ca", 40.078); // 钙
        atomicMasses.put("Sc", 44.956); // 钪
        atomicMasses.put("Ti", 47.867); // 钛
        atomicMasses.put("V", 50.942); // 钒
        atomicMasses.put("Cr", 51.996); // 铬
        atomicMasses.put("Mn", 54.938); // 锰
        atomicMasses.put("Fe", 55.845); // 铁
        atomicMasses.put("Co", 58.933); // 钴
        atomicMasses.put("Ni", 58.693); // 镍
        atomicMasses.put("Cu", 63.546); // 铜
        atomicMasses.put("Zn", 65.38); // 锌
        atomicMasses.put("Ga", 69.723); // 镓
        atomicMasses.put("Ge", 72.630); // 锗
        atomicMasses.put("As", 74.922); // 砷
        atomicMasses.put("Se", 78.971); // 硒
        atomicMasses.put("Br", 79.904); // 溴
        atomicMasses.put("Kr", 83.798); // 氪
        atomicMasses.put("Rb", 85.468); // 铷
        atomicMasses.put("Sr", 87.62); // 锶
        atomicMasses.put("Y", 88.906); // 钇
        atomicMasses.put("Zr", 91.224); // 锆
        atomicMasses.put("Nb", 92.906); // 铌
        atomicMasses.put("Mo", 95.95); // 钼
        atomicMasses.put("Tc", 98.0); // 锝
        atomicMasses.put("Ru", 101.07); // 钌
        atomicMasses.put("Rh", 102.91); // 铑
        atomicMasses.put("Pd", 106.42); // 钯
        atomicMasses.put("Ag", 107.87); // 银
        atomicMasses.put("Cd", 112.41); // 镉
        atomicMasses.put("In", 114.82); // 铟
        atomicMasses.put("Sn", 118.71); // 锡
        atomicMasses.put("Sb", 121.76); // 锑
        atomicMasses.put("Te", 127.60); // 碲
        atomicMasses.put("I", 126.90); // 碘
        atomicMasses.put("Xe", 131.29); // 氙
        atomicMasses.put("Cs", 132.91); // 铯
        atomicMasses.put("Ba", 137.33); // 钡
        atomicMasses.put("La", 138.91); // 镧
        atomicMasses.put("Ce", 140.12); // 铈
        atomicMasses.put("Pr", 140.91); // 镨
        atomicMasses.put("Nd", 144.24); // 钕
        atomicMasses.put("Pm", 145.0);  // 钷
        atomicMasses.put("Sm", 150.36); // 钐
        atomicMasses.put("Eu", 151.96); // 铕
        atomicMasses.put("Gd", 157.25); // 钆
        atomicMasses.put("Tb", 158.93); // 铽
        atomicMasses.put("Dy", 162.50); // 镝
        atomicMasses.put("Ho", 164.93); // 钬
        atomicMasses.put("Er", 167.26); // 铒
        atomicMasses.put("Tm", 168.93); // 铥
        atomicMasses.put("Yb", 173.05); // 镱
        atomicMasses.put("Lu", 174.97); // 镥
        atomicMasses.put("Hf", 178.49); // 铪
        atomicMasses.put("Ta", 180.95); // 钽
        atomicMasses.put("W", 183.84); // 钨
        atomicMasses.put("Re", 186.21); // 铼
        atomicMasses.put("Os", 190.23); // 锇
        atomicMasses.put("Ir", 192.22); // 铱
        atomicMasses.put("Pt", 195.08); // 铂
        atomicMasses.put("Au", 196.97); // 金
        atomicMasses.put("Hg", 200.59); // 汞
        atomicMasses.put("Tl", 204.38); // 铊
        atomicMasses.put("Pb", 207.2); // 铅
        atomicMasses.put("Bi", 208.98); // 铋
        atomicMasses.put("Po", 209.0);  // 钋
        atomicMasses.put("At", 210.0);  // 砹
        atomicMasses.put("Rn", 222.0);  // 氡
        atomicMasses.put("Th", 232.04); // 钍
        atomicMasses.put("Pa", 231.04); // 镤
        atomicMasses.put("U", 238.03); // 铀
        atomicMasses.put("Np", 237.0);  // 镎
        atomicMasses.put("Pu", 244.0);  // 钚
        atomicMasses.put("Am", 243.0);  // 镅
        atomicMasses.put("Cm", 247.0);  // 锔
        atomicMasses.put("Bk", 247.0);  // 锫
        atomicMasses.put("Cf", 251.0);  // 锎
        atomicMasses.put("Es", 252.0);  // 锿
        atomicMasses.put("Fm", 257.0);  // 镄
        atomicMasses.put("Md", 258.0);  // 钔
        atomicMasses.put("No", 259.0);  // 锘
        atomicMasses.put("Lr", 266.0);  // 铹
        atomicMasses.put("Rf", 267.0);  // 𬬻 (Rutherfordium)
        atomicMasses.put("Db", 270.0);  // 𬭊 (Dubnium)
        atomicMasses.put("Sg", 271.0);  // 𬭳 (Seaborgium)
        atomicMasses.put("Bh", 270.0);  // 𬭛 (Bohrium)
        atomicMasses.put("Hs", 277.0);  // 𬭶 (Hassium)
        atomicMasses.put("Mt", 276.0);  // 鿏 (Meitnerium)
        atomicMasses.put("Ds", 281.0);  // 𫟼 (Darmstadtium)
        atomicMasses.put("Rg", 282.0);  // 𬬭 (Roentgenium)
        atomicMasses.put("Cn", 285.0);  // 鿔 (Copernicium)
        atomicMasses.put("Nh", 286.0);  // 鿭 (Nihonium)
        atomicMasses.put("Fl", 289.0);  // 鿫 (Flerovium)
        atomicMasses.put("Mc", 290.0);  // 镆 (Moscovium)
        atomicMasses.put("Lv", 293.0);  // 鿬 (Livermorium)
        atomicMasses.put("Ts", 294.0);  // 鿩 (Tennessine)
        atomicMasses.put("Og", 294.0);  // 鿨 (Oganesson)
    }

    /**
     * Returns the summed mass, or -1 for an unknown symbol or a count that cannot be read as a
     * long. Each match is an uppercase letter, an optional lowercase letter and optional digits.
     * Characters that cannot start a match are passed over. Example "H2O": ("H","2") adds
     * 2*1.008=2.016, then ("O","") adds 15.999, total 18.015. "CO" splits into C and O, while "Co"
     * is cobalt.
     */
    private double calculateMolarMass(String formula) {
        // 正则表达式匹配元素符号和数量
        Pattern pattern = Pattern.compile("([A-Z][a-z]?)(\\d*)");
        Matcher matcher = pattern.matcher(formula);

        double totalMass = 0.0;

        // find() moves left to right, so each element run is counted once, and a repeated symbol
        // such as the two C groups in "CH3COOH" simply adds again.
        while (matcher.find()) {
            String element = matcher.group(1);  // 元素符号
            String amountStr = matcher.group(2);  // 数量字符串

            long amount = 1;  // 默认数量为1
            if (!amountStr.isEmpty()) {
                // 检查数量是否过长
                if (amountStr.length() > 20) {
                    return -1;
                }
                try {
                    amount = Long.parseLong(amountStr);  // 解析数量
                } catch (NumberFormatException e) {
                    return -1;
                }
            }

            // A two-letter match that is not a symbol, such as "Hx", gives null here and ends the
            // whole calculation with -1.
            Double atomicWeight = atomicMasses.get(element);  // 获取原子量
            if (atomicWeight == null) {
                return -1;
            }

            // The long count is widened to double, so a count of 0 adds nothing.
            totalMass += atomicWeight * amount;  // 累加质量
        }

        return totalMass;
    }

}
