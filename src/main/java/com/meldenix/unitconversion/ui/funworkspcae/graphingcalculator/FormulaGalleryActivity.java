/*
 * Shows a gallery of example function graphs grouped into three tabs. switchTab loads that tab's
 * list of FormulaItem into currentFormulas, buildChips draws one selectable chip per item in a
 * three-column grid, and showFormula loads the chosen item's curves and viewport into the
 * GraphView. currentFormulas and selectedChipIndex are shared state: each tab switch replaces the
 * list and resets the index, and createGraphBitmap reads both. The save and share buttons render
 * the graph, a legend and a watermark band into one bitmap. The static saveGraphImage writes that
 * bitmap to the public Pictures folder, and shareGraphImage sends it through a FileProvider share
 * chooser.
 */
package com.meldenix.unitconversion.ui.funworkspcae.graphingcalculator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 公式图库 - 按初中/高中/大学分成3个Tab
 * 公式演示区 - 公式名选择列表 + 函数图形曲线
 * 支持保存/分享图形
 */
public class FormulaGalleryActivity extends BaseActivity {

    private GraphView graphView;
    private GridLayout chipsContainer;
    private TextView tvFormulaName, tvFormulaDesc;
    private TextView tabMiddle, tabHigh, tabCollege;

    /**
     * Index into currentFormulas of the highlighted chip. It is reset to 0 on every tab switch and
     * read by buildChips for highlighting and by createGraphBitmap for the legend.
     */
    private int selectedChipIndex = 0;
    /**
     * Stays null until switchTab runs at the end of onCreate. It is replaced by a freshly built
     * list on each tab switch.
     */
    private List<FormulaItem> currentFormulas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_formula_gallery);
        // The bar-background flag lets the white navigation bar colour take effect, and the
        // light-navigation flag is OR-ed into the existing flags so that earlier flags are kept
        // while the bar icons turn dark.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().setNavigationBarColor(0xFFFFFFFF);
        getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);

        // Callers may pass a title in the intent. A missing or empty extra falls back to the
        // default gallery title string.
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        if (title == null || title.isEmpty()) {
            title = getString(R.string.formula_gallery_title);
        }
        setupToolbar();
        setToolbarHomeNavigation(true);
        setTitle(title);

        graphView = findViewById(R.id.graph_view);
        chipsContainer = findViewById(R.id.formula_chips_container);
        tvFormulaName = findViewById(R.id.tv_formula_name);
        tvFormulaDesc = findViewById(R.id.tv_formula_desc);
        tabMiddle = findViewById(R.id.tab_middle);
        tabHigh = findViewById(R.id.tab_high);
        tabCollege = findViewById(R.id.tab_college);

        ((View)findViewById(R.id.btn_save_image)).setOnClickListener(v -> saveGraphImage(this, createGraphBitmap()));
        ((View)findViewById(R.id.btn_share_image)).setOnClickListener(v -> shareGraphImage(this, createGraphBitmap()));

        // Tab indices 0, 1 and 2 map to the middle-school, high-school and college lists in
        // switchTab.
        tabMiddle.setOnClickListener(v -> switchTab(0));
        tabHigh.setOnClickListener(v -> switchTab(1));
        tabCollege.setOnClickListener(v -> switchTab(2));

        // This must come after every findViewById above, because switchTab uses the tabs, the chip
        // grid and the graph view, and it fills currentFormulas before any save or share click can
        // read it.
        switchTab(0);
    }

    // ==================== 保存/分享 ====================

    private Bitmap createGraphBitmap() {
        // Uses the view's laid-out size. Before layout, width or height is 0, so the method
        // returns null, and the save and share methods turn that into a failure toast.
        int w = graphView.getWidth();
        int h = graphView.getHeight();
        if (w <= 0 || h <= 0) return null;

        FormulaItem item = currentFormulas.get(selectedChipIndex);
        int watermarkH = 68;
        // The legend is a 70 px header plus 50 px per curve. For example, 3 expressions give
        // 3*50+70 = 220, so a 1000 px tall graph yields a bitmap 1000+220+68 = 1288 px tall.
        int legendH = item.expressions.length * 50 + 70;
        int totalH = h + legendH + watermarkH;

        // The bitmap is taller than the view. graphView.draw fills only the top h rows, and the
        // legend and watermark are painted into the remaining strip below.
        Bitmap bitmap = Bitmap.createBitmap(w, totalH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        graphView.draw(canvas);

        // 图例区
        Paint bgPaint = new Paint();
        bgPaint.setColor(Color.parseColor("#F8F8FC"));
        canvas.drawRect(0, h, w, h + legendH, bgPaint);

        Paint namePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        namePaint.setTextSize(34);
        namePaint.setColor(Color.parseColor("#1C1E21"));
        namePaint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
        // The header line shows name and description together, with its baseline 40 px below the
        // graph.
        canvas.drawText(item.name + "  " + item.description, 32, h + 40, namePaint);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(32);
        textPaint.setColor(Color.parseColor("#333333"));
        Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Dot colours are matched to curves by position. This relies on showFormula adding
        // expressions in array order after clearing. If the view holds fewer expressions than the
        // item, the extra dots fall back to gray.
        List<GraphExpression> exprs = graphView.getExpressions();
        // The first legend row's baseline is 80 px below the graph, and each following row is 50
        // px lower. Each dot is centred 8 px above the text baseline.
        int ly = h + 80;
        for (int i = 0; i < item.expressions.length; i++) {
            dotPaint.setColor(i < exprs.size() ? exprs.get(i).color : Color.GRAY);
            canvas.drawCircle(40, ly - 8, 10, dotPaint);
            canvas.drawText("y = " + item.expressions[i], 64, ly, textPaint);
            ly += 50;
        }

        // 水印
        Paint wmPaint = new Paint();
        wmPaint.setColor(Color.parseColor("#0062FF"));
        // The blue band fills exactly the last 68 px (watermarkH) of the bitmap.
        canvas.drawRect(0, h + legendH, w, totalH, wmPaint);
        Paint wmText = new Paint(Paint.ANTI_ALIAS_FLAG);
        wmText.setColor(Color.WHITE);
        wmText.setTextSize(28);
        wmText.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
        String wmContent = "来源于 " + "单位转换通 App";
        float wmW = wmText.measureText(wmContent);
        // The watermark text is centred horizontally at x = (w - text width) / 2. Its baseline is
        // 44 px into the band.
        canvas.drawText(wmContent, (w - wmW) / 2, h + legendH + 44, wmText);

        Paint timePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        timePaint.setColor(Color.parseColor("#AACCFF"));
        timePaint.setTextSize(20);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        String timeStr = sdf.format(new Date());
        float timeW = timePaint.measureText(timeStr);
        // The timestamp is right-aligned 20 px from the right edge, on the same baseline as the
        // watermark.
        canvas.drawText(timeStr, w - timeW - 20, h + legendH + 44, timePaint);

        return bitmap;
    }

    /**
     * Also saves the graphing calculator's picture.
     */
    static void saveGraphImage(Activity activity, Bitmap bitmap) {
        // A null bitmap, from a view that is not yet laid out, only shows a toast, and nothing is
        // written.
        if (bitmap == null) { Toast.makeText(activity, "生成图片失败", Toast.LENGTH_SHORT).show(); return; }
        try {
            // The file goes into a UnitConversion subfolder of the shared Pictures directory. The
            // result of mkdirs is not checked, so a folder that cannot be created shows up as an
            // IOException when the stream is opened.
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "UnitConversion");
            if (!dir.exists()) dir.mkdirs();
            // A millisecond timestamp in the file name keeps each save from overwriting earlier
            // ones.
            File file = new File(dir, "Formula_" + System.currentTimeMillis() + ".png");
            try (FileOutputStream fos = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
            // The scan broadcast asks the media scanner to index the new file so that it appears
            // in the gallery.
            Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file));
            activity.sendBroadcast(scanIntent);
            Toast.makeText(activity, "图片已保存到相册", Toast.LENGTH_SHORT).show();
        } catch (IOException e) { e.printStackTrace(); Toast.makeText(activity, "保存失败", Toast.LENGTH_SHORT).show(); }
    }

    /**
     * Also used for the graphing calculator's picture, as saveGraphImage is. The image goes to
     * app-private cache storage rather than a public folder, and it is exposed to the receiving
     * app through a content URI.
     */
    static void shareGraphImage(Activity activity, Bitmap bitmap) {
        if (bitmap == null) { Toast.makeText(activity, "生成图片失败", Toast.LENGTH_SHORT).show(); return; }
        try {
            File cacheDir = new File(activity.getCacheDir(), "images");
            // Creates the cache/images folder if it is missing. The fixed file name below means
            // each share overwrites the previous share image.
            cacheDir.mkdirs();
            File file = new File(cacheDir, "formula_share.png");
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }
            // FileProvider builds a content URI under the authority packageName + ".fileprovider".
            // getUriForFile throws IllegalArgumentException if no matching provider and path
            // configuration cover this file.
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/png");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            // The chooser lets the user pick the target app. An IOException from writing the file
            // shows a failure toast instead.
            activity.startActivity(Intent.createChooser(shareIntent, "分享公式图形"));
        } catch (IOException e) { e.printStackTrace(); Toast.makeText(activity, "分享失败", Toast.LENGTH_SHORT).show(); }
    }

    /**
     * The selected tab is styled blue and bold, and the other two gray and normal. A tab value
     * other than 0–2 only restyles the tabs and keeps the previous list.
     */
    private void switchTab(int tab) {
        tabMiddle.setTextColor(tab == 0 ? Color.parseColor("#0062FF") : Color.parseColor("#666666"));
        tabMiddle.setTypeface(null, tab == 0 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        tabHigh.setTextColor(tab == 1 ? Color.parseColor("#0062FF") : Color.parseColor("#666666"));
        tabHigh.setTypeface(null, tab == 1 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        tabCollege.setTextColor(tab == 2 ? Color.parseColor("#0062FF") : Color.parseColor("#666666"));
        tabCollege.setTypeface(null, tab == 2 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);

        switch (tab) {
            case 0: currentFormulas = getMiddleSchoolFormulas(); break;
            case 1: currentFormulas = getHighSchoolFormulas(); break;
            case 2: currentFormulas = getCollegeFormulas(); break;
        }
        // The index is reset before buildChips so that the first chip is highlighted.
        // showFormula(0) then sets it again and rebuilds the chips.
        selectedChipIndex = 0;
        buildChips();
        showFormula(0);
    }

    /**
     * Every chip is rebuilt from scratch on each call, which is how the highlight follows
     * selectedChipIndex. showFormula calls this on every selection.
     */
    private void buildChips() {
        chipsContainer.removeAllViews();
        chipsContainer.setColumnCount(3);
        for (int i = 0; i < currentFormulas.size(); i++) {
            FormulaItem item = currentFormulas.get(i);
            TextView chip = new TextView(this);
            chip.setText(item.name);
            chip.setTextSize(13);
            chip.setPadding(16, 14, 16, 14);
            chip.setGravity(android.view.Gravity.CENTER);
            chip.setSingleLine(true);

            android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable();
            bg.setCornerRadius(20f);
            if (i == selectedChipIndex) {
                bg.setColor(Color.parseColor("#0062FF"));
                chip.setTextColor(Color.WHITE);
            } else {
                bg.setColor(Color.WHITE);
                bg.setStroke(2, Color.parseColor("#CCCCCC"));
                chip.setTextColor(Color.parseColor("#333333"));
            }
            chip.setBackground(bg);

            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            // Width 0 combined with column weight 1 splits the row evenly across three columns.
            // Chip i goes to column i % 3 and row i / 3, so chip 7 lands in row 2, column 1.
            params.width = 0;
            params.height = GridLayout.LayoutParams.WRAP_CONTENT;
            params.columnSpec = GridLayout.spec(i % 3, 1, 1f);
            params.rowSpec = GridLayout.spec(i / 3);
            params.setMargins(6, 6, 6, 6);
            chip.setLayoutParams(params);

            // A per-iteration copy, because the lambda needs an effectively final index.
            int idx = i;
            chip.setOnClickListener(v -> showFormula(idx));
            chipsContainer.addView(chip);
        }
    }

    private void showFormula(int index) {
        // Out-of-range indices are ignored and leave the current graph and selection unchanged.
        if (index < 0 || index >= currentFormulas.size()) return;
        selectedChipIndex = index;
        FormulaItem item = currentFormulas.get(index);
        tvFormulaName.setText(item.name);
        tvFormulaDesc.setText(item.description);
        buildChips();

        // Clearing first stops the previous formula's curves from remaining. The viewport is reset
        // to the default and then overridden only when the item's x-range is not both zero.
        graphView.clearExpressions();
        graphView.resetViewport();
        if (item.xMin != 0 || item.xMax != 0) {
            graphView.setViewport(item.xMin, item.xMax, item.yMin, item.yMax);
        }
        // Curves are added in array order, and createGraphBitmap pairs legend dots with curves by
        // that same order.
        for (String expr : item.expressions) {
            GraphExpression ge = new GraphExpression(expr);
            graphView.addExpression(ge);
        }
    }

    // ==================== 三组公式数据 ====================

    private List<FormulaItem> getMiddleSchoolFormulas() {
        // Each entry takes a name, a description, the expression strings drawn as y = expression,
        // and then xMin, xMax, yMin and yMax for the viewport. Implicit products such as 2x appear
        // alongside explicit * in the strings.
        List<FormulaItem> list = new ArrayList<>();
        // -- 初中函数 --
        list.add(new FormulaItem("一次函数", "y = kx + b", new String[]{"2x+1", "-x+3", "0.5x-2"}, -6, 6, -6, 8));
        list.add(new FormulaItem("正比例函数", "y = kx (过原点)", new String[]{"2x", "-3x", "0.5x"}, -6, 6, -8, 8));
        list.add(new FormulaItem("反比例函数", "y = k/x", new String[]{"3/x", "-3/x"}, -10, 10, -10, 10));
        list.add(new FormulaItem("标准二次", "y = ax² + bx + c", new String[]{"x^2", "x^2-4x+3", "-x^2+2x+1"}, -4, 6, -4, 6));
        list.add(new FormulaItem("顶点式", "y = a(x-h)² + k", new String[]{"(x-2)^2-1", "-(x+1)^2+4", "2(x-1)^2"}, -5, 6, -4, 8));
        list.add(new FormulaItem("交点式", "y = a(x-x₁)(x-x₂)", new String[]{"(x-1)*(x-3)", "-(x+2)*(x-1)"}, -4, 6, -6, 4));
        list.add(new FormulaItem("绝对值", "y = |x|", new String[]{"abs(x)", "abs(x-2)+1", "abs(2x)-3"}, -6, 6, -4, 8));
        list.add(new FormulaItem("平方根", "y = √x", new String[]{"sqrt(x)", "sqrt(x-1)+2"}, -2, 10, -2, 8));
        list.add(new FormulaItem("分段函数", "|x-1| + |x+1|", new String[]{"abs(x-1)+abs(x+1)"}, -5, 5, -1, 8));
        list.add(new FormulaItem("平移变换", "y = x² 左右上下移", new String[]{"x^2", "(x-2)^2", "(x+2)^2", "x^2+3"}, -5, 5, -2, 10));
        list.add(new FormulaItem("对称变换", "关于 x 轴翻转", new String[]{"x^2", "-x^2", "(-x)^2"}, -4, 4, -6, 6));
        list.add(new FormulaItem("常数函数", "y = c (水平线)", new String[]{"3", "-2", "0"}, -6, 6, -5, 5));
        list.add(new FormulaItem("斜率对比", "不同斜率直线", new String[]{"x", "2x", "3x", "0.5x"}, -5, 5, -8, 8));
        list.add(new FormulaItem("截距对比", "不同截距直线", new String[]{"x", "x+2", "x-3", "x+5"}, -6, 6, -6, 10));
        list.add(new FormulaItem("开口对比", "a 值影响抛物线", new String[]{"x^2", "2x^2", "0.5x^2", "0.25x^2"}, -5, 5, -2, 12));
        return list;
    }

    private List<FormulaItem> getHighSchoolFormulas() {
        List<FormulaItem> list = new ArrayList<>();
        // -- 高中函数 --
        list.add(new FormulaItem("正弦函数", "y = sin(x)", new String[]{"sin(x)"}, -10, 10, -2, 2));
        list.add(new FormulaItem("余弦函数", "y = cos(x)", new String[]{"cos(x)"}, -10, 10, -2, 2));
        list.add(new FormulaItem("正切函数", "y = tan(x)", new String[]{"tan(x)"}, -8, 8, -6, 6));
        list.add(new FormulaItem("三角对比", "sin vs cos", new String[]{"sin(x)", "cos(x)"}, -10, 10, -2, 2));
        list.add(new FormulaItem("反正弦", "y = arcsin(x)", new String[]{"asin(x)"}, -1.5, 1.5, -2, 2));
        list.add(new FormulaItem("反余弦", "y = arccos(x)", new String[]{"acos(x)"}, -1.5, 1.5, -1, 4));
        list.add(new FormulaItem("指数函数", "y = eˣ", new String[]{"exp(x)", "exp(-x)"}, -4, 4, -1, 10));
        // Since 2^x = e^(x·ln 2) and ln 2 ≈ 0.693, and ln 3 ≈ 1.099, these two curves approximate
        // 2^x and 3^x through exp.
        list.add(new FormulaItem("底数对比", "2ˣ vs 3ˣ", new String[]{"exp(x*0.693)", "exp(x*1.099)"}, -4, 4, -1, 10));
        list.add(new FormulaItem("对数函数", "y = ln(x)", new String[]{"ln(x)"}, -1, 10, -4, 4));
        list.add(new FormulaItem("对数对比", "ln vs log₁₀", new String[]{"ln(x)", "log(x)"}, -1, 15, -3, 3));
        list.add(new FormulaItem("指数vs对数", "互为反函数", new String[]{"exp(x)", "ln(x)", "x"}, -2, 6, -4, 8));
        list.add(new FormulaItem("幂函数", "x^(½,1,2,3)", new String[]{"sqrt(x)", "x", "x^2", "x^3"}, -3, 3, -4, 6));
        list.add(new FormulaItem("正弦变换", "振幅/频率/相位", new String[]{"sin(x)", "2sin(x)", "sin(2x)", "sin(x+1)"}, -8, 8, -3, 3));
        list.add(new FormulaItem("余弦变换", "频率变换", new String[]{"cos(x)", "cos(2x)", "cos(0.5x)"}, -10, 10, -2, 2));
        list.add(new FormulaItem("和差化积", "sin+cos 叠加", new String[]{"sin(x)+cos(x)", "sin(x)", "cos(x)"}, -8, 8, -2, 2));
        list.add(new FormulaItem("双倍角", "sin(2x)=2sinxcosx", new String[]{"sin(2x)", "2sin(x)*cos(x)"}, -8, 8, -3, 3));
        list.add(new FormulaItem("三次函数", "y = x³ - 3x", new String[]{"x^3", "x^3-3x"}, -3, 3, -5, 5));
        list.add(new FormulaItem("四次函数", "y = x⁴ - 4x²", new String[]{"x^4-4x^2", "x^4"}, -3, 3, -5, 6));
        list.add(new FormulaItem("奇偶函数", "奇函数 vs 偶函数", new String[]{"x^3", "x^2"}, -3, 3, -5, 5));
        list.add(new FormulaItem("周期函数", "不同周期正弦波", new String[]{"sin(x)", "sin(2x)", "sin(3x)"}, -10, 10, -2, 2));
        list.add(new FormulaItem("复合函数", "y = sin(x²)", new String[]{"sin(x^2)"}, -4, 4, -2, 2));
        return list;
    }

    private List<FormulaItem> getCollegeFormulas() {
        // Several entries build hyperbolic and logistic curves out of exp. For example, tanh is
        // written as (e^x − e^−x)/(e^x + e^−x).
        List<FormulaItem> list = new ArrayList<>();
        // -- 大学函数 --
        list.add(new FormulaItem("多项式", "x³ - 3x² + 2x", new String[]{"x^3-3x^2+2x"}, -2, 5, -5, 5));
        list.add(new FormulaItem("高斯函数", "e^(-x²) 正态分布", new String[]{"exp(-x^2)"}, -4, 4, -0.5, 1.5));
        list.add(new FormulaItem("Sinc函数", "sin(x)/x 信号", new String[]{"sin(x)/x"}, -20, 20, -0.5, 1.5));
        list.add(new FormulaItem("双曲正弦", "sinh = (eˣ-e⁻ˣ)/2", new String[]{"(exp(x)-exp(-x))/2"}, -3, 3, -5, 5));
        list.add(new FormulaItem("双曲余弦", "cosh 悬链线", new String[]{"(exp(x)+exp(-x))/2"}, -3, 3, -1, 8));
        list.add(new FormulaItem("双曲正切", "tanh 饱和", new String[]{"(exp(x)-exp(-x))/(exp(x)+exp(-x))"}, -4, 4, -1.5, 1.5));
        list.add(new FormulaItem("Logistic", "σ(x) S型曲线", new String[]{"1/(1+exp(-x))"}, -8, 8, -0.5, 1.5));
        // (x+|x|)/2 equals max(0,x). For x=3 it gives (3+3)/2 = 3, and for x=−2 it gives (−2+2)/2
        // = 0.
        list.add(new FormulaItem("ReLU", "max(0,x) 深度学习", new String[]{"(x+abs(x))/2"}, -4, 4, -1, 4));
        list.add(new FormulaItem("Softplus", "ln(1+eˣ) 平滑", new String[]{"ln(1+exp(x))", "(x+abs(x))/2"}, -4, 4, -1, 5));
        list.add(new FormulaItem("衰减振荡", "e⁻ˣsin(5x) 阻尼", new String[]{"exp(-x)*sin(5x)", "exp(-x)", "-exp(-x)"}, -1, 6, -1, 1));
        list.add(new FormulaItem("傅里叶5项", "方波级数近似", new String[]{"sin(x)", "sin(x)+sin(3x)/3", "sin(x)+sin(3x)/3+sin(5x)/5", "sin(x)+sin(3x)/3+sin(5x)/5+sin(7x)/7+sin(9x)/9"}, -10, 10, -2, 2));
        list.add(new FormulaItem("Fresnel", "x·sin(1/x) 振荡", new String[]{"x*sin(1/x)"}, -1, 1, -1, 1));
        list.add(new FormulaItem("三角组合", "sin·cos 拍频", new String[]{"sin(x)*cos(2x)", "sin(x)", "cos(2x)"}, -8, 8, -2, 2));
        list.add(new FormulaItem("Agnesi", "1/(1+x²) 概率", new String[]{"1/(1+x^2)"}, -6, 6, -0.5, 1.5));
        list.add(new FormulaItem("洛伦兹", "1/(1+x²) 系列", new String[]{"1/(1+x^2)", "2/(1+x^2)", "0.5/(1+(x-2)^2)"}, -6, 6, -0.5, 2.5));
        list.add(new FormulaItem("心形线", "参数方程近似", new String[]{"sqrt(abs(sin(x)))*sin(x)+cos(x)", "-sqrt(abs(sin(x)))*sin(x)+cos(x)"}, -4, 4, -2, 3));
        // Adding 0.1 under the root keeps the denominator at least √0.1 at x=0, so the curve stays
        // finite across the origin.
        list.add(new FormulaItem("Bessel近似", "J₀ ≈ cos(x)/√x", new String[]{"cos(x)/sqrt(abs(x)+0.1)"}, -15, 15, -2, 2));
        list.add(new FormulaItem("误差函数", "erf ≈ tanh(x)", new String[]{"(exp(x)-exp(-x))/(exp(x)+exp(-x))", "1-exp(-x^2)"}, -3, 3, -1.5, 1.5));
        list.add(new FormulaItem("Gabor波", "高斯包络正弦", new String[]{"exp(-x^2)*sin(5x)", "exp(-x^2)"}, -4, 4, -1, 1));
        list.add(new FormulaItem("Ricker子波", "地震学常用波", new String[]{"(1-2x^2)*exp(-x^2)"}, -4, 4, -1, 1.5));
        list.add(new FormulaItem("拉普拉斯", "e^(-|x|) 尖峰", new String[]{"exp(-abs(x))"}, -5, 5, -0.5, 1.5));
        return list;
    }

    /**
     * Plain data holder for one gallery entry. An x-range of 0 to 0 tells showFormula to keep the
     * default viewport instead of applying these bounds.
     */
    static class FormulaItem {
        String name, description;
        String[] expressions;
        double xMin, xMax, yMin, yMax;
        FormulaItem(String name, String desc, String[] expr, double xMin, double xMax, double yMin, double yMax) {
            this.name = name; this.description = desc; this.expressions = expr;
            this.xMin = xMin; this.xMax = xMax; this.yMin = yMin; this.yMax = yMax;
        }
    }
}
