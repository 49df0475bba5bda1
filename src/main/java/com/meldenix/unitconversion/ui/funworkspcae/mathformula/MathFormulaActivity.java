/*
 * Shows a searchable reference list of science formulas split across four subject tabs, backed by
 * four in-memory lists filled once at startup. onCreate wires up the tabs and the search box,
 * loads every list through the load methods, and then shows the first tab. switchData copies one
 * subject list into currentDisplayList, while performSearch fills it with matching formula rows
 * drawn from all four lists. The inner adapter reads only currentDisplayList, so every change to
 * that list is followed by notifyDataSetChanged. Formula cards can copy their text to the
 * clipboard, or render themselves to a PNG in the cache directory and offer it through a share
 * chooser.
 */
package com.meldenix.unitconversion.ui.funworkspcae.mathformula;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen activity whose toolbar helpers setupToolbar, setToolbarHomeNavigation and setToolbarTitle
 * are inherited rather than defined here.
 */
public class MathFormulaActivity extends BaseActivity {

    /**
     * View references are assigned in onCreate and are null before it runs; the tab listener, the
     * search watcher and the adapter all assume they are already set.
     */
    private RecyclerView recyclerView;
    private EditText searchBox;
    private TabLayout tabLayout;
    /**
     * A single adapter instance serves both the tab view and the search results; it is never
     * rebuilt, only told to refresh when currentDisplayList changes.
     */
    private MathAdapter adapter;

    /**
     * This is the only list the adapter reads. It is cleared and refilled in place rather than
     * reassigned, because MathAdapter reaches it through this field for size, view type and
     * binding.
     */
    private List<MathItem> currentDisplayList = new ArrayList<>();

    /**
     * Source lists, one per tab, are filled once by initAllData and only read afterwards. Their
     * order is the display order, with title rows and formula rows interleaved.
     */
    private List<MathItem> allMathData = new ArrayList<>();
    private List<MathItem> allPhysicsData = new ArrayList<>();
    private List<MathItem> allChemistryData = new ArrayList<>();
    private List<MathItem> allBiologyData = new ArrayList<>();

    /**
     * One row of the list. type doubles as the RecyclerView view type. titleOrName is the header
     * text for a title row and the card name for a formula row. formula is null for title rows.
     */
    private static class MathItem {
        /**
         * getItemViewType returns these two values directly, so they must stay distinct;
         * onCreateViewHolder treats every value other than TYPE_TITLE as a formula card.
         */
        static final int TYPE_TITLE = 0;
        static final int TYPE_FORMULA = 1;

        int type;
        String titleOrName;
        String formula;

        MathItem(int type, String titleOrName, String formula) {
            this.type = type;
            this.titleOrName = titleOrName;
            this.formula = formula;
        }
    }

    /**
     * The setup order matters: the views and adapter must exist before the tabs are added, and
     * initAllData must fill the source lists before switchData(0) copies from them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; otherwise findViewById returns null
        // and the first call on that view fails.
        setContentView(R.layout.activity_math_formula);

        setupToolbar();
        setToolbarHomeNavigation(true);
        // The caller may pass a title through this extra; a fixed default title is used when the
        // extra is absent.
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(title != null ? title : "理科公式速查大全");

        tabLayout = findViewById(R.id.math_formula_tabs);
        recyclerView = findViewById(R.id.math_formula_recycler);
        searchBox = findViewById(R.id.math_formula_search);

        // A vertical LinearLayoutManager gives a single-column list; without a layout manager the
        // RecyclerView would lay out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MathAdapter();
        recyclerView.setAdapter(adapter);

        // Tab positions 0 to 3 follow the same order as the cases in switchData, so reordering
        // these tabs also requires reordering those cases.
        tabLayout.addTab(tabLayout.newTab().setText("数学"));
        tabLayout.addTab(tabLayout.newTab().setText("物理"));
        tabLayout.addTab(tabLayout.newTab().setText("化学"));
        tabLayout.addTab(tabLayout.newTab().setText("生物"));

        initAllData();

        // The listener is registered after the tabs are added, so the automatic selection of the
        // first tab during addTab never reaches it; the explicit switchData(0) at the end of
        // onCreate fills the first list instead.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // While a query is present, tab changes are ignored so the search results stay on
                // screen. The newly selected tab is picked up when the query is cleared, because
                // afterTextChanged then reads the selected position.
                if (searchBox.getText().toString().trim().isEmpty()) {
                    switchData(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Only afterTextChanged does any work; the other two callbacks are required by TextWatcher
        // and left empty.
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The query is trimmed and lowercased once here, and performSearch lowercases each
                // entry the same way, so matching ignores case. For example, typing " Dogma"
                // becomes "dogma" and matches the entry whose name contains "Central Dogma".
                String query = s.toString().trim().toLowerCase();
                // A query of only spaces counts as empty and brings back the list for the
                // currently selected tab.
                if (query.isEmpty()) {
                    switchData(tabLayout.getSelectedTabPosition());
                } else {
                    performSearch(query);
                }
            }
        });

        // Fills the first tab explicitly, since no tab selection event reaches the listener during
        // setup.
        switchData(0);
    }

    /**
     * Replaces the displayed rows with a copy of one subject list, headers included. An index
     * outside 0 to 3 matches no case and leaves the list empty, which is what a selected position
     * of -1 would produce.
     */
    private void switchData(int tabIndex) {
        currentDisplayList.clear();
        switch (tabIndex) {
            case 0:
                currentDisplayList.addAll(allMathData);
                break;
            case 1:
                currentDisplayList.addAll(allPhysicsData);
                break;
            case 2:
                currentDisplayList.addAll(allChemistryData);
                break;
            case 3:
                currentDisplayList.addAll(allBiologyData);
                break;
        }
        // The whole list changed, so a full refresh is used instead of range notifications.
        adapter.notifyDataSetChanged();
        // Scrolling back to the top keeps a newly chosen tab from opening at the previous tab's
        // scroll offset. It is skipped for an empty list, where position 0 does not exist.
        if (currentDisplayList.size() > 0) {
            recyclerView.scrollToPosition(0);
        }
    }

