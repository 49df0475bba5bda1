/*
 * Shows a fixed reference list of chemical equations grouped into six categories. onCreate builds
 * one clickable TextView per category label in the tab bar and opens category 0; a tap passes that
 * tab's index to showCategory, which restyles every tab to mark the chosen one and rebuilds the
 * card list from getReactions. Each entry is a hardcoded String array of name, equation and note,
 * and the only state kept is listContainer.
 */
package com.meldenix.unitconversion.ui.funworkspcae.chemtools;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

import java.util.ArrayList;
import java.util.List;

public class ChemReactionActivity extends BaseActivity {
    private LinearLayout listContainer;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chem_reaction);
        // The system-bar-backgrounds flag lets the white navigation bar colour take effect, and
        // the light-navigation-bar flag is ORed onto the existing visibility bits so dark icons
        // are drawn without clearing other flags.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        // 设置标题
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        // A missing or empty title extra falls back to a fixed category name.
        if (title == null || title.isEmpty()) {
            title = "化学反应速查";
        }
        setupToolbar();
        setToolbarHomeNavigation(true);
        setTitle(title);

        listContainer = findViewById(R.id.list_container);
        // Array position is the category index: tab i calls showCategory(i), which must match case
        // i in getReactions, and a label without a matching case shows an empty list.
        String[] tabs = {"酸碱中和", "氧化还原", "置换反应", "分解反应", "化合反应", "有机反应"};
        LinearLayout tabBar = findViewById(R.id.tab_bar);
        for (int i = 0; i < tabs.length; i++) {
            TextView tab = new TextView(this);
            tab.setText(tabs[i]); tab.setTextSize(13f); tab.setPadding(24,10,24,10); tab.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMargins(4,0,4,0); tab.setLayoutParams(lp);
            // A per-iteration copy of i is needed because the lambda can only capture an
            // effectively final variable.
            int idx = i;
            tab.setOnClickListener(v -> showCategory(idx, tabBar));
            tabBar.addView(tab);
        }
        // Must run after the loop, since showCategory styles whatever children tabBar has at that
        // moment.
        showCategory(0, tabBar);
    }

    private void showCategory(int cat, LinearLayout tabBar) {
        // 高亮当前选中的分类按钮
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            TextView tab = (TextView) tabBar.getChildAt(i);
            // A fresh drawable per tab on every call lets the selected tab get a filled background
            // with white text while the others get a white fill, a thin stroke and coloured text.
            GradientDrawable bg = new GradientDrawable(); bg.setCornerRadius(20f);
            if (i == cat) { bg.setColor(Color.parseColor("#4A56C8")); tab.setTextColor(Color.WHITE); }
            else { bg.setColor(Color.WHITE); bg.setStroke(2, Color.parseColor("#D8DCFF")); tab.setTextColor(Color.parseColor("#4A56C8")); }
            tab.setBackground(bg);
        }
        List<String[]> items = getReactions(cat);
        // Old cards are removed first, so switching tabs replaces the list instead of appending to
        // it.
        listContainer.removeAllViews();
        for (String[] item : items) {
            LinearLayout row = new LinearLayout(this); row.setOrientation(LinearLayout.VERTICAL);
            GradientDrawable bg = new GradientDrawable(); bg.setCornerRadius(16f); bg.setColor(Color.WHITE); bg.setStroke(1, Color.parseColor("#ECEEF5"));
            row.setBackground(bg); row.setPadding(24,20,24,20); row.setElevation(3f);
            LinearLayout.LayoutParams rp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            rp.setMargins(0,0,0,12); row.setLayoutParams(rp);
            TextView name = new TextView(this); name.setText(item[0]); name.setTextSize(14f); name.setTextColor(Color.parseColor("#333355")); name.setTypeface(null, android.graphics.Typeface.BOLD); row.addView(name);
            TextView formula = new TextView(this); formula.setText(item[1]); formula.setTextSize(16f); formula.setTextColor(Color.parseColor("#4A56C8")); formula.setPadding(0,12,0,8); row.addView(formula);
            // 化学反应式和说明布局
            if (item.length > 2) { TextView note = new TextView(this); note.setText(item[2]); note.setTextSize(12f); note.setTextColor(Color.parseColor("#888899")); row.addView(note); }
            listContainer.addView(row);
        }
    }

    /**
     * Builds a new list on each call, six entries for categories 0 to 2 and five for 3 to 5; any
     * other index hits no case and returns an empty list.
     */
    private List<String[]> getReactions(int cat) {
        List<String[]> l = new ArrayList<>();
        switch(cat) {
            case 0: l.add(new String[]{"盐酸与氢氧化钠","HCl + NaOH = NaCl + H2O","强酸+强碱"});l.add(new String[]{"硫酸与氢氧化钠","H2SO4 + 2NaOH = Na2SO4 + 2H2O","强酸+强碱"});l.add(new String[]{"盐酸与氢氧化钙","2HCl + Ca(OH)2 = CaCl2 + 2H2O","强酸+强碱"});l.add(new String[]{"醋酸与氢氧化钠","CH3COOH + NaOH = CH3COONa + H2O","弱酸+强碱"});l.add(new String[]{"碳酸钠与盐酸","Na2CO3 + 2HCl = 2NaCl + H2O + CO2","盐+酸"});l.add(new String[]{"碳酸氢钠与盐酸","NaHCO3 + HCl = NaCl + H2O + CO2","盐+酸"});break;
            case 1: l.add(new String[]{"铁在氧气中燃烧","3Fe + 2O2 = Fe3O4","金属氧化"});l.add(new String[]{"氢气还原氧化铜","H2 + CuO = Cu + H2O","还原反应"});l.add(new String[]{"碳还原氧化铜","C + 2CuO = 2Cu + CO2","还原反应"});l.add(new String[]{"铝热反应","2Al + Fe2O3 = 2Fe + Al2O3","铝热反应"});l.add(new String[]{"过氧化氢分解","2H2O2 = 2H2O + O2","催化分解"});l.add(new String[]{"铜与稀硝酸","3Cu + 8HNO3 = 3Cu(NO3)2 + 2NO + 4H2O","金属与酸"});break;
            case 2: l.add(new String[]{"锌与盐酸","Zn + 2HCl = ZnCl2 + H2","金属+酸"});l.add(new String[]{"铁与硫酸铜","Fe + CuSO4 = FeSO4 + Cu","金属+盐"});l.add(new String[]{"铝与盐酸","2Al + 6HCl = 2AlCl3 + 3H2","金属+酸"});l.add(new String[]{"镁与盐酸","Mg + 2HCl = MgCl2 + H2","金属+酸"});l.add(new String[]{"铜与硝酸银","Cu + 2AgNO3 = Cu(NO3)2 + 2Ag","金属+盐"});l.add(new String[]{"钠与水反应","2Na + 2H2O = 2NaOH + H2","活泼金属+水"});break;
            case 3: l.add(new String[]{"水的电解","2H2O = 2H2 + O2","电解"});l.add(new String[]{"碳酸钙分解","CaCO3 = CaO + CO2","热分解"});l.add(new String[]{"高锰酸钾分解","2KMnO4 = K2MnO4 + MnO2 + O2","热分解"});l.add(new String[]{"氯酸钾分解","2KClO3 = 2KCl + 3O2","催化分解"});l.add(new String[]{"碳酸氢钠分解","2NaHCO3 = Na2CO3 + H2O + CO2","热分解"});break;
            case 4: l.add(new String[]{"碳在氧气中燃烧","C + O2 = CO2","非金属+氧"});l.add(new String[]{"氢气燃烧","2H2 + O2 = 2H2O","氢气+氧"});l.add(new String[]{"氧化钙与水","CaO + H2O = Ca(OH)2","碱性氧化物+水"});l.add(new String[]{"二氧化碳与水","CO2 + H2O = H2CO3","酸性氧化物+水"});l.add(new String[]{"氨气合成","N2 + 3H2 = 2NH3","工业合成"});break;
            case 5: l.add(new String[]{"甲烷燃烧","CH4 + 2O2 = CO2 + 2H2O","完全燃烧"});l.add(new String[]{"乙醇燃烧","C2H5OH + 3O2 = 2CO2 + 3H2O","完全燃烧"});l.add(new String[]{"乙烯加成","CH2=CH2 + Br2 = CH2BrCH2Br","加成反应"});l.add(new String[]{"酯化反应","CH3COOH + C2H5OH = CH3COOC2H5 + H2O","可逆反应"});l.add(new String[]{"葡萄糖发酵","C6H12O6 = 2C2H5OH + 2CO2","生物化学"});break;
        }
        return l;
    }
}
