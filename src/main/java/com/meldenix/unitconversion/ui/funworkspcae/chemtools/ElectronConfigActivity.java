/*
 * Shows the ground-state electron configuration for an atomic number that is typed in or picked
 * from a row of element chips built in code. onCreate wires the query button and each chip to
 * query(). query() checks that the number is in 1–118 and fills orbitals in the fixed
 * ORBITAL_ORDER sequence, with overrides for Cr and Cu. It then tallies electrons per principal
 * shell and writes one formatted text block to the result view.
 */
package com.meldenix.unitconversion.ui.funworkspcae.chemtools;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

/**
 * 电子排布式查询器 - 支持 1-118 号元素
 */
public class ElectronConfigActivity extends BaseActivity {

    private EditText etNumber;
    private TextView tvResult;

    // 前 36 号元素（符号, 中文名），超出范围的元素名称显示为 ?
    private static final String[][] ELEMENTS = {
            {"H","氢"},{"He","氦"},{"Li","锂"},{"Be","铍"},{"B","硼"},
            {"C","碳"},{"N","氮"},{"O","氧"},{"F","氟"},{"Ne","氖"},
            {"Na","钠"},{"Mg","镁"},{"Al","铝"},{"Si","硅"},{"P","磷"},
            {"S","硫"},{"Cl","氯"},{"Ar","氩"},{"K","钾"},{"Ca","钙"},
            {"Sc","钪"},{"Ti","钛"},{"V","钒"},{"Cr","铬"},{"Mn","锰"},
            {"Fe","铁"},{"Co","钴"},{"Ni","镍"},{"Cu","铜"},{"Zn","锌"},
            {"Ga","镓"},{"Ge","锗"},{"As","砷"},{"Se","硒"},{"Br","溴"},
            {"Kr","氪"}
    };