    /**
     * Builds the result list from all four subjects in tab order, so hits stay grouped as math,
     * physics, chemistry, then biology, each in its load order.
     */
    private void performSearch(String query) {
        currentDisplayList.clear();
        // A new combined list is built on every text change; it only holds references to the
        // existing items and is discarded after the loop.
        List<MathItem> fullData = new ArrayList<>();
        fullData.addAll(allMathData);
        fullData.addAll(allPhysicsData);
        fullData.addAll(allChemistryData);
        fullData.addAll(allBiologyData);

        // Title rows are skipped, so results are a flat run of formula cards with no section
        // headers. A query with no hits leaves the list empty.
        for (MathItem item : fullData) {
            if (item.type == MathItem.TYPE_FORMULA) {
                // A row matches when its lowercased name or formula contains the query as a
                // substring. Greek capitals lowercase too, so the query "ΔH" becomes "δh" and
                // still finds formula text written as "ΔH". The null check keeps a formula row
                // without text from throwing.
                if (item.titleOrName.toLowerCase().contains(query) ||
                        (item.formula != null && item.formula.toLowerCase().contains(query))) {
                    // Both checks sit in one condition, so a row that matches in its name and its
                    // formula is still added only once.
                    currentDisplayList.add(item);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Must run before the first switchData or performSearch call. It appends to the lists without
     * clearing them, so a second call would duplicate every row.
     */
    private void initAllData() {
        loadMathData();
        loadPhysicsData();
        loadChemistryData();
        loadBiologyData();
    }

    /**
     * Small helper so each load method can append a row in one call; the order of these calls is
     * the display order.
     */
    private void addData(List<MathItem> list, int type, String titleOrName, String formula) {
        list.add(new MathItem(type, titleOrName, formula));
    }

    /**
     * Each title row, with a null formula, opens a section, and the formula rows after it belong
     * to that section until the next title. Moving a call therefore moves that entry between
     * sections in the tab view.
     */
    private void loadMathData() {
        // Title rows pass null as the formula; the adapter never shows a formula for them, and
        // search skips them before reading it.
        addData(allMathData, MathItem.TYPE_TITLE, "【数学】小学算术与应用题", null);
        // Lines inside a formula are separated by \n; the card's TextView shows them as separate
        // lines, and the copied text keeps them.
        addData(allMathData, MathItem.TYPE_FORMULA, "四则运算定律",
                "加法交换律: a+b=b+a\n加法结合律: (a+b)+c=a+(b+c)\n乘法交换律: a×b=b×a\n乘法分配律: a×(b+c)=a×b+a×c");
        addData(allMathData, MathItem.TYPE_FORMULA, "行程问题",
                "路程 = 速度 × 时间 (S=vt)\n相遇时间 = 路程 ÷ 速度和\n追及时间 = 路程差距 ÷ 速度差\n火车过桥: 时间=(车长+桥长)/速度\n流水行船: 顺水速=静水速+水速, 逆水速=静水速-水速");
        addData(allMathData, MathItem.TYPE_FORMULA, "工程问题",
                "工作总量 = 工作效率 × 工作时间\n合作效率 = 甲效率 + 乙效率");
        addData(allMathData, MathItem.TYPE_FORMULA, "浓度问题",
                "溶质的量 = 溶液的量 × 浓度\n浓度 = (溶质 ÷ 溶液) × 100%\n溶液混合: M₁C₁ + M₂C₂ = (M₁+M₂)C₃");
        addData(allMathData, MathItem.TYPE_FORMULA, "利润与折扣",
                "利润 = 售价 - 成本 (进价)\n利润率 = (利润 ÷ 成本) × 100%\n打折售价 = 定价 × (折扣数/10)");
        addData(allMathData, MathItem.TYPE_FORMULA, "利息与植树问题",
                "利息 = 本金 × 利率 × 时间\n本息和 = 本金 × (1 + 利率×时间)\n植树(两端种): 棵数 = 全长/株距 + 1\n植树(环形): 棵数 = 全长/株距");
        addData(allMathData, MathItem.TYPE_TITLE, "【数学】小学几何基础", null);
        // Superscripts and symbols such as π are stored as plain Unicode characters, so search
        // matches them only when typed the same way, e.g. "a²" matches but "a^2" does not.
        addData(allMathData, MathItem.TYPE_FORMULA, "平面周长面积",
                "长方形: C=2(a+b) S=ab\n正方形: C=4a S=a²\n圆形: C=πd=2πr S=πr²\n三角形: S=ah/2\n平行四边形: S=ah\n梯形: S=(a+b)h/2\n扇形面积: S = nπr²/360");
        addData(allMathData, MathItem.TYPE_FORMULA, "立体表面积体积",
                "长方体: V=abh S=2(ab+ah+bh)\n正方体: V=a³ S=6a²\n圆柱: V=Sh=πr²h S=2πrh+2πr²\n圆锥体积: V=Sh/3");
        // Sections appear in the order their headers are added here; nothing sorts rows anywhere
        // in this class.
        addData(allMathData, MathItem.TYPE_TITLE, "【数学】初中代数与函数", null);
        addData(allMathData, MathItem.TYPE_FORMULA, "乘法公式与因式分解",
                "平方差: a²-b² = (a+b)(a-b)\n完全平方: (a±b)² = a²±2ab+b²\n立方差: a³-b³=(a-b)(a²+ab+b²)\n立方和: a³+b³=(a+b)(a²-ab+b²)");
        addData(allMathData, MathItem.TYPE_FORMULA, "一元一次方程/不等式",
                "ax+b=0 (a≠0) => x=-b/a\n不等式 ax>b (a<0) => x<b/a (变号)");
        addData(allMathData, MathItem.TYPE_FORMULA, "一元二次方程求根",
                "ax²+bx+c=0 (a≠0)\nΔ=b²-4ac\nx = (-b ± √Δ) / 2a (当Δ≥0)");
        // A formula without \n shows as a one-line card; rows are not required to have a fixed
        // number of lines.
        addData(allMathData, MathItem.TYPE_FORMULA, "韦达定理", "x₁+x₂ = -b/a, x₁x₂ = c/a");
        addData(allMathData, MathItem.TYPE_FORMULA, "二次方程判别式应用",
                "Δ>0: 有两个不等的实数根\nΔ=0: 有两个相等的实数根\nΔ<0: 无实数根\n|x₁-x₂| = √Δ / |a|");
        addData(allMathData, MathItem.TYPE_FORMULA, "正反比例与一次函数",
                "正比例: y=kx\n反比例: y=k/x (k≠0)\n一次函数: y=kx+b (k≠0) 斜率k");
        addData(allMathData, MathItem.TYPE_FORMULA, "二次函数",
                "一般式: y = ax² + bx + c (a≠0)\n交点式: y=a(x-x₁)(x-x₂)\n顶点 ( -b/2a, (4ac-b²)/4a )\n对称轴: x=-b/2a");
        addData(allMathData, MathItem.TYPE_FORMULA, "锐角三角函数",
                "sinA=对边/斜边, cosA=邻边/斜边\ntanA=对边/邻边\nsin30°=1/2, sin45°=√2/2, sin60°=√3/2");
        addData(allMathData, MathItem.TYPE_TITLE, "【数学】初中几何与概率", null);
        addData(allMathData, MathItem.TYPE_FORMULA, "多边形内角和",
                "内角和 = (n-2)×180°\n外角和恒为 360°\n正n边形每个内角 = (n-2)180°/n");
        addData(allMathData, MathItem.TYPE_FORMULA, "相交线与平行线",
                "同位角相等, 内错角相等, 同旁内角互补\n对顶角相等");
        addData(allMathData, MathItem.TYPE_FORMULA, "全等三角形判定",
                "SAS, ASA, AAS, SSS, HL(直角三角形)");
        addData(allMathData, MathItem.TYPE_FORMULA, "相似三角形",
                "面积比等于相似比的平方\n体积比等于相似比的立方\n对应高/中线/角平分线比 = 相似比");
        addData(allMathData, MathItem.TYPE_FORMULA, "圆的相关性质",
                "垂径定理: 垂直于弦的直径平分弦及弧\n圆周角定理: 同弧所对圆周角等于圆心角一半\n切线长定理: 从圆外一点引两切线，切线长相等");
        addData(allMathData, MathItem.TYPE_FORMULA, "统计与概率基础",
                "古典概型 P(A) = 目标数/总事件数\n方差 s² = [(x₁-x̄)²+...+(xₙ-x̄)²]/n\n频率 = 频数/总数");
        addData(allMathData, MathItem.TYPE_TITLE, "【数学】高中代数与函数进阶", null);
        addData(allMathData, MathItem.TYPE_FORMULA, "集合与运算",
                "A∪B: 并集, A∩B: 交集, ∁_U(A): 补集\nn个元素的集合子集个数为 2^n\n真子集个数: 2^n - 1\n德摩根律: ∁(A∪B) = ∁A ∩ ∁B");
        // Some formulas use ASCII notation with ^ and _ instead of Unicode, so a query such as
        // "log_a" matches this entry by plain substring.
        addData(allMathData, MathItem.TYPE_FORMULA, "对数运算法则",
                "log_a(x) = ln(x)/ln(a)\nlog_a(MN) = log_a(M)+log_a(N)\nlog_a(M^n) = n·log_a(M)\n换底公式: log_a(b) = log_c(b)/log_c(a)");
        addData(allMathData, MathItem.TYPE_FORMULA, "函数奇偶与周期",
                "偶函数: f(-x)=f(x)关于y轴对称\n奇函数: f(-x)=-f(x)关于原点对称\n周期函数: f(x+T)=f(x)");
        addData(allMathData, MathItem.TYPE_FORMULA, "复数",
                "z = a + bi (i² = -1)\n模 |z| = √(a²+b²)\n共轭复数: z̄ = a - bi\n复数相乘: z₁z₂=(ac-bd)+(ad+bc)i");
        addData(allMathData, MathItem.TYPE_FORMULA, "二项式定理",
                "(a+b)ⁿ = Σ(k=0~n) C(n,k) a^(n-k) b^k\n通项 T_(k+1) = C_n^k a^(n-k)b^k\n各项二项式系数和 = 2^n");
        // Related entries, such as arithmetic and geometric sequences, stay next to each other
        // only because they are added one after the other.
        addData(allMathData, MathItem.TYPE_TITLE, "【数学】高中数列与三角", null);
        addData(allMathData, MathItem.TYPE_FORMULA, "等差数列",
                "a_n = a_1 + (n-1)d\n中项: 2a_n = a_(n-1) + a_(n+1)\nS_n = n(a_1+a_n)/2 = na_1 + n(n-1)d/2");
        addData(allMathData, MathItem.TYPE_FORMULA, "等比数列",
                "a_n = a_1·q^(n-1)\n中项: a_n² = a_(n-1)·a_(n+1)\nS_n = a_1(1-q^n)/(1-q) (q≠1)");
        addData(allMathData, MathItem.TYPE_FORMULA, "差分与递推求和",
                "错位相减法: S_n = a_1·b_1 + ... 提取公比\n裂项相消: 1/[n(n+1)] = 1/n - 1/(n+1)\n分组求和: 把一数列裂成等差和等比的组合");
        addData(allMathData, MathItem.TYPE_FORMULA, "三角变换: 和差角",
                "sin(α±β) = sinαcosβ ± cosαsinβ\ncos(α±β) = cosαcosβ ∓ sinαsinβ\ntan(α±β) = (tanα±tanβ)/(1∓tanαtanβ)");
        addData(allMathData, MathItem.TYPE_FORMULA, "辅助角公式",
                "asinx + bcosx = √(a²+b²)sin(x+φ)\n其中 tanφ = b/a");
        addData(allMathData, MathItem.TYPE_FORMULA, "和差化积/积化和差",
                "2sinαcosβ = sin(α+β) + sin(α-β)\n2cosαcosβ = cos(α+β) + cos(α-β)\nsinα+sinβ = 2sin[(α+β)/2]cos[(α-β)/2]");
        addData(allMathData, MathItem.TYPE_FORMULA, "二倍角与半角",
                "sin2α = 2sinαcosα\ncos2α = cos²α - sin²α = 2cos²α-1\n降幂: sin²α = (1-cos2α)/2\ntan2α = 2tanα/(1-tan²α)");
        addData(allMathData, MathItem.TYPE_FORMULA, "正余弦定理",
                "正弦: a/sinA = b/sinB = c/sinC = 2R (R外接圆半径)\n余弦: c² = a²+b² - 2ab·cosC");
        addData(allMathData, MathItem.TYPE_FORMULA, "三角形面积扩展",
                "S = 1/2 absinC = 1/2 bcsinA\nS = abc/(4R) = p·r (p为半周长,r为内切圆半径)");
        addData(allMathData, MathItem.TYPE_TITLE, "【数学】高中解析与立体几何", null);
        addData(allMathData, MathItem.TYPE_FORMULA, "平面解析几何",
                "两点距离: d = √((x₂-x₁)²+(y₂-y₁)²)\n点到直线距离: d = |Ax₀+By₀+C|/√(A²+B²)\n两平行直线距离: d = |C₁-C₂|/√(A²+B²)");
        addData(allMathData, MathItem.TYPE_FORMULA, "圆与方程",
                "圆: (x-a)²+(y-b)²=r²\n圆的一般方程: x²+y²+Dx+Ey+F=0\n圆的面积和周长: S=πr², C=2πr");
        addData(allMathData, MathItem.TYPE_FORMULA, "圆锥曲线方程",
                "椭圆: x²/a² + y²/b² = 1 (c²=a²-b²), e=c/a\n双曲线: x²/a² - y²/b² = 1 (c²=a²+b²), 渐近线 y=±(b/a)x\n抛物线: y²=2px 准线x=-p/2, 焦点(p/2,0)");
        addData(allMathData, MathItem.TYPE_FORMULA, "圆锥曲线弦长公式",
                "|AB| = √(1+k²) · |x₁-x₂|\n利用韦达定理 |x₁-x₂| = √[(x₁+x₂)²-4x₁x₂]");
        addData(allMathData, MathItem.TYPE_FORMULA, "平面向量运算",
                "a·b = |a||b|cosθ = x₁x₂+y₁y₂\n非零向量平行: x₁y₂ - x₂y₁ = 0\n非零向量垂直: a·b = 0\n射影: 向量a在b上射影=|a|cosθ = (a·b)/|b|");
        addData(allMathData, MathItem.TYPE_FORMULA, "立体几何基本公式",
                "球体积: V=(4/3)πR³\n球表面积: S=4πR²\n锥体体积: V=1/3 Sh\n台体体积: V=1/3(S+√(SS')+S')h\n欧拉多面体: V+F-E=2");
        // The bracketed prefix of a title is only display text and is not parsed; the list a row
        // is appended to alone decides which tab shows it.
        addData(allMathData, MathItem.TYPE_TITLE, "【数学】高中导数与概率统计", null);
        addData(allMathData, MathItem.TYPE_FORMULA, "导数的几何意义",
                "f'(x₀) = 曲线在x₀处的切线斜率k\n切线方程: y-y₀ = f'(x₀)(x-x₀)\n法线方程: y-y₀ = -1/f'(x₀)·(x-x₀)");
        addData(allMathData, MathItem.TYPE_FORMULA, "排列与组合",
                "A(n,m) = n!/(n-m)!\nC(n,m) = n!/[m!(n-m)!]\nC(n,m) = C(n, n-m)");
        addData(allMathData, MathItem.TYPE_FORMULA, "概率基础",
                "互斥事件: P(A∪B) = P(A)+P(B)\n条件概率: P(B|A) = P(AB)/P(A)\n独立事件: P(AB) = P(A)P(B)");
        addData(allMathData, MathItem.TYPE_FORMULA, "全概率与贝叶斯",
                "全概率: P(B) = Σ P(A_i)P(B|A_i)\n贝叶斯: P(A_i|B) = P(A_i)P(B|A_i) / Σ P(A_j)P(B|A_j)");
        addData(allMathData, MathItem.TYPE_FORMULA, "离散型随机变量",
                "期望 E(X) = Σ(x_i·p_i)\n方差 D(X) = E(X²) - (E(X))²\nD(aX+b) = a²D(X)");
        addData(allMathData, MathItem.TYPE_FORMULA, "二项分布与超几何",
                "二项 X~B(n,p): P(X=k)=C_n^k p^k(1-p)^(n-k)\n二项期望: E(X)=np, D(X)=np(1-p)\n超几何期望: E(X)=nM/N");
        addData(allMathData, MathItem.TYPE_FORMULA, "正态分布",
                "X~N(μ,σ²), φ(x)=1/√(2πσ²) e^[-(x-μ)²/2σ²]\n3σ原则: P(|X-μ|<σ)≈0.683\nP(|X-μ|<2σ)≈0.954");
        // Search never returns title rows, so header strings like this one affect only the tab
        // view.
        addData(allMathData, MathItem.TYPE_TITLE, "【数学】大学微积分(高数)", null);
        addData(allMathData, MathItem.TYPE_FORMULA, "重要极限与无穷小",
                "lim(x→0)(sinx/x)=1\nlim(x→∞)(1+1/x)^x=e\n等价无穷小: x~sinx~tanx~arcsinx~ln(1+x)\n1-cosx ~ x²/2, (1+x)^a-1 ~ ax");
        addData(allMathData, MathItem.TYPE_FORMULA, "微分中值定理",
                "罗尔定理: f(a)=f(b) => ∃ξ使f'(ξ)=0\n拉格朗日: f(b)-f(a) = f'(ξ)(b-a)\n柯西定理: (f(b)-f(a))/(F(b)-F(a)) = f'(ξ)/F'(ξ)");
        addData(allMathData, MathItem.TYPE_FORMULA, "泰勒/麦克劳林展开",
                "f(x)=f(x₀)+f'(x₀)(x-x₀)+... \ne^x = 1+x+x²/2!+...\nsinx = x-x³/3!+x⁵/5!...\ncosx = 1-x²/2!+x⁴/4!...\n(1+x)^α = 1+αx+α(α-1)x²/2+...");
        addData(allMathData, MathItem.TYPE_FORMULA, "基本导数大全",
                "(x^a)' = ax^(a-1)\n(a^x)' = a^x·ln_a, (e^x)' = e^x\n(log_a(x))' = 1/(xlna), (lnx)' = 1/x\n(sinx)' = cosx, (cosx)' = -sinx");
        addData(allMathData, MathItem.TYPE_FORMULA, "反三角/双曲导数",
                "(arcsinx)' = 1/√(1-x²)\n(arccosx)' = -1/√(1-x²)\n(arctanx)' = 1/(1+x²)\n(sinh x)' = cosh x, (cosh x)' = sinh x");
        addData(allMathData, MathItem.TYPE_FORMULA, "积分基本公式汇总",
                "∫x^a dx=x^(a+1)/(a+1)\n∫(1/x)dx = ln|x|\n∫e^x dx=e^x, ∫a^x dx=a^x/lna\n∫1/(1+x²)dx = arctanx\n∫1/√(1-x²)dx = arcsinx");
        addData(allMathData, MathItem.TYPE_FORMULA, "定积分应用",
                "平面面积: S=∫(f(x)-g(x))dx\n旋转体体积: V=π∫(f(x))²dx (绕x轴)\n弧长: s=∫√(1+(y')²)dx");
        addData(allMathData, MathItem.TYPE_FORMULA, "微分与多元函数",
                "微分积d(uv)=udv+vdu\n全微分 dz = (∂z/∂x)dx + (∂z/∂y)dy\n复合函数链导法: ∂z/∂u = (∂z/∂x)(∂x/∂u) + (∂z/∂y)(∂y/∂u)\n隐函数求导: dy/dx = -F_x / F_y");
        addData(allMathData, MathItem.TYPE_FORMULA, "多重积分转换",
                "二重极坐标: dxdy = r dr dθ\n三重柱坐标: dxdydz = r dr dθ dz\n三重球坐标: dxdydz = r²sinφ dr dφ dθ");
        addData(allMathData, MathItem.TYPE_FORMULA, "曲线/曲面积分联系",
                "格林公式: ∮Pdx+Qdy = ∬(∂Q/∂x - ∂P/∂y)dxdy\n高斯公式: ∯(Pdydz+Qdzdx+Rdxdy) = ∭(∂P/∂x+∂Q/∂y+∂R/∂z)dV\n斯托克斯: 空间曲线转曲面旋度积分");
        addData(allMathData, MathItem.TYPE_FORMULA, "常微分方程",
                "一阶线性: y'+P(x)y=Q(x)\n解: y=e^(-∫Pdx)[∫Qe^(∫Pdx)dx + C]\n二阶常系数齐次: y''+py'+qy=0 (特征方程法)");
        addData(allMathData, MathItem.TYPE_TITLE, "【数学】大学线性代数", null);
        addData(allMathData, MathItem.TYPE_FORMULA, "行列式与逆矩阵",
                "逆矩阵 A⁻¹ = (1/|A|) A*\n(AB)⁻¹ = B⁻¹A⁻¹\n(A^T)⁻¹ = (A⁻¹)^T\n|AB| = |A||B|, |A⁻¹| = 1/|A|, |kA| = k^n|A|");
        addData(allMathData, MathItem.TYPE_FORMULA, "矩阵的秩",
                "r(A) ≤ min(m,n)\nr(A+B) ≤ r(A)+r(B)\nr(AB) ≤ min(r(A), r(B))");
        addData(allMathData, MathItem.TYPE_FORMULA, "特征值与特征向量",
                "定义: Ax = λx (x≠0)\n特征多项式: |λI - A| = 0\n迹: tr(A) = Σλ_i = Σa_ii\n行列式: |A| = Πλ_i\nA⁻¹特征值为 λ⁻¹, A^k特征值为 λ^k");
        addData(allMathData, MathItem.TYPE_FORMULA, "克莱姆法则与方程解集",
                "线性方程组解: x_j = D_j / D, (D≠0)\n齐次方程 Ax=0: r(A)=n仅有零解, r(A)<n有非零解");
        addData(allMathData, MathItem.TYPE_FORMULA, "正交矩阵与二次型",
                "A^T A = I, 且 A⁻¹ = A^T\n|A| = ±1, 行列向量皆为单位正交\n实对称阵一定可正交对角化\n二次型标准形: x^T Ax => y^T Λ y");
        // Row types are not checked. A TYPE_FORMULA row passed a null formula would show an empty
        // card body and could match search only through its name.
        addData(allMathData, MathItem.TYPE_TITLE, "【数学】大学概率统计/随机过程", null);
        addData(allMathData, MathItem.TYPE_FORMULA, "泊松分布与几何分布",
                "泊松: P(X=k) = (λ^k e^(-λ)) / k!, E=D=λ\n几何: P(X=k)=p(1-p)^(k-1), E=1/p");
        addData(allMathData, MathItem.TYPE_FORMULA, "连续型常用分布",
                "指数分布: f(x)=λe^(-λx), E=1/λ, D=1/λ² (无记忆性)\n均匀分布 U(a,b): E=(a+b)/2, D=(b-a)²/12");
        addData(allMathData, MathItem.TYPE_FORMULA, "协方差与相关系数",
                "Cov(X,Y) = E(XY) - E(X)E(Y)\nρ_xy = Cov(X,Y) / √(D(X)D(Y))\n若独立, Cov(X,Y)=0, ρ=0 (反之不一定)");
        addData(allMathData, MathItem.TYPE_FORMULA, "大数定律与中心极限定理",
                "切比雪夫: P(|X-E(X)|≥ε) ≤ D(X)/ε²\n中心极限: 独立同分布大量样本之和近似服从正态N(nμ, nσ²)");
        addData(allMathData, MathItem.TYPE_FORMULA, "参数估计",
                "样本均值: X̄ = ΣX_i/n\n样本方差: S² = Σ(X_i-X̄)²/(n-1)\n期望的无偏估计 = X̄\n泊松分布最大似然 λ_ML = X̄");

        // In search results, cards from this section appear without this header, so their names
        // have to make sense on their own.
        addData(allMathData, MathItem.TYPE_TITLE, "【数学】大学高等代数与离散数学", null);
        addData(allMathData, MathItem.TYPE_FORMULA, "二次型与合同变换",
                "二次型矩阵一定是对称阵\n合同变换: B = C^T A C\n正定矩阵判定: 特征值全大于0 ⇔ 各阶顺序主子式全大于0\n惯性定理: 规范形的极数(正负惯性指数)由矩阵的秩决定且唯一");
        addData(allMathData, MathItem.TYPE_FORMULA, "逻辑与集合论",
                "德摩根律: ¬(P ∧ Q) ⇔ (¬P) ∨ (¬Q)\n包含排斥原理 (容斥原理): |A∪B∪C| = |A|+|B|+|C| - |A∩B| - |A∩C| - |B∩C| + |A∩B∩C|\n鸽巢原理: n个抽屉放n+1个苹果，至少有1个抽屉里有2个苹果");
        addData(allMathData, MathItem.TYPE_FORMULA, "图论基础",
                "握手定理: 无向图所有顶点的度数之和等于边数的两倍\n欧拉图判定: 无向连通图所有顶点的度数水数均为偶数\n平面图欧拉公式: V - E + R = 2 (顶点数-边数+面数=2)");
        addData(allMathData, MathItem.TYPE_FORMULA, "复变函数进阶",
                "欧拉公式: e^(ix) = cosx + isinx\n解析函数柯西-黎曼条件(C-R条件): ∂u/∂x = ∂v/∂y, ∂u/∂y = -∂v/∂x\n柯西积分定理: 闭合围道内解析时 ∮f(z)dz = 0\n留数定理: ∮f(z)dz = 2πi ΣRes(f, z_k)");
        addData(allMathData, MathItem.TYPE_FORMULA, "微分几何初步",
                "平面曲线曲率: κ = |y''| / (1+y'^2)^(3/2)\n空间曲线曲率: κ = |r' × r''| / |r'|^3\n空间曲线挠率: τ = (r', r'', r''') / |r' × r''|^2 (描述扭曲程度)");
        addData(allMathData, MathItem.TYPE_FORMULA, "数论基础",
                "欧拉函数 φ(n): 小于等于n的正整数中与n互质的数的数目\n费马小定理: 若p为素数，且a不被p整除，则 a^(p-1) ≡ 1 (mod p)\n中国剩余定理: 一元线性同余方程组求解公式");

    }

    /**
     * Fills the list shown for tab position 1, using the same title-then-formula layout as the
     * math list.
     */
    private void loadPhysicsData() {
        addData(allPhysicsData, MathItem.TYPE_TITLE, "【物理】运动学与抛体运动", null);
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "匀变速直线运动",
                "v = v₀ + at\nx = v₀t + 1/2 at²\nv² - v₀² = 2ax\n中间时刻速度 v_t/2 = (v₀+v)/2 = x/t\n位移中点速度 v_x/2 = √((v₀²+v²)/2)");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "初速度为0的等分推论",
                "等分时间: 位移比=1:3:5...\n等分位移: 时间比=1:(√2-1):(√3-√2)...");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "自由落体与竖直上抛",
                "v = gt, h = 1/2 gt², v² = 2gh\n上升最大高度: H = v₀² / (2g)\n飞行时间: t = 2v₀ / g");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "平抛运动",
                "水平位移: x = v₀t, 竖直位移: y = 1/2 gt²\n合速度: v = √(v₀² + (gt)²)\n速度偏向角tanθ=gt/v₀\n位移偏向角tanα=y/x=gt/(2v₀)=1/2 tanθ");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "斜抛运动",
                "水平射程: X = v₀²sin(2θ) / g\n最大高度: Y = v₀²sin²θ / (2g)\n飞行时间: T = 2v₀sinθ / g");
        addData(allPhysicsData, MathItem.TYPE_TITLE, "【物理】力学定律", null);
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "牛顿运动定律",
                "牛一: 惯性定律 (ΣF=0, v不变)\n牛二: ΣF = ma (合外力决定加速度)\n牛三: F = -F' (作用力与反作用力等大反向)");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "摩擦力",
                "滑动摩擦: f = μF_N\n静摩擦: 0 ≤ f ≤ f_max\n(静摩擦与外力平衡，非主动力)");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "受力平衡与极值法",
                "三力平衡: 共点、共面、合力为零\n三角形法则求极值 (如绳子张力最值)\n拉密定理: F₁/sinα = F₂/sinβ = F₃/sinγ");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "胡克定律与弹力",
                "F = kx (k: 劲度系数, x: 形变)\n弹簧串联: 1/k_总 = 1/k_1 + 1/k_2\n弹簧并联: k_总 = k_1 + k_2\n弹簧能量: 1/2 kx²");
        addData(allPhysicsData, MathItem.TYPE_TITLE, "【物理】圆周运动与天体物理", null);
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "匀速圆周运动",
                "线速度 v = s/t = 2πr/T = ωr\n角速度 ω = 2π/T = 2πf\n向心加速度 a_c = v²/r = ω²r = 4π²r/T²\n向心力 F_c = mv²/r = mω²r");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "竖直平面圆周运动极值",
                "绳模型(过最高点): v_min = √(gr), F_拉=0\n杆模型(过最高点): v_min = 0, F_支=mg");
        // Numbers in formula text are searchable like any other characters, e.g. the query "6.67"
        // matches this entry.
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "万有引力定律基本公式",
                "F = G(m₁m₂) / r²\n(G = 6.67×10⁻¹¹ N·m²/kg²)\n表面重力与质量: mg = G(Mm)/R²");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "中心天体与卫星",
                "G(Mm)/r² = m(v²/r) = m(ω²r) = m(4π²r/T²)\n线速度 v = √(GM/r)\n角速度 ω = √(GM/r³)\n周期 T = 2π√(r³/GM)");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "开普勒三大定律",
                "一: 椭圆轨道定律 (焦点在恒星)\n二: 面积定律 (近日点最快)\n三: 周期定律 a³/T² = k");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "宇宙速度",
                "第一宇宙速度 (环绕极限/发射最小): v₁ = √(gR) ≈ 7.9km/s\n第二宇宙速度 (逃离地球): v₂ = √(2gR) ≈ 11.2km/s\n第三宇宙速度 (逃离太阳系): v₃ ≈ 16.7km/s");
        addData(allPhysicsData, MathItem.TYPE_TITLE, "【物理】功、能与动量", null);
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "做功与功率",
                "恒力做功: W = Fscosθ\n变力做功: P-t图像面积 / 动能定理\n平均功率: P = W/t = Fv_avg\n瞬时功率: P = Fvcosθ");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "动能定理与机械能守恒",
                "动能: E_k = 1/2 mv²\n重力/弹性势能: E_p = mgh / 1/2 kx²\n动能定理: ΣW = ΔE_k (合外力功等于动能变化)\n机械能守恒: 只有重力/弹力做绝世功 E_k1+E_p1 = E_k2+E_p2");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "功能关系框架",
                "重力做功等于重力势能减小: W_G = -ΔE_p\n合外力功=动能变化\n非重力/弹力做功等于机械能变化");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "动量定理与动量守恒",
                "动量: p = mv\n牛顿第二动量流形式: F = dp/dt\n动量定理: 冲量 I = FΔt = Δp\n动量守恒: 体系不受合外力 ΣP_前 = ΣP_后");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "碰撞分析与恢复系数",
                "弹性碰撞: 动量守恒、动能守恒\nv₁' = [(m₁-m₂)v₁+2m₂v₂]/(m₁+m₂)\n完全非弹性碰撞: 共速, 动量守恒, 机械能损失最大 (ΔE = 1/2(m₁m₂/m₁+m₂)(v₁-v₂)²)");
        addData(allPhysicsData, MathItem.TYPE_TITLE, "【物理】电场与电学", null);
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "库仑定律与电场强度",
                "库仑力: F = k(q₁q₂)/r²\n点电荷强: E = kQ/r²\n匀强场: E = U/d; (d为沿电场方向距离)");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "电势能与电场功",
                "电势能: E_p = qφ (正负号一并带入)\n电场功: W_AB = E_pA - E_pB = qU_AB\n等势面垂直于电场线");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "带电粒子在匀强电场偏转",
                "类平抛运动:\n偏转位移 y = (qU l²) / (2md v₀²)\n偏转角度 tanθ = v_y / v_x = (qU l) / (md v₀²)");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "电容器",
                "定义式: C = Q/U\n决定式 (平行板): C = ε_rS / (4πkd)\n能量: E_c = 1/2 CU² = Q² / (2C)");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "直流初高中电路",
                "欧姆定律: I = U/R\n微观表达式: I = nesv\n电阻定律: R = ρ(L/S)\n闭合电路: I = E/(R+r), 路端电压 U = E-Ir\n全电路功率: P包=EI, 热量 Q=I²Rt");

        addData(allPhysicsData, MathItem.TYPE_TITLE, "【物理】磁场与电磁感应", null);
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "磁场强与力",
                "磁感应强度: B = F/(IL)\n安培力: F = BIlsinθ (左手定则, 匀强与均匀线框相关性质)\n直导线周围磁场: B ∝ I/r");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "洛伦兹力与回旋加速器",
                "洛伦兹力: F = qvBsinθ\n回旋半径: R = mv / (qB)\n回旋周期: T = 2πm / (qB) (与速度无关)\n加速器最大动能: E_km = (qBR)² / 2m");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "法拉第电磁感应",
                "感应电动势法拉第法则: E = n|ΔΦ/Δt|\n切割磁感线: E = Blv (均垂下)\n导杆旋转切割: E = 1/2 BωL²\n自感电动势: E = -L(ΔI/Δt)\n楞次定律: 感应电流总是阻碍原磁通量变化 (增反减同)");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "交流电与变压器",
                "正弦交流电: e = E_m sin(ωt) (E_m = NBSω)\n有效值: 正弦电路中 I = I_m/√2, U = U_m/√2\n理想变压器: U₁/U₂ = n₁/n₂, I₁/I₂ = n₂/n₁\n远距离输电: P_变 = I²R_线");

        addData(allPhysicsData, MathItem.TYPE_TITLE, "【物理】热力学、光学与近代物理", null);
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "气体与热力学分布",
                "理想气体状态方程: pV = nRT 或 pV/T = C\n热力学第一定律: ΔU = Q + W\n热力学常规定律: U只与T有关，绝热Q=0\n玻尔兹曼熵: S = k lnΩ");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "振动与波动",
                "简谐运动: x = A sin(ωt+φ)\n单摆周期: T = 2π√(L/g)\n弹簧振子: T = 2π√(m/k)\n波速公式: v = λf = λ/T\n多普勒效应: 向源缩短高频，背源拉长低频");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "几何与波动光学",
                "折射定律: n₁sinθ₁ = n₂sinθ₂, n=c/v\n全反射: 密到疏, 入射角≥临界角sinC = 1/n\n双缝干涉: 条纹间距 Δx = (L/d)λ\n马吕斯定律: I = I₀cos²θ (偏振)");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "光电效应与原子结构",
                "光子能量: E = hν = hc/λ\n光电方程: E_km = hν - W₀\n截止频率(红限): ν_c = W₀/h\n遏止电压: U_c e = E_km\n氢原子能级: E_n = E₁/n² (E₁=-13.6eV), 半径 r_n = n²r₁\n跃迁公式: hν = E_m - E_n");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "原子核与物质波",
                "衰变规律: N = N₀(1/2)^(t/T_半)\n质能方程: E = mc², 核反应发热 ΔE = Δm·c²\n结合能: E_b = [Z·m_p + (A-Z)m_n - m_N]c²\n德布罗意物质波: λ = h/p\n海森堡不确定性: ΔxΔp ≥ h/(4π)");

        addData(allPhysicsData, MathItem.TYPE_TITLE, "【物理】大学普通物理 (力热电光量子)", null);
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "刚体动力学",
                "转动惯量: I = ∫r²dm (连续体的分布)\n平行轴定理: I = I_C + md²\n定轴转动牛顿第二定律: M = Iα\n角动量: L = Iω, 质点 L = r × p\n角动量守恒: 若总外力矩为0，则I₁ω₁ = I₂ω₂\n转动动能: E_k = 1/2 Iω²");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "流体静力学与动力学",
                "流体压强: p = p₀ + ρgh\n连续性方程: A₁v₁ = A₂v₂ (流量Q恒定)\n伯努利方程: p + 1/2 ρv² + ρgh = 常量");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "热力学循环与微观机制",
                "卡诺循环极大效率: η = 1 - T_C/T_H\n孤立系统熵增原理 ΔS ≥ 0\n麦克斯韦速率分布: 最概然速率 v_p = √(2kT/m)，方均根速率 v_rms = √(3kT/m)\n平均自由程: λ = 1 / (√2 πd²nv) (d为分子直径, n为数密度)");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "静电场与静磁场高斯与环流",
                "静电场高斯定理: ∮ E·dS = q_内/ε₀ (真空中)\n静磁场高斯定律: ∮ B·dS = 0 (磁单极子不存在)\n安培环路定理: ∮ B·dl = μ₀I_内\n毕奥-萨伐尔定律: dB = (μ₀I)/(4π) · (I dl × r)/r³");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "麦克斯韦方程组 (微分形式)",
                "∇·E = ρ/ε₀ (电场散度为电荷密度)\n∇·B = 0 (磁场无散无源)\n∇×E = -∂B/∂t (变化的磁场产生电场)\n∇×B = μ₀J + μ₀ε₀(∂E/∂t) (变化的电场产生磁场)");
        addData(allPhysicsData, MathItem.TYPE_FORMULA, "量子力学初步",
                "一维含时定态薛定谔方程: -(ħ²/2m)(d²ψ/dx²) + U(x)ψ = Eψ\n一维无限深势阱能级: E_n = (n²π²ħ²) / (2mL²) (n=1,2,3...)\n波函数的统计解释: |ψ|²dV 表示在dV内找到粒子的概率");
    }

    /**
     * Fills the list shown for tab position 2.
     */
    private void loadChemistryData() {
        addData(allChemistryData, MathItem.TYPE_TITLE, "【化学】物质的量与气态方程", null);
        addData(allChemistryData, MathItem.TYPE_FORMULA, "物质的量 (n) 核心换算",
                "n = m/M (m:质量, M:摩尔质量)\nn = N/N_A (N_A ≈ 6.02×10²³/mol)\nn = V/V_m (标况273K, 101kPa下 V_m≈22.4L/mol)\nn = cV (c:物质的量浓度, V:溶液体积)\n气体密度 ρ = M/V_m");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "阿伏伽德罗定律及推论",
                "同温同压下: V₁/V₂ = n₁/n₂ = N₁/N₂\n同温同体积下: p₁/p₂ = n₁/n₂\n同温同压下密度比: ρ₁/ρ₂ = M₁/M₂ (相对分子质量比)");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "理想气体状态方程",
                "pV = nRT\np:压强(Pa), V:体积(m³)\nn:物质的量, T:热力学温度(K)\nR:常数8.314 J/(mol·K)\n推导式: pM = ρRT");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "质量分数与物质的量浓度转换",
                "c = (1000·ρ·ω) / M\nρ:密度(g/cm³), ω:质量分数(%)");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "溶液稀释与混合",
                "稀释定律: C₁V₁ = C₂V₂\n同质混合: C₁V₁ + C₂V₂ = C_混(V₁+V₂)");

        // The same formula text can appear under more than one subject; pV = nRT is in both the
        // physics and chemistry lists, so a search for it returns both rows, physics first.
        addData(allChemistryData, MathItem.TYPE_TITLE, "【化学】化学反应速率与化学平衡", null);
        addData(allChemistryData, MathItem.TYPE_FORMULA, "化学反应速率",
                "v = |Δc| / Δt\nv(A) : v(B) : v(C) = a : b : c (等于方程式系数比)\n单位通常为 mol/(L·s) 或 mol/(L·min)");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "化学平衡常数 (K)",
                "方程式: aA(g) + bB(g) ⇌ cC(g) + dD(g)\n浓度平衡常数 K_c = ([C]ᶜ [D]ᵈ) / ([A]ᵃ [B]ᵇ)\n纯固体/纯液体浓标为1，不代入K式\nK仅与温度T有关");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "压强平衡常数 (K_p)",
                "K_p = (p_C^c · p_D^d) / (p_A^a · p_B^b)\n分压 p_i = P_总 × X_i (X_i为摩尔分数)");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "浓度商 (Q_c) 与平衡移动",
                "Q_c = 任意时刻 ([C]ᶜ [D]ᵈ)/([A]ᵃ [B]ᵇ)\nQ_c < K反应正向, Q_c = K达到平衡, Q_c > K反应逆向");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "勒夏特列原理 (平衡移动法则)",
                "改变影响平衡的一个物理量(浓度/压强/温度等)\n平衡向减弱这种改变的方向移动\n催化剂只改变到达平衡的时间，不改变平衡状态");

        addData(allChemistryData, MathItem.TYPE_TITLE, "【化学】水溶液中的离子平衡", null);
        addData(allChemistryData, MathItem.TYPE_FORMULA, "水的离子积",
                "K_w = [H⁺][OH⁻] = 1.0×10⁻¹⁴ (25℃)\n升温K_w变大 (水的电离吸热)，100℃时 K_w ≈ 10⁻¹²");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "pH/pOH 计算",
                "pH = -lg[H⁺], pOH = -lg[OH⁻]\n25℃下: pH + pOH = 14\n任意温度下: pH + pOH = pK_w");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "弱电解质电离常数 (K_a / K_b)",
                "一元弱酸 HA ⇌ H⁺ + A⁻\nK_a = ([H⁺][A⁻]) / [HA]\n电离度 α = (已电离浓度/初始浓度) × 100%\n稀释定律: K_a ≈ cα² (α极小时)");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "电离与水解的关系",
                "对于弱酸 HA 及其共轭碱 A⁻:\nK_a(酸) × K_h(盐类的水解常数) = K_w");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "盐类水解与缓冲溶液",
                "有弱才水解，越弱越水解，谁强显谁性\n缓冲溶液 亨德森方程: pH = pK_a + lg([共轭碱]/[酸])\n[H⁺] = K_a × (c(酸) / c(盐))");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "溶度积常数 (K_sp)",
                "难溶盐 M_mX_n: K_sp = [M^n+]^m · [X^m-]^n\n溶解度 S 与 K_sp: 对于 AB型 S=√K_sp, AB₂型 K_sp=4S³\nQ_c > K_sp 产生沉淀, Q_c < K_sp 沉淀溶解");

        addData(allChemistryData, MathItem.TYPE_TITLE, "【化学】热化学与反应热", null);
        addData(allChemistryData, MathItem.TYPE_FORMULA, "反应焓变 (ΔH)",
                "ΔH = 断键吸收总能量(总键能) - 成键释放总能量\nΔH = 反应物总能量 - 生成物总能量\nΔH < 0 放热反应 (焓减)\nΔH > 0 吸热反应 (焓增)");
        // Names may mix Chinese and Latin text; because both sides are lowercased, the query
        // "hess" finds this entry through its name.
        addData(allChemistryData, MathItem.TYPE_FORMULA, "盖斯定律 (Hess's Law)",
                "方程式相加减 <=> 其焓变等同相加减\n化学反应总热效应仅与始态(反应物)与终态(生成物)有关，与反应途径无关");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "标准摩尔生成焓",
                "ΔH_rxn = ΣΔH_f(生成物) - ΣΔH_f(反应物)\n稳定单质的标准生成焓为 0");

        addData(allChemistryData, MathItem.TYPE_TITLE, "【化学】电化学原理", null);
        addData(allChemistryData, MathItem.TYPE_FORMULA, "原电池与燃烧电池",
                "负极失电子发生氧化反应，正极得电子发生还原反应\n外电路电子由负极流向正极\n内电路阴离子移向负极，阳离子移向正极");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "标准电池电动势",
                "E^θ = E^θ_+(正极电势) - E^θ_-(负极电势)\nE^θ > 0 反应自发");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "电解池原理",
                "阳极失电子氧化，阴极得电子还原\n放电顺序(阳极): S²⁻ > I⁻ > Br⁻ > Cl⁻ > OH⁻ > 含氧酸根\n放电顺序(阴极): Ag⁺ > Hg²⁺ > Cu²⁺ > H⁺ > Pb²⁺ > Sn²⁺ > Fe²⁺ > Zn²⁺ > H⁺(水) > Al³⁺");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "法拉第电解定律",
                "m = (M·I·t) / (n·F)\nm:析出质量(g), I:电流(A), t:时间(s)\nn:电极反应电子转移数, F:法拉第常数96485 C/mol\nQ = I·t = n_e · F (n_e 为转移电子的物质的量)");

        // Subscripted formulas are written with _ and parentheses, e.g. C_nH_(2n+2), so a query
        // has to use the same underscore notation to match.
        addData(allChemistryData, MathItem.TYPE_TITLE, "【化学】有机化学通式与结构", null);
        addData(allChemistryData, MathItem.TYPE_FORMULA, "脂肪烃通式",
                "烷烃: C_nH_(2n+2)\n烯烃/环烷烃: C_nH_2n\n炔烃/二烯烃: C_nH_(2n-2)");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "芳香烃与同系物",
                "苯及同系物: C_nH_(2n-6) (n≥6)\n萘: C₁₀H₈, 蒽: C₁₄H₁₀");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "含氧衍生物通式",
                "饱和一元醇/醚: C_nH_(2n+2)O\n饱和一元醛/酮: C_nH_2nO\n饱和一元羧酸/酯: C_nH_2nO₂\n糖类通式(多数): C_n(H₂O)_m");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "不饱和度 (Ω)",
                "表示缺氢指数(每多1个Ω少2个H)\nΩ = C + 1 - (H - N + 卤素)/2\nO不代入计算。双键Ω=1, 环Ω=1, 叁键Ω=2, 苯环Ω=4\n用于快速推断同分异构体特征");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "有机反应基本类型",
                "取代反应: 光照卤代、酯化、水解\n加成反应: 碳碳双/三键加氢气、卤化氢、水\n消去反应: 醇消去成烯(浓硫酸加热)、卤代烃消去(氢氧化钠醇溶液加热)\n氧化/还原反应: 醇→醛→酸 为氧化, 酸→醛→醇 为还原(加氢)");

        addData(allChemistryData, MathItem.TYPE_TITLE, "【化学】大学无机与物理化学", null);
        addData(allChemistryData, MathItem.TYPE_FORMULA, "原子结构与量子数",
                "主量子数 n: 决定能层大小和能量极大部分\n角量子数 l: (0~n-1) 决定原子轨道形状(s,p,d,f)\n磁量子数 m: (-l~+l) 决定空间伸展方向\n自旋量子数 ms: ±1/2, 决定电子自旋方向\n保里不相容原理: 一个轨道最多容纳2个自旋相反电子");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "化学键与分子轨道",
                "玻尔兹曼分布定则, 分子轨道理论(MO理论)\n键级 = (成键电子数 - 反键电子数) / 2\nVSEPR价层电子对互斥理论: 电子对数=中心原子价电子对+1/2配位点成键电子对(考常孤对电子排斥力最强)");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "反应动力学高级公式",
                "阿伦尼乌斯经验公式: k = A·e^(-Ea / RT) (k反应常数, Ea活化能)\n取对数形式: ln(k) = -Ea/(RT) + ln(A)\n改变温度求速率比: ln(k₂/k₁) = (Ea/R)(1/T₁ - 1/T₂)");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "热力学状态函数",
                "吉布斯自由能: ΔG = ΔH - TΔS\n自发极小条件: 恒温恒压下 ΔG < 0 (自发)\n热力学等温方程: ΔG = ΔG^θ + RTlnQ\n达到平衡时有: ΔG^θ = -RTlnK^θ");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "电化学进阶 (能斯特方程)",
                "非标准状态下电极电势:\nE = E^θ - (RT/nF) ln(Q) \n25℃常用简写: E = E^θ - (0.0592/n) lg(Q)\n电池最大非体积功: W_max = -nFE = ΔG");
        addData(allChemistryData, MathItem.TYPE_FORMULA, "相图与稀溶液依数性",
                "拉乌尔定律: p_A = p_A* x_A (溶液中溶剂蒸汽压)\n亨利定律: p_B = K_x x_B (挥发性溶质在稀溶液分压)\n凝固点降低公式: ΔT_f = K_f · m_B (质量摩尔浓度)\n沸点升高公式: ΔT_b = K_b · m_B\n渗透压公式: Π = cRT (稀有效)");
    }

    /**
     * Fills the list shown for tab position 3.
     */
    private void loadBiologyData() {
        addData(allBiologyData, MathItem.TYPE_TITLE, "【生物】细胞与分子基础", null);
        addData(allBiologyData, MathItem.TYPE_FORMULA, "细胞膜系统",
                "细胞膜、核膜、细胞器膜共同构成生物膜系统\n渗透作用: 水分子从低浓度(大水势)向高浓度(小水势)扩散\n原生质层: 细胞膜、液泡膜及两层之间的细胞质");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "多肽与蛋白质计算",
                "脱去水分子数 = 肽键数 = 氨基酸总数 - 肽链数\n最少氨/羧基数 = 肽链数\n最少游离氨基总数 = 肽链数 + R基侧链氨基数\n蛋白质分子量 ≈ a·n - 18(n-m) (a:平均分子量, n:氨基酸数, m:链数)\n二硫键生成(如果脱去2个H)质量减2");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "核酸与碱基对应",
                "DNA双链碱基对: A(腺嘌呤)-T(胸腺嘧啶), G(鸟嘌呤)-C(胞嘧啶)\nRNA单链(通常): T替换为U(尿嘧啶)\n密码子: mRNA上决定1个氨基酸的3个相邻碱基(总共64种)");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "酶与ATP促反应",
                "ATP结构: A-P~P~P (A:腺苷, ~:高能磷酸键)\n米氏方程 v = V_max[S] / (K_m + [S])\n温度过高、酸碱过偏均使酶空间结构破坏(永久失活)\n但在剧烈低温下酶活性仅被极大抑制而不失活");

        addData(allBiologyData, MathItem.TYPE_TITLE, "【生物】光合与呼吸代谢反应", null);
        addData(allBiologyData, MathItem.TYPE_FORMULA, "有氧呼吸",
                "总反应式: C₆H₁₂O₆ + 6H₂O + 6O₂ →(酶) 6CO₂ + 12H₂O + 能量(38ATP)\n1阶段 (细胞质基质): 葡萄糖 → 2丙酮酸 + 4[H] + 2ATP\n2阶段 (线粒体基质): 2丙酮酸 + 6H₂O → 6CO₂ + 20[H] + 2ATP\n3阶段 (线粒体内膜): 24[H] + 6O₂ → 12H₂O + 大量ATP(34ATP)");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "无氧呼吸",
                "产酒精 (酵母/植物根苹果): C₆H₁₂O₆ →(酶) 2C₂H₅OH + 2CO₂ + 2ATP\n产乳酸 (乳酸菌/动物骨骼肌/马铃薯块茎): C₆H₁₂O₆ →(酶) 2C₃H₆O₃ + 2ATP\n第一阶段和有氧呼吸完全同");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "光合作用光反应",
                "水的光解: 2H₂O →(光/色素) 4[H] (NADPH) + O₂\nATP合成: ADP + Pi + 光能 → ATP\n场所: 叶绿体类囊体薄膜 (条件: 光与色素)");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "光合作用暗反应 (卡尔文循环)",
                "CO₂的固定: CO₂ + C₅(五碳糖) →(酶) 2C₃\nC₃的还原: 2C₃ + [H]+ATP →(酶) (CH₂O)(糖类) + C₅\n场所: 叶绿体基质 (条件: 酶, 可无光)");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "光合与呼吸综合计算",
                "真正(总)光合速率 = 净(表观)光合速率 + 呼吸速率\n总生产的O₂量 = 释放的O₂量 + 细胞呼吸消耗的O₂量\n总固定的CO₂量 = 吸收的CO₂量 + 细胞呼吸产生的CO₂量\n制造葡萄糖总量 = 积累葡萄糖量 + 消耗葡萄糖量");

        addData(allBiologyData, MathItem.TYPE_TITLE, "【生物】细胞分裂与遗传学定律", null);
        addData(allBiologyData, MathItem.TYPE_FORMULA, "有丝分裂染色体与DNA规律",
                "间期: DNA复制加倍, 染色单体形成\n前期: 膜仁消失现两体\n中期: 形定数清晰赤道齐\n后期: 点裂体增均两极 (染色体数瞬间加倍)\n末期: 两消两现重开始");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "减数分裂(配子形成)",
                "减I前期: 同源染色体联会形成四分体，交叉互换发生\n减I后期: 同源染色体分离，非同源自由组合 (染色体数减半机制)\n减II后期: 着丝粒分裂，染色单体分开");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "孟德尔分离定律",
                "Aa×Aa后代: 基因型1AA:2Aa:1aa, 表型3:1 (完全显性)\n测交Aa×aa后代: 基因型1Aa:1aa, 表型1:1\n实质: 减I后期等位基因随同源染色体分离开来");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "自由组合定律 (独立分配)",
                "AaBb自交: 9A_B_ : 3A_bb : 3aaB_ : 1aabb\nAaBb测交: 1AaBb:1Aabb:1aaBb:1aabb\n用拆分法: 每对性状分别按分离定律计算再相乘");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "伴性遗传比例与规律",
                "隐性遗传(如色盲): 母病子必病，女病父必病; 交叉遗传\n显性遗传(如抗VD佝偻病): 父病女必病，子病母必病; 世代连续\n男性X染色体基因只能传给女儿，只能来自母亲");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "DNA 碱基配对原则与规律",
                "A=T, G=C (氢键: A-T两键, G-C三键, 故GC含量高则熔点高)\n单链或双链嘌呤定和: A+G = 嘧啶定和: T+C = 50%\n互补碱基对之和比值不确定即 (A+T)/(G+C) ≠ 1\n但在双链中一条链此比值等于另一条互补链之对应比值");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "DNA 复制量计算",
                "1个DNA分子经n次半保留复制产生 2^n 个新DNA\n含有原母链的DNA数恒为 2个 (占比 2/2^n)\n消耗游离核苷酸总量 = m(1个DNA内某碱基数) × (2^n - 1)\n第n次单纯复制耗量 = m × 2^(n-1)");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "中心法则 (Central Dogma)",
                "DNA --[转录(核)]--> mRNA --[翻译(核糖体)]--> 蛋白质\nRNA复制与逆转录存在于某些 RNA病毒 (如 HIV、致癌病毒)\n起始密码子(常为AUG)决定首个氨基酸; 终止密码子不决定氨基酸");

        addData(allBiologyData, MathItem.TYPE_TITLE, "【生物】种群与生态学定律", null);
        addData(allBiologyData, MathItem.TYPE_FORMULA, "种群增长模型: J型增长",
                "N_t = N₀·λ^t (λ: 每年种群倍数)\n条件: 食物空间无限，无天敌 (理想)。种群增长率恒定");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "种群增长模型: S型增长",
                "dN/dt = rN(K-N)/K\n环境容纳量 K值 限制\n种群数量达 K/2 时增长速率(斜率)达最大峰值，渔业捕捞应在K/2后");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "哈迪-温伯格定律 (基因型计算)",
                "在理想随机交配的大群体中，基因频率世代保持不变\n设 A基因频率=p, a频率=q, 满足 p+q=1\n则 AA型=p², Aa型=2pq, aa型=q²; p²+2pq+q²=1");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "能量金字塔与林德曼效率 (10%律)",
                "能量流动特点: 单向流动，逐级递减\n自然界传递效率通常在 10% - 20%\n营养级 n 的同化量: E_n = E_(n-1) × 效率\n算最高营养级获得能量最少/多: 分别用最长食物链10% / 最短食物链20%计算");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "种群密度调查公式: 标志重捕法",
                "适用于活动能力强的动物\n估算总数 N = (初次捕捉标志数M × 第二次总捕获数n) / 第二次含标志数m\n若标志物脱落则估算值虚大");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "生物富集现象",
                "营养级越高的生物，其体内不易分解的有毒物质(如重金属, 农药)积聚浓度越高");

        // This is the last section of the last list, so rows added after it appear at the bottom
        // of tab 3 and at the very end of search results.
        addData(allBiologyData, MathItem.TYPE_TITLE, "【生物】高级生理学与分子进化", null);
        addData(allBiologyData, MathItem.TYPE_FORMULA, "神经调节核心通道机制",
                "静息电位形成: 细胞内 K⁺ 外流 (依赖K⁺通道漏电)\n动作电位形成: 刺激引起细胞外 Na⁺ 大量内流 (开电压门控Na⁺通道)\n钠钾泵: 消耗1ATP 泵出3Na⁺ 泵入2K⁺ 使离子恢复跨膜梯度\n神经递质释放: 动作引发前膜Ca²⁺内流极速促进囊泡胞吐");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "免疫系统关键途径",
                "体液免疫(B细胞): 抗原呈递 -> 辅助T释放细胞因子 -> B分化浆细胞 -> 极多抗体产生大量凝集\n细胞免疫(T细胞): 靶细胞呈递 -> 细胞毒性T细胞活化 -> 接触并裂解靶细胞引凋亡\n二次免疫反应极快极强: 依赖记忆细胞快速增殖分化");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "渗透压与激素分级系统",
                "血浆渗透压公式: 接近2个阳离子总量 (Na⁺ 和 Cl⁻ 贡献约90%)\n抗利尿激素(ADH): 缺水 -> 高渗透压 -> 下丘脑神经细胞分泌 -> 垂体全释放\n甲状腺激素三级反馈: TRH(下丘脑) -> TSH(垂体) -> TH(甲状腺) (分泌极多反馈抑制前两者)");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "植物体生理与跨膜流",
                "植物水势方程: Ψ_w = Ψ_s + Ψ_p + Ψ_m (总水势 = 溶质势 + 压力势 + 衬质势)\n生长素两重性: 低分促生高浓度抑 (根最敏感, 次位芽, 最次茎)\n植物激素协同/拮抗作用: 生长素+赤霉素促生长(协同), 脱落酸抑生长长促休眠保水(拮抗)");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "遗传作图与基因连锁测算",
                "基因重组率计算: 发生交换的重组型配子数 / 总配子数 × 100%\n两点测交法则: F1(AaBb)测交，非亲本型表现比例直接作为交换值(适用于双基因极近)\n基因图距单位 (厘摩 cM): 1%的重组率 = 1 cM的基因互换距离");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "分子生物技术基础",
                "PCR(聚合酶链式反应): 变性(90-95℃) -> 退火(50-65℃) -> 延伸(70-75℃)\n经过n个PCR热循环DNA扩增量极大为 2ⁿ倍\n限制性内切酶切位点: 针对回文序列切割，产生黏性末端(悬垂)或平切端\n质粒构建: 抗性标记基因 (例如氨苄青霉素Amp^r) 便于平板筛选");
        addData(allBiologyData, MathItem.TYPE_FORMULA, "生态动力学指数模型极值",
                "香农-威纳指数(物种多样性): H = -Σ(p_i·ln(p_i)) (p_i为某物种丰度占比)\n辛普森优势度指数: D = 1 - Σp_i² (反映随机抽选到皆非同类的概率)\n洛特卡-沃尔泰拉方程(Lotka-Volterra): 描述捕食与猎物振幅与周期相的微积分动态方程组");
    }

    /**
     * Holds no data of its own and reads currentDisplayList on every call, so the activity must
     * notify it after each change to that list or its counts and positions go stale.
     */
    private class MathAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            // Returns the item's own type constant, which onCreateViewHolder receives back as
            // viewType to choose a layout.
            return currentDisplayList.get(position).type;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Any view type other than TYPE_TITLE gets the formula card layout.
            if (viewType == MathItem.TYPE_TITLE) {
                // attachToRoot is false because RecyclerView attaches the row itself; the parent
                // is still passed so the row's layout params are resolved against it.
                View view = inflater.inflate(R.layout.item_math_section_title, parent, false);
                return new TitleViewHolder(view);
            } else {
                View view = inflater.inflate(R.layout.item_math_formula_card, parent, false);
                return new FormulaViewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MathItem item = currentDisplayList.get(position);

            // The holder class, not the item type, chooses the binding branch. The two agree
            // because each holder was created from the same type value.
            if (holder instanceof TitleViewHolder) {
                ((TitleViewHolder) holder).titleText.setText(item.titleOrName);
            } else if (holder instanceof FormulaViewHolder) {
                FormulaViewHolder fHolder = (FormulaViewHolder) holder;
                fHolder.nameText.setText(item.titleOrName);
                fHolder.contentText.setText(item.formula);

                // Click listeners are set again on every bind because holders are recycled. Each
                // lambda captures the item of this binding, so a reused card copies and shares its
                // current entry, not an earlier one.
                fHolder.btnCopy.setOnClickListener(v -> {
                    Context context = v.getContext();
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                    // The clip joins the name and the formula with a newline; for a card named N
                    // with formula F, the clipboard receives N, a line break, then F.
                    ClipData clip = ClipData.newPlainText("formula", item.titleOrName + "\n" + item.formula);
                    // If the clipboard service is unavailable, the tap does nothing and shows no
                    // toast.
                    if (clipboard != null) {
                        clipboard.setPrimaryClip(clip);
                        Toast.makeText(context, "公式已复制", Toast.LENGTH_SHORT).show();
                    }
                });

                fHolder.btnShare.setOnClickListener(v -> {
                    Context context = v.getContext();
                    // The action buttons are hidden before drawing so they do not appear in the
                    // image. INVISIBLE rather than GONE keeps the card's size unchanged, which the
                    // bitmap size below relies on.
                    fHolder.actionsContainer.setVisibility(View.INVISIBLE);
                    View rootView = fHolder.itemView;
                    // The bitmap takes the card's current laid-out size in pixels with an alpha
                    // channel, and draw renders the card as it looks on screen right now.
                    Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    rootView.draw(canvas);
                    // The buttons are restored right after drawing and before any file work, so
                    // they reappear even if saving fails.
                    fHolder.actionsContainer.setVisibility(View.VISIBLE);

                    try {
                        // Images go into an images subfolder of the app cache. mkdirs returns
                        // false when the folder already exists, and that result is ignored.
                        File cachePath = new File(context.getCacheDir(), "images");
                        cachePath.mkdirs();
                        // The fixed file name means each share overwrites the previous image.
                        File file = new File(cachePath, "formula_shared.png");
                        // try-with-resources closes the stream even if compress throws. The
                        // quality value of 100 has no effect on PNG, which is lossless.
                        try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        }

                        // The authority is the package name plus ".fileprovider" and must match a
                        // FileProvider declared in the manifest whose paths cover the cache images
                        // folder. Otherwise getUriForFile throws IllegalArgumentException, which
                        // the catch below turns into the failure toast.
                        Uri contentUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                        if (contentUri != null) {
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("image/png");
                            // The read grant lets the receiving app open the content URI, which it
                            // otherwise could not read from this app's private cache.
                            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
                            // Wrapping the intent in a chooser makes the user pick the target app
                            // on every share.
                            context.startActivity(Intent.createChooser(shareIntent, "分享公式图片"));
                        }
                    } catch (Exception e) {
                        // Any failure while saving the file, creating the URI or starting the
                        // chooser is logged and reported with a toast, and the screen stays as it
                        // was.
                        e.printStackTrace();
                        Toast.makeText(context, "分享图片失败", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            // Must equal the size of currentDisplayList at the time of the last notification,
            // which holds because both read the same list.
            return currentDisplayList.size();
        }

        /**
         * Holds the header text view for title rows.
         */
        class TitleViewHolder extends RecyclerView.ViewHolder {
            TextView titleText;

            TitleViewHolder(@NonNull View itemView) {
                super(itemView);
                titleText = itemView.findViewById(R.id.item_math_title_text);
            }
        }

        /**
         * Looks up the card's child views once per holder so binding avoids repeated searches.
         * actionsContainer is the view hidden while the card is captured as an image.
         */
        class FormulaViewHolder extends RecyclerView.ViewHolder {
            TextView nameText;
            TextView contentText;
            View actionsContainer;
            ImageView btnCopy;
            ImageView btnShare;

            FormulaViewHolder(@NonNull View itemView) {
                super(itemView);
                nameText = itemView.findViewById(R.id.item_math_formula_name);
                contentText = itemView.findViewById(R.id.item_math_formula_content);
                actionsContainer = itemView.findViewById(R.id.actions_container);
                btnCopy = itemView.findViewById(R.id.btn_copy);
                btnShare = itemView.findViewById(R.id.btn_share);
            }
        }
    }
}
