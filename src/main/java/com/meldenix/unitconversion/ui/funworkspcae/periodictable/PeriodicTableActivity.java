/*
 * Builds a scrollable periodic table at runtime from static element rows and shows a detail dialog
 * when an element is tapped. onCreate fills a GridLayout with axis labels, two placeholder cells
 * and one coloured TextView per ELEMS row, then builds a colour legend and wires the save and
 * share buttons. The category index stored in each element row selects both the colour in
 * CAT_COLORS and the label in CAT_NAMES, so both arrays must keep the same order and length. Save
 * and share both render tableContainer into a watermarked bitmap through captureTableBitmap, then
 * write it as a PNG.
 */
package com.meldenix.unitconversion.ui.funworkspcae.periodictable;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class PeriodicTableActivity extends BaseActivity {

    /**
     * Holds the view that gets rendered into images; set in onCreate, and captureTableBitmap
     * depends on that having happened first.
     */
    private View tableContainer;

    /**
     * Indexed by the category field of each ELEMS row and kept parallel to CAT_NAMES; both hold
     * ten entries, so a category value outside 0 to 9 would throw when a cell is coloured.
     */
    private static final int[] CAT_COLORS = {
        0xFFB2F0B2, // 非金属
        0xFFFFB2B2, // 碱金属
        0xFFFFDAB2, // 碱土金属
        0xFFB2D4FF, // 过渡金属
        0xFFB2E8E8, // 其他金属
        0xFFD4C4B0, // 类金属
        0xFFE0B2FF, // 卤素
        0xFFC8D8E4, // 稀有气体
        0xFFFFE8A0, // 镧系
        0xFFFFB8C0  // 锕系
    };

    private static final String[] CAT_NAMES = {
        "非金属","碱金属","碱土金属","过渡金属",
        "其他金属","类金属","卤素","稀有气体",
        "镧系元素","锕系元素"
    };

    // [原子序号, 符号, 中文名, 原子量, 分类, 行(从0起), 列(从0起)]
    // 分类: 0=非金属, 1=碱金属, 2=碱土金属, 3=过渡金属, 4=其他金属, 5=类金属, 6=卤素, 7=稀有气体, 8=镧系, 9=锕系
    private static final Object[][] ELEMS = {
        {1,"H","氢","1.008",0,0,0}, {2,"He","氦","4.003",7,0,17},
        {3,"Li","锂","6.941",1,1,0}, {4,"Be","铍","9.012",2,1,1},
        {5,"B","硼","10.81",5,1,12}, {6,"C","碳","12.01",0,1,13},
        {7,"N","氮","14.01",0,1,14}, {8,"O","氧","16.00",0,1,15},
        {9,"F","氟","19.00",6,1,16}, {10,"Ne","氖","20.18",7,1,17},
        {11,"Na","钠","22.99",1,2,0}, {12,"Mg","镁","24.31",2,2,1},
        {13,"Al","铝","26.98",4,2,12}, {14,"Si","硅","28.09",5,2,13},
        {15,"P","磷","30.97",0,2,14}, {16,"S","硫","32.07",0,2,15},
        {17,"Cl","氯","35.45",6,2,16}, {18,"Ar","氩","39.95",7,2,17},
        {19,"K","钾","39.10",1,3,0}, {20,"Ca","钙","40.08",2,3,1},
        {21,"Sc","钪","44.96",3,3,2}, {22,"Ti","钛","47.87",3,3,3},
        {23,"V","钒","50.94",3,3,4}, {24,"Cr","铬","52.00",3,3,5},
        {25,"Mn","锰","54.94",3,3,6}, {26,"Fe","铁","55.85",3,3,7},
        {27,"Co","钴","58.93",3,3,8}, {28,"Ni","镍","58.69",3,3,9},
        {29,"Cu","铜","63.55",3,3,10}, {30,"Zn","锌","65.38",3,3,11},
        {31,"Ga","镓","69.72",4,3,12}, {32,"Ge","锗","72.63",5,3,13},
        {33,"As","砷","74.92",5,3,14}, {34,"Se","硒","78.97",0,3,15},
        {35,"Br","溴","79.90",6,3,16}, {36,"Kr","氪","83.80",7,3,17},
        {37,"Rb","铷","85.47",1,4,0}, {38,"Sr","锶","87.62",2,4,1},
        {39,"Y","钇","88.91",3,4,2}, {40,"Zr","锆","91.22",3,4,3},
        {41,"Nb","铌","92.91",3,4,4}, {42,"Mo","钼","95.95",3,4,5},
        {43,"Tc","锝","98",3,4,6}, {44,"Ru","钌","101.1",3,4,7},
        {45,"Rh","铑","102.9",3,4,8}, {46,"Pd","钯","106.4",3,4,9},
        {47,"Ag","银","107.9",3,4,10}, {48,"Cd","镉","112.4",3,4,11},
        {49,"In","铟","114.8",4,4,12}, {50,"Sn","锡","118.7",4,4,13},
        {51,"Sb","锑","121.8",5,4,14}, {52,"Te","碲","127.6",5,4,15},
        {53,"I","碘","126.9",6,4,16}, {54,"Xe","氙","131.3",7,4,17},
        {55,"Cs","铯","132.9",1,5,0}, {56,"Ba","钡","137.3",2,5,1},
        {57,"La","镧","138.9",8,8,3}, {58,"Ce","铈","140.1",8,8,4},
        {59,"Pr","镨","140.9",8,8,5}, {60,"Nd","钕","144.2",8,8,6},
        {61,"Pm","钷","145",8,8,7}, {62,"Sm","钐","150.4",8,8,8},
        {63,"Eu","铕","152.0",8,8,9}, {64,"Gd","钆","157.3",8,8,10},
        {65,"Tb","铽","158.9",8,8,11}, {66,"Dy","镝","162.5",8,8,12},
        {67,"Ho","钬","164.9",8,8,13}, {68,"Er","铒","167.3",8,8,14},
        {69,"Tm","铥","168.9",8,8,15}, {70,"Yb","镱","173.0",8,8,16},
        {71,"Lu","镥","175.0",8,8,17}, {72,"Hf","铪","178.5",3,5,3},
        {73,"Ta","钽","180.9",3,5,4}, {74,"W","钨","183.8",3,5,5},
        {75,"Re","铼","186.2",3,5,6}, {76,"Os","锇","190.2",3,5,7},
        {77,"Ir","铱","192.2",3,5,8}, {78,"Pt","铂","195.1",3,5,9},
        {79,"Au","金","197.0",3,5,10}, {80,"Hg","汞","200.6",3,5,11},
        {81,"Tl","铊","204.4",4,5,12}, {82,"Pb","铅","207.2",4,5,13},
        {83,"Bi","铋","209.0",4,5,14}, {84,"Po","钋","209",5,5,15},
        {85,"At","砹","210",6,5,16}, {86,"Rn","氡","222",7,5,17},
        {87,"Fr","钫","223",1,6,0}, {88,"Ra","镭","226",2,6,1},
        {89,"Ac","锕","227",9,9,3}, {90,"Th","钍","232.0",9,9,4},
        {91,"Pa","镤","231.0",9,9,5}, {92,"U","铀","238.0",9,9,6},
        {93,"Np","镎","237",9,9,7}, {94,"Pu","钚","244",9,9,8},
        {95,"Am","镅","243",9,9,9}, {96,"Cm","锔","247",9,9,10},
        {97,"Bk","锫","247",9,9,11}, {98,"Cf","锎","251",9,9,12},
        {99,"Es","锿","252",9,9,13}, {100,"Fm","镄","257",9,9,14},
        {101,"Md","钔","258",9,9,15},
        {102,"No","锘","259",9,9,16},
        {103,"Lr","铹","266",9,9,17},
        {104,"Rf","𬬻","267",3,6,3},
        {105,"Db","𬭊","268",3,6,4},
        {106,"Sg","𬭳","269",3,6,5},
        {107,"Bh","𬭛","270",3,6,6},
        {108,"Hs","𬭶","269",3,6,7},
        {109,"Mt","鿏","278",3,6,8},
        {110,"Ds","𫟼","281",3,6,9},
        {111,"Rg","𬭭","282",3,6,10},
        {112,"Cn","鿔","285",3,6,11},
        {113,"Nh","鿭","286",4,6,12},
        {114,"Fl","𫓧","289",4,6,13},
        {115,"Mc","镆","290",4,6,14},
        {116,"Lv","𫟷","293",4,6,15},
        {117,"Ts","鿬","294",6,6,16},
        {118,"Og","鿫","294",7,6,17},
    };

    /**
     * Indexed directly by atomic number, so position 0 is only a filler; getDiscoveryYear rejects
     * numbers below 1 and never reads it.
     */
    private static final String[] DISCOVERY_YEARS = {
        "", "1766年 (卡文迪许)", "1868年 (让森、洛克耶)", "1817年 (阿尔费德森)",
        "1798年 (沃克兰)", "1808年 (盖·吕萨克等)", "古代已知", "1772年 (卢瑟福)",
        "1774年 (普里斯特利、舍勒)", "1886年 (莫瓦桑)", "1898年 (拉姆齐、特拉弗斯)",
        "1807年 (戴维)", "1755年 (布莱克)", "1825年 (奥斯特)", "1824年 (贝采利乌斯)",
        "1669年 (布兰德)", "古代已知", "1774年 (舍勒)", "1894年 (瑞利、拉姆齐)",
        "1807年 (戴维)", "1808年 (戴维)", "1879年 (尼尔森)", "1791年 (格雷戈尔)",
        "1801年 (德尔里奥)", "1797年 (沃克兰)", "1774年 (甘恩)", "古代已知",
        "1735年 (勃兰特)", "1751年 (克龙斯泰特)", "古代已知", "古代已知 (印度)",
        "1875年 (布瓦博德兰)", "1886年 (温克勒)", "古代已知", "1817年 (贝采利乌斯)",
        "1826年 (巴拉尔)", "1898年 (拉姆齐、特拉弗斯)", "1861年 (本生、基尔霍夫)",
        "1790年 (克劳福德)", "1794年 (加多林)", "1789年 (克拉普罗特)",
        "1801年 (哈切特)", "1778年 (舍勒)", "1937年 (佩里耶、塞格雷)", "1844年 (克劳斯)",
        "1803年 (渥拉斯顿)", "1803年 (渥拉斯顿)", "古代已知", "1817年 (施特罗迈尔)",
        "1863年 (赖希、里希特)", "古代已知", "古代已知", "1782年 (米勒冯赖兴施泰因)",
        "1811年 (库尔图瓦)", "1898年 (拉姆齐、特拉弗斯)", "1860年 (本生、基尔霍夫)",
        "1774年 (舍勒)", "1839年 (莫桑德尔)", "1803年 (克拉普罗特等)", "1885年 (韦尔斯巴赫)",
        "1885年 (韦尔斯巴赫)", "1945年 (马林斯基等)", "1879年 (布瓦博德兰)", "1896年 (德马赛)",
        "1880年 (马里尼亚克)", "1843年 (莫桑德尔)", "1886年 (布瓦博德兰)", "1878年 (索里特)",
        "1843年 (莫桑德尔)", "1879年 (克莱夫)", "1878年 (马里尼亚克)", "1907年 (于尔班等)",
        "1923年 (科斯特、赫维西)", "1802年 (埃克贝里)", "1781年 (舍勒)", "1925年 (诺达克)",
        "1803年 (坦南特)", "1803年 (坦南特)", "1735年 (乌略亚)", "古代已知",
        "古代已知", "1861年 (克鲁克斯)", "古代已知", "古代已知", "1898年 (居里夫妇)",
        "1940年 (科森等)", "1900年 (多恩)", "1939年 (佩雷)", "1898年 (居里夫妇)",
        "1899年 (德比埃尔内)", "1828年 (贝采利乌斯)", "1913年 (法扬斯、格林)",
        "1789年 (克拉普罗特)", "1940年 (麦克米伦、艾贝尔森)", "1940年 (西博格等)",
        "1944年 (西博格等)", "1944年 (西博格等)", "1949年 (汤普森等)",
        "1950年 (汤普森等)", "1952年 (吉奥索等)", "1952年 (吉奥索等)",
        "1955年 (吉奥索等)", "1958年 (吉奥索等)", "1961年 (吉奥索等)",
        "1964年 (苏联杜布纳/美国伯克利)", "1967年 (苏联杜布纳/美国伯克利)",
        "1974年 (苏联杜布纳/美国伯克利)", "1981年 (德国GSI)",
        "1984年 (德国GSI)", "1982年 (德国GSI)", "1994年 (德国GSI)",
        "1994年 (德国GSI)", "1996年 (德国GSI)",
        "2003年 (日/俄/美)", "1998年 (俄罗斯杜布纳)",
        "2003年 (俄/美)", "2000年 (俄/美)",
        "2010年 (俄/美)", "2002年 (俄/美)"
    };

    /**
     * Title falls back to a fixed label when the launching intent carries no title extra.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_periodic_table);
        setupToolbar();
        setToolbarHomeNavigation(true);
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(title != null ? title : "元素周期表");

        tableContainer = findViewById(R.id.periodic_table_container);
        GridLayout grid = findViewById(R.id.periodic_table_grid);
        // Grid column 0 and row 0 hold the axis labels, so every element's 0-based group and
        // period is shifted by one when placed.
        grid.setColumnCount(19);
        grid.setRowCount(11); // 1行轴标签 + 7行主体 + 1行间隙 + 2行镧锕系

        // Cell sizes are in dp converted to pixels; at density 2.0 a cell is 84 by 92 px and the
        // column-label strip is 40 px tall.
        float d = getResources().getDisplayMetrics().density;
        int cellW = (int)(42 * d);
        int cellH = (int)(46 * d);

        // 列标签 1-18
        for (int c = 1; c <= 18; c++) {
            // Labels go in grid row 0, columns 1 to 18, matching element groups 0 to 17 after the
            // +1 shift.
            addAxisLabel(grid, String.valueOf(c), 0, c, cellW, (int)(20 * d));
        }
        // 行标签 1-7
        for (int r = 1; r <= 7; r++) {
            // Period labels occupy column 0 in rows 1 to 7, using a narrow 16dp width so the table
            // starts close to the left edge.
            addAxisLabel(grid, String.valueOf(r), r, 0, (int)(16 * d), cellH);
        }

        // 镧系/锕系占位格
        addPlaceholderCell(grid, "镧系\n57-71", 6, 3, cellW, cellH, CAT_COLORS[8]);
        // Both placeholders sit in grid column 3, the slot for group index 2 in periods 6 and 7;
        // the real lanthanide and actinide cells live on ELEMS rows 8 and 9, which land on grid
        // rows 9 and 10 and leave grid row 8 empty as a gap.
        addPlaceholderCell(grid, "锕系\n89-103", 7, 3, cellW, cellH, CAT_COLORS[9]);

        // 118个元素格子
        for (Object[] e : ELEMS) {
            // Fields are read by position as number, symbol, name, mass, category, row, column; a
            // row with a wrong type here throws ClassCastException during onCreate.
            int num = (int) e[0];
            String sym = (String) e[1];
            String zh = (String) e[2];
            String mass = (String) e[3];
            int cat = (int) e[4];
            int per = (int) e[5];
            int grp = (int) e[6];

            TextView cell = new TextView(this);
            // Two-line label such as "26 Fe" above the element's name.
            cell.setText(num + " " + sym + "\n" + zh);
            cell.setTextSize(9);
            cell.setGravity(Gravity.CENTER);
            cell.setTextColor(0xFF333333);
            cell.setBackgroundColor(CAT_COLORS[cat]);
            cell.setPadding(2, 2, 2, 2);
            cell.setTypeface(null, Typeface.BOLD);

            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            // Example: Fe has row 3 and column 7, so it lands in grid row 4, column 8, below
            // period label 4 and group label 8.
            lp.rowSpec = GridLayout.spec(per + 1);
            lp.columnSpec = GridLayout.spec(grp + 1);
            lp.width = cellW;
            lp.height = cellH;
            lp.setMargins(1, 1, 1, 1);
            cell.setLayoutParams(lp);
            // The lambda captures this iteration's values, so each cell opens the dialog for its
            // own element.
            cell.setOnClickListener(v -> showDetail(num, sym, zh, mass, cat));
            grid.addView(cell);
        }

        // 图例
        LinearLayout legend = findViewById(R.id.periodic_table_legend);
        for (int i = 0; i < CAT_NAMES.length; i++) {
            TextView t = new TextView(this);
            t.setText("■ " + CAT_NAMES[i]);
            // Legend text takes the category colour itself; the faint translucent black background
            // gives the pale colours some contrast.
            t.setTextColor(CAT_COLORS[i]);
            t.setTextSize(11);
            t.setPadding(dp(4), dp(2), dp(4), dp(2));
            t.setBackgroundColor(0x20000000);
            legend.addView(t);
        }

        // Both actions rebuild the bitmap on each tap rather than caching it.
        findViewById(R.id.periodic_table_btn_save).setOnClickListener(v -> saveToGallery());
        findViewById(R.id.periodic_table_btn_share).setOnClickListener(v -> shareImage());
    }

    // ========== 点击详情 ==========
    private void showDetail(int num, String sym, String zh, String mass, int cat) {
        // The layout is inflated with a null parent because the dialog supplies its own window.
        AlertDialog.Builder b = new AlertDialog.Builder(this);
        View view = getLayoutInflater().inflate(R.layout.dialog_element_detail, null);
        b.setView(view);
        AlertDialog dialog = b.create();
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        View header = view.findViewById(R.id.dialog_element_header);
        TextView tvNumber = view.findViewById(R.id.dialog_element_number);
        TextView tvMass = view.findViewById(R.id.dialog_element_mass);
        TextView tvSymbol = view.findViewById(R.id.dialog_element_symbol);
        TextView tvName = view.findViewById(R.id.dialog_element_name);
        TextView tvCat = view.findViewById(R.id.dialog_element_category);
        View discoveryContainer = view.findViewById(R.id.dialog_element_discovery_container);
        TextView tvDiscovery = view.findViewById(R.id.dialog_element_discovery);
        Button btnClose = view.findViewById(R.id.dialog_element_btn_close);

        // Header, category tag and close button all reuse the same category colour so the dialog
        // matches the tapped cell.
        header.setBackgroundColor(CAT_COLORS[cat]);
        tvNumber.setText(String.valueOf(num));
        tvMass.setText(mass);
        tvSymbol.setText(sym);
        tvName.setText(zh);
        tvCat.setText(CAT_NAMES[cat]);

        GradientDrawable tagBg = new GradientDrawable();
        tagBg.setColor(CAT_COLORS[cat]);
        tagBg.setCornerRadius(dp(12));
        tvCat.setBackground(tagBg);

        String year = getDiscoveryYear(num);
        // getDiscoveryYear never returns null for 1 to 118, so the container is hidden only when
        // the table entry itself is empty.
        if (year != null && !year.isEmpty()) {
            tvDiscovery.setText(year);
            discoveryContainer.setVisibility(View.VISIBLE);
        } else {
            discoveryContainer.setVisibility(View.GONE);
        }

        GradientDrawable btnBg = new GradientDrawable();
        btnBg.setColor(CAT_COLORS[cat]);
        btnBg.setCornerRadius(dp(22));
        btnClose.setBackground(btnBg);
        // The listener refers to the dialog, which is why the dialog is created before the views
        // are wired.
        btnClose.setOnClickListener(v -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Returns a fixed fallback text for numbers outside 1 to 118 instead of indexing out of
     * bounds.
     */
    private String getDiscoveryYear(int number) {
        return (number >= 1 && number <= 118) ? DISCOVERY_YEARS[number] : "未知";
    }

    // ========== 镧系/锕系占位方块 ==========
    private void addPlaceholderCell(GridLayout grid, String text, int row, int col,
                                    int cellW, int cellH, int color) {
        TextView cell = new TextView(this);
        cell.setText(text);
        cell.setTextSize(9);
        cell.setGravity(Gravity.CENTER);
        cell.setTextColor(0xFF333333);

        // 虚线描边
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        // Dashed grey outline, 1dp wide with 3dp dashes and 2dp gaps, marks these cells as
        // pointers to the separate rows rather than real elements.
        bg.setStroke(dp(1), 0xFF666666, dp(3), dp(2));
        cell.setBackground(bg);
        
        cell.setTypeface(null, Typeface.BOLD_ITALIC);

        // Unlike element cells, row and column are used as given, with no +1 shift, so callers
        // pass final grid positions.
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
        lp.rowSpec = GridLayout.spec(row);
        lp.columnSpec = GridLayout.spec(col);
        lp.width = cellW;
        lp.height = cellH;
        lp.setMargins(1, 1, 1, 1);
        cell.setLayoutParams(lp);
        grid.addView(cell);
    }

    // ========== 轴标签 ==========
    private void addAxisLabel(GridLayout grid, String text, int row, int col, int w, int h) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setTextSize(11);
        // Row 0 means a column label, drawn bottom-centred to sit on its column; any other row is
        // a period label pushed toward the table's left edge.
        if (row == 0) tv.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        else tv.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
        tv.setTextColor(0xFF999999);
        tv.setTypeface(null, Typeface.BOLD);
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
        lp.rowSpec = GridLayout.spec(row);
        lp.columnSpec = GridLayout.spec(col);
        lp.width = w;
        lp.height = h;
        // Margins only on the right and bottom leave a 4dp gap between labels and the first cells.
        lp.setMargins(0, 0, dp(4), dp(4));
        tv.setLayoutParams(lp);
        grid.addView(tv);
    }

    // ========== 截图 ==========
    private Bitmap captureTableBitmap() {
        View v = tableContainer;
        v.setDrawingCacheEnabled(false);
        int w = v.getWidth();
        int h = v.getHeight();

        // A zero size means the view has not been laid out yet; it is then measured at the full
        // screen width with unconstrained height and laid out by hand so drawing has real bounds.
        if (w == 0 || h == 0) {
            int ws = View.MeasureSpec.makeMeasureSpec(
                    getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY);
            int hs = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            v.measure(ws, hs);
            v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
            w = v.getMeasuredWidth();
            h = v.getMeasuredHeight();
        }

        int padH = dp(30);
        // Extra 30dp below the table holds the watermark strip.
        Bitmap bitmap = Bitmap.createBitmap(w, h + padH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White fill comes first because view areas without their own background would otherwise
        // stay transparent in the PNG.
        canvas.drawColor(Color.WHITE);
        v.draw(canvas);

        Paint wm = new Paint(Paint.ANTI_ALIAS_FLAG);
        wm.setColor(0xFF999999);
        wm.setTextSize(dp(14));
        wm.setTypeface(Typeface.DEFAULT_BOLD);
        String mark = "来源于 单位转换通App";
        float tw = wm.measureText(mark);
        // Centres the text horizontally: width 1000 px and text width 300 px give x = 350; the
        // baseline sits 8dp above the bitmap's bottom edge.
        canvas.drawText(mark, (w - tw) / 2, h + padH - dp(8), wm);
        return bitmap;
    }

    // ========== 保存到相册 ==========
    private void saveToGallery() {
        // Any failure in capture, storage or compression lands in the catch and is shown to the
        // user as an error toast with the exception message.
        try {
            Bitmap bm = captureTableBitmap();
            // Millisecond timestamp keeps repeated saves from overwriting each other.
            String fn = "元素周期表_" + System.currentTimeMillis() + ".png";

            // From Android 10 the image goes through MediaStore with a relative path under
            // Pictures; older versions write the file directly into the public Pictures folder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues vals = new ContentValues();
                vals.put(MediaStore.Images.Media.DISPLAY_NAME, fn);
                vals.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                vals.put(MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES + "/单位转换通");
                Uri uri = getContentResolver()
                        .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, vals);
                // When insert returns null no bytes are written, yet execution still reaches the
                // success toast.
                if (uri != null) {
                    try (OutputStream os = getContentResolver().openOutputStream(uri)) {
                        bm.compress(Bitmap.CompressFormat.PNG, 100, os);
                    }
                }
            } else {
                File dir = new File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                        "单位转换通");
                // mkdirs creates the whole folder path; its return value is not checked, so a
                // failure surfaces later as an exception from FileOutputStream.
                if (!dir.exists()) dir.mkdirs();
                File file = new File(dir, fn);
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    bm.compress(Bitmap.CompressFormat.PNG, 100, fos);
                }
                // Asks the media scanner to index the new file so gallery apps can list it.
                MediaScannerConnection.scanFile(this,
                        new String[]{file.getAbsolutePath()}, new String[]{"image/png"}, null);
            }
            // The bitmap can no longer be drawn after recycle, so each save captures a fresh one.
            bm.recycle();
            Toasty.success(this, "保存成功! 去相册查看").show();
        } catch (Exception e) {
            Toasty.error(this, "保存失败: " + e.getMessage()).show();
        }
    }

    // ========== 分享图片 ==========
    private void shareImage() {
        try {
            Bitmap bm = captureTableBitmap();
            // Files go to app-private cache storage, which FileProvider can expose to other apps
            // without any storage permission.
            File cacheDir = new File(getCacheDir(), "share_images");
            if (!cacheDir.exists()) cacheDir.mkdirs();
            // Fixed name means each share overwrites the previous image rather than adding new
            // files to the cache.
            File file = new File(cacheDir, "元素周期表.png");
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bm.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
            bm.recycle();

            // getUriForFile throws IllegalArgumentException when no provider with this authority
            // covers the cache path; the catch below reports that as a share failure.
            Uri uri = FileProvider.getUriForFile(
                    this, getPackageName() + ".fileprovider", file);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/png");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.putExtra(Intent.EXTRA_TEXT, "元素周期表 — 来源于 单位转换通App");
            // Without this flag the receiving app could not open the content URI passed in
            // EXTRA_STREAM.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(shareIntent, "分享元素周期表"));
        } catch (Exception e) {
            Toasty.error(this, "分享失败: " + e.getMessage()).show();
        }
    }

    /**
     * Truncates toward zero: at density 1.5, dp(3) gives 4.5 and returns 4.
     */
    private int dp(int v) {
        return (int)(v * getResources().getDisplayMetrics().density);
    }
}