    // 能级填充顺序及各能级最大电子数
    private static final String[] ORBITAL_ORDER = {
            "1s","2s","2p","3s","3p","4s","3d","4p","5s","4d","5p","6s","4f","5d","6p","7s","5f","6d","7p"
    };
    /**
     * Capacity of the orbital at the same index in ORBITAL_ORDER, so the two arrays must stay
     * aligned and equal in length; the capacities sum to 118, which covers every accepted atomic
     * number.
     */
    private static final int[] ORBITAL_MAX = {2,2,6,2,6,2,10,6,2,10,6,2,14,10,6,2,14,10,6};

    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s); setContentView(R.layout.activity_electron_config);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        // Falls back to the default title when the launching intent carries no non-empty title
        // extra.
        String titleStr = getIntent().getStringExtra("unitDataBeanTitle");
        if (titleStr == null || titleStr.isEmpty()) titleStr = "电子排布";
        setupToolbar(); setToolbarHomeNavigation(true); setTitle(titleStr);

        etNumber = findViewById(R.id.et_number); tvResult = findViewById(R.id.tv_result);
        findViewById(R.id.btn_query).setOnClickListener(v -> query());

        // Chips for common elements
        LinearLayout chipBox=findViewById(R.id.chip_container);
        // Atomic numbers for the quick-pick chips; each must be at most ELEMENTS.length because
        // its symbol is read directly from ELEMENTS[z-1].
        int[] commonZ={1,6,7,8,11,12,13,14,17,20,26,29};
        // Each chip is labelled with its element symbol. A tap writes its number into the input
        // field and runs query(), so chips go through the same validation as typed input. zz is a
        // final copy for the lambda.
        for(int z:commonZ){final int zz=z;TextView chip=new TextView(this);chip.setText(ELEMENTS[z-1][0]);chip.setTextSize(13);chip.setPadding(24,10,24,10);chip.setGravity(android.view.Gravity.CENTER);chip.setTextColor(Color.parseColor("#4A56C8"));chip.setBackgroundResource(R.drawable.shape_result_bg);LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);lp.setMargins(6,4,6,4);chip.setLayoutParams(lp);chip.setOnClickListener(v -> {etNumber.setText(String.valueOf(zz));query();});chipBox.addView(chip);}
    }

    /**
     * Stops with a toast on empty, non-integer or out-of-range input; otherwise builds the whole
     * result in one StringBuilder and sets it once at the end.
     */
    private void query() {
        String num = etNumber.getText().toString().trim();
        if(num.isEmpty()){Toast.makeText(this,"请输入原子序数",Toast.LENGTH_SHORT).show();return;}
        int z;
        try{z=Integer.parseInt(num);}catch(Exception e){Toast.makeText(this,"请输入合法数字",Toast.LENGTH_SHORT).show();return;}
        if(z<1||z>118){Toast.makeText(this,"原子序数范围 1-118",Toast.LENGTH_SHORT).show();return;}

        // Only the first 36 elements have names, so the symbol and Chinese name show ? for higher
        // numbers while the configuration is still computed.
        String sym=z<=ELEMENTS.length?ELEMENTS[z-1][0]:"?";
        String cn=z<=ELEMENTS.length?ELEMENTS[z-1][1]:"?";
        StringBuilder rb=new StringBuilder();
        rb.append("⚛️ ").append(cn).append(" (").append(sym).append(")  Z = ").append(z).append("\n\n");
        rb.append("━━━ 电子排布式 ━━━\n");

        // 构建排布式，同时统计各电子层电子数（Cr、Cu 为特例）
        StringBuilder cfg=new StringBuilder(); int remaining=z;
        // Electron count per principal quantum number, indexed n-1.
        int[] shells=new int[8];
        // Chromium and copper move one 4s electron into 3d. For Z=24, 6 electrons remain after 3p;
        // 4s takes 1 and 3d takes 5, giving 4s^1 3d^5.
        boolean isCr = z==24, isCu = z==29;
        // Each orbital takes the smaller of the remaining electrons and its capacity, and the loop
        // stops once none remain; Z=26 ends with 4s^2 3d^6.
        for(int i=0;i<ORBITAL_ORDER.length&&remaining>0;i++){
            int filled;
            if(isCr&&ORBITAL_ORDER[i].equals("4s")) filled=1;
            else if(isCr&&ORBITAL_ORDER[i].equals("3d")) filled=5;
            else if(isCu&&ORBITAL_ORDER[i].equals("4s")) filled=1;
            else if(isCu&&ORBITAL_ORDER[i].equals("3d")) filled=10;
            else filled=Math.min(remaining,ORBITAL_MAX[i]);
            // The leading digit of the label is n, so 3d adds to index 2, the M shell; Z=26 yields
            // K 2, L 8, M 14, N 2.
            if(filled>0){cfg.append(ORBITAL_ORDER[i]).append("^").append(filled).append(" ");remaining-=filled;int shell=ORBITAL_ORDER[i].charAt(0)-'1';if(shell<8)shells[shell]+=filled;}
        }
        rb.append(cfg.toString().trim()).append("\n\n");
        // 电子层分布
        rb.append("━━━ 电子层分布 ━━━\n");

        String[] shellNames={"K","L","M","N","O","P","Q"};
        // Lists only occupied shells, labelled with letters from K upward.
        for(int i=0;i<8;i++){if(shells[i]>0){rb.append("  ").append(shellNames[i]).append(" 层 (n=").append(i+1).append("): ");rb.append(shells[i]).append(" 个电子\n");}}

        // 电子层图示
        rb.append("\n━━━ 电子层示意 ━━━\n");
        // Draws one dot per electron in each occupied shell, followed by the count.
        for(int i=0;i<8;i++)if(shells[i]>0){rb.append("  ").append(shellNames[i]).append(": ");for(int j=0;j<shells[i];j++)rb.append("●");rb.append(" (").append(shells[i]).append(")\n");}

        // 元素信息
        if(z<=ELEMENTS.length){
            // This block appears only for elements that have a name in ELEMENTS.
            rb.append("\n━━━ 基本信息 ━━━\n");
            rb.append("元素符号: ").append(sym).append("\n");
            rb.append("中文名称: ").append(cn).append("\n");
            rb.append("原子序数: ").append(z).append("\n");
            rb.append("总电子数: ").append(z);
        }

        tvResult.setText(rb.toString());
    }
}
