/*
 * Keeps an editable list of courses, each with a credit value and a letter grade, and computes
 * their credit-weighted GPA. It can also export the result as one tall PNG image for sharing or
 * saving. The activity and its adapter share the same `courses` list: the adapter writes edits
 * straight into the items and calls `saveCourses`, which stores the list in SharedPreferences as
 * delimited strings. On load, custom courses are read back first, then three built-in courses are
 * appended unless their ids were recorded as deleted.
 */
package com.meldenix.unitconversion.ui.funworkspcae.gpacalculator;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public class GpaCalculatorActivity extends BaseActivity {

    private RecyclerView recyclerView;
    private GpaAdapter adapter;
    /**
     * Shared by reference with the adapter, so every add or remove here must be followed by a
     * matching adapter notify call.
     */
    private final List<GpaCourseItem> courses = new ArrayList<>();
    private TextView tvGpaScore;
    private TextView tvTotalCredits;
    private TextView tvTotalPoints;
    private TextView tvLevelText;

    // 标记已删除的默认课程 id
    private final Set<String> deletedDefaultIds = new HashSet<>();

    /**
     * Index-parallel with GRADE_POINTS, and a course's gradeIndex selects from both arrays; for
     * example index 2 shows "B+ (3.3)" and scores 3.3.
     */
    private static final String[] GRADES = {
            "A (4.0)", "A- (3.7)", "B+ (3.3)", "B (3.0)", "B- (2.7)",
            "C+ (2.3)", "C (2.0)", "C- (1.7)", "D+ (1.3)", "D (1.0)", "F (0.0)"
    };

    private static final double[] GRADE_POINTS = {
            4.0, 3.7, 3.3, 3.0, 2.7, 2.3, 2.0, 1.7, 1.3, 1.0, 0.0
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gpa_calculator);

        setupToolbar();
        setToolbarHomeNavigation(true);
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(title == null ? "GPA 计算器" : title);

        tvGpaScore = findViewById(R.id.gpa_score_text);
        tvTotalCredits = findViewById(R.id.gpa_total_credits);
        tvTotalPoints = findViewById(R.id.gpa_total_points);
        tvLevelText = findViewById(R.id.gpa_level_text);
        recyclerView = findViewById(R.id.gpa_recycler_view);
        View btnAdd = findViewById(R.id.gpa_btn_add);
        View btnCalculate = findViewById(R.id.gpa_btn_calculate);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created before `initCourses` runs, because `initCourses` fills the shared
        // list and then notifies this adapter.
        adapter = new GpaAdapter(courses, this);
        recyclerView.setAdapter(adapter);

        initCourses();

        // New courses get a random UUID id, no name or credit, and grade index 0 ("A (4.0)"). They
        // are marked custom so that `saveCourses` persists them.
        btnAdd.setOnClickListener(v -> {
            String id = UUID.randomUUID().toString();
            courses.add(new GpaCourseItem(id, "", "", 0, true));
            adapter.notifyItemInserted(courses.size() - 1);
            recyclerView.scrollToPosition(courses.size() - 1);
            saveCourses();
        });

        btnCalculate.setOnClickListener(v -> calculateGPA());
    }

    /**
     * Custom courses are loaded before the defaults, so after a reload any surviving built-in
     * courses appear after all custom ones.
     */
    private void initCourses() {
        SharedPreferences prefs = getSharedPreferences("gpa_calculator", MODE_PRIVATE);
        String savedDataStr = prefs.getString("custom_courses", "");
        if (!savedDataStr.isEmpty()) {
            String[] items = savedDataStr.split(",");
            for (String item : items) {
                if (item.isEmpty()) continue;
                String[] parts = item.split("\\|");
                // Each entry has the form id|name|credit|gradeIndex, and entries with fewer than
                // four fields are dropped. Only the name is unescaped, because only the name is
                // escaped on save.
                if (parts.length >= 4) {
                    courses.add(new GpaCourseItem(parts[0], unescapeField(parts[1]), parts[2], Integer.parseInt(parts[3]), true));
                }
            }
        }

        String deletedStr = prefs.getString("deleted_default_courses", "");
        if (!deletedStr.isEmpty()) {
            for (String id : deletedStr.split(",")) {
                if (!id.isEmpty()) deletedDefaultIds.add(id);
            }
        }

        // The grade indices 1, 3 and 2 map to A-, B and B+ in GRADES.
        addDefaultCourseIfNotDeleted("default_course_1", "高数", "4.0", 1);
        addDefaultCourseIfNotDeleted("default_course_2", "大学英语", "3.0", 3);
        addDefaultCourseIfNotDeleted("default_course_3", "C语言", "3.5", 2);

        adapter.notifyDataSetChanged();
    }

    /**
     * Default courses are created with isCustom false. `saveCourses` never writes them, so any
     * edits made to them are not stored and they return with these built-in values on the next
     * load.
     */
    private void addDefaultCourseIfNotDeleted(String id, String name, String credit, int gradeIndex) {
        if (!deletedDefaultIds.contains(id)) {
            courses.add(new GpaCourseItem(id, name, credit, gradeIndex, false));
        }
    }

    /**
     * Called on every add, delete, grade change and keystroke, and each call rewrites both
     * preference strings from the current state. For example, a custom course with id "abc", name
     * "A,B", credit "3" and grade index 2 is stored as "abc|A%2CB|3|2,".
     */
    public void saveCourses() {
        SharedPreferences prefs = getSharedPreferences("gpa_calculator", MODE_PRIVATE);
        StringBuilder sbCustom = new StringBuilder();
        StringBuilder sbDeleted = new StringBuilder();
        for (GpaCourseItem item : courses) {
            if (item.isCustom) {
                sbCustom.append(item.id).append("|")
                        .append(escapeField(item.name)).append("|")
                        .append(item.credit).append("|")
                        .append(item.gradeIndex).append(",");
            }
        }
        for (String id : deletedDefaultIds) {
            sbDeleted.append(id).append(",");
        }
        // `apply` writes to storage asynchronously, so a burst of calls while typing does not
        // block the UI thread.
        prefs.edit()
                .putString("custom_courses", sbCustom.toString())
                .putString("deleted_default_courses", sbDeleted.toString())
                .apply();
    }

    /**
     * '%' is replaced first so that the escapes added for ',' and '|' are not escaped a second
     * time. For example, "50%,x" becomes "50%25%2Cx".
     */
    private static String escapeField(String s) {
        return s.replace("%", "%25").replace(",", "%2C").replace("|", "%7C");
    }

    /**
     * "%25" is decoded last, so that text which was originally "%2C" (stored as "%252C") comes
     * back as "%2C" and not as ",".
     */
    private static String unescapeField(String s) {
        return s.replace("%2C", ",").replace("%7C", "|").replace("%25", "%");
    }

    /**
     * A built-in course is remembered in `deletedDefaultIds` before it is removed, so that
     * `initCourses` does not re-add it on the next launch.
     */
    public void deleteCourse(int position) {
        if (position >= 0 && position < courses.size()) {
            GpaCourseItem item = courses.get(position);
            if (!item.isCustom) {
                deletedDefaultIds.add(item.id);
            }
            courses.remove(position);
            adapter.notifyItemRemoved(position);
            adapter.notifyItemRangeChanged(position, courses.size());
            saveCourses();
        }
    }

    /**
     * Courses whose credit is empty, unparsable or not positive are skipped. With the three
     * defaults (4.0×3.7 + 3.0×3.0 + 3.5×3.3 = 35.35 points over 10.5 credits), the GPA is 3.3667,
     * shown as "3.37" with the 3.3 level message.
     */
    private void calculateGPA() {
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            currentFocus.clearFocus();
        }

        double totalPoints = 0;
        double totalCredits = 0;

        for (GpaCourseItem item : courses) {
            if (item.credit == null || item.credit.isEmpty()) continue;
            try {
                double credit = Double.parseDouble(item.credit);
                if (credit > 0) {
                    totalPoints += GRADE_POINTS[item.gradeIndex] * credit;
                    totalCredits += credit;
                }
            } catch (NumberFormatException ignored) {
                // 忽略无效输入
            }
        }

        // When no course has a usable credit, dividing would mean 0/0, so every label is reset to
        // zero and a prompt is shown instead.
        if (totalCredits > 0) {
            double gpa = totalPoints / totalCredits;
            tvGpaScore.setText(String.format(Locale.CHINA, "%.2f", gpa));
            tvTotalCredits.setText(String.format(Locale.CHINA, "%.1f", totalCredits));
            tvTotalPoints.setText(String.format(Locale.CHINA, "%.1f", totalPoints));
            tvLevelText.setText(getGpaLevel(gpa));
            Toasty.success(this, "计算成功! GPA: " + String.format("%.2f", gpa)).show();
        } else {
            tvGpaScore.setText("0.00");
            tvTotalCredits.setText("0.0");
            tvTotalPoints.setText("0.0");
            tvLevelText.setText("💡 请输入科目与成绩开始计算");
        }
    }

    /**
     * The thresholds are checked from highest to lowest, so the first match wins. For example, 3.7
     * gives the top message and 2.99 gives the 2.0 message.
     */
    private String getGpaLevel(double gpa) {
        if (gpa >= 3.7) {
            return "🌟 优秀拔尖! 你的表现非常出色!";
        } else if (gpa >= 3.3) {
            return "👍 很好! 成绩相当不错!";
        } else if (gpa >= 3.0) {
            return "😊 良好! 保持努力，还有进步空间!";
        } else if (gpa >= 2.0) {
            return "📖 成绩合格，接下来的学习仍需努力!";
        } else {
            return "⚠️ 需要重点关注了，请加油提升!";
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_exam, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            shareGpaImage();
            return true;
        } else if (item.getItemId() == R.id.action_save) {
            saveGpaImage();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The image is written to the same cache file each time, overwriting the previous one, and is
     * handed to other apps through a FileProvider content URI.
     */
    private void shareGpaImage() {
        Bitmap bitmap = createGpaLongImage();
        if (bitmap == null) {
            Toasty.error(this, "生成长图失败").show();
            return;
        }
        try {
            File cacheDir = new File(getCacheDir(), "images");
            cacheDir.mkdirs();
            File file = new File(cacheDir, "gpa_share.png");
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }

            // The authority is the package name plus ".fileprovider" and has to match the provider
            // that the app declares.
            Uri uri = FileProvider.getUriForFile(this,
                    getPackageName() + ".fileprovider", file);

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("image/png");
            share.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(share, "分享 GPA 成绩单"));
        } catch (IOException e) {
            e.printStackTrace();
            Toasty.error(this, "分享失败").show();
        }
    }

    /**
     * Each save gets a file name stamped with the current time in milliseconds, so earlier images
     * are kept, and the file goes in a "UnitConversion" folder under the public Pictures
     * directory.
     */
    private void saveGpaImage() {
        Bitmap bitmap = createGpaLongImage();
        if (bitmap == null) {
            Toasty.error(this, "生成长图失败").show();
            return;
        }
        try {
            String fileName = "GPA_" + System.currentTimeMillis() + ".png";
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File dir = new File(path, "UnitConversion");
            if (!dir.exists()) dir.mkdirs();
            File file = new File(dir, fileName);
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            }

            // The media scan registers the new file so that gallery apps can list it.
            MediaScannerConnection.scanFile(this,
                    new String[]{file.getAbsolutePath()}, null, null);

            Toasty.success(this, "已保存到相册").show();
        } catch (Exception e) {
            e.printStackTrace();
            Toasty.error(this, "保存失败").show();
        }
    }

    /**
     * Builds the image top to bottom: a title band, a snapshot of the on-screen summary card, one
     * freshly drawn card per course, and a footer line. Returns null when the window has not been
     * laid out yet (its width is 0).
     */
    private Bitmap createGpaLongImage() {
        View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            currentFocus.clearFocus();
        }

        // The summary snapshot is taken of the view two levels above the score text, so changing
        // the layout nesting changes what gets captured.
        View cardView = (View) findViewById(R.id.gpa_score_text).getParent().getParent();
        int screenWidth = getWindow().getDecorView().getWidth();
        if (screenWidth == 0) return null;

        Bitmap summaryBitmap = Bitmap.createBitmap(cardView.getWidth(), cardView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas summaryCanvas = new Canvas(summaryBitmap);
        cardView.draw(summaryCanvas);

        // 间距 (6dp 转 px)，用于课程卡片间隔
        int spacingPx = (int) (6 * getResources().getDisplayMetrics().density);
        // 左右边距 (16dp 转 px)
        int marginPx = (int) (16 * getResources().getDisplayMetrics().density);

        List<Bitmap> courseBitmaps = new ArrayList<>();
        int totalCourseHeight = 0;
        // Course cards are inflated fresh, not taken from the RecyclerView, so that rows scrolled
        // off screen are also drawn. The remove button is hidden in each copy.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            View itemView = LayoutInflater.from(this)
                    .inflate(R.layout.item_gpa_course, recyclerView, false);
            GpaAdapter.VH holder = new GpaAdapter.VH(itemView);
            // 填充数据
            GpaCourseItem item = courses.get(i);
            holder.name.setText(item.name);
            holder.name.setHint("科目 " + (i + 1));
            holder.credit.setText(item.credit);
            holder.grade.setText(GRADES[item.gradeIndex]);
            holder.btnRemove.setVisibility(View.GONE);

            // The width is fixed to the screen width minus both side margins and the height is
            // left free; at density 3.0 that is the width minus 96 px.
            itemView.measure(
                    View.MeasureSpec.makeMeasureSpec(screenWidth - marginPx * 2, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());

            Bitmap bmp = Bitmap.createBitmap(itemView.getMeasuredWidth(), itemView.getMeasuredHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas c = new Canvas(bmp);
            itemView.draw(c);
            courseBitmaps.add(bmp);
            // Each course reserves one spacing above and one below its card; at density 3.0 that
            // is 36 px in addition to the card's own height.
            totalCourseHeight += itemView.getMeasuredHeight() + spacingPx * 2; // 上下各 spacingPx
        }

        int titleHeight = (int) (70 * getResources().getDisplayMetrics().density);
        int bottomHeight = (int) (60 * getResources().getDisplayMetrics().density);
        int totalWidth = screenWidth;
        // The total height is title + 2 spacings around the summary + summary + all course slots +
        // footer band, which matches the drawing steps below.
        int totalHeight = titleHeight + spacingPx * 2 + summaryBitmap.getHeight() + totalCourseHeight + bottomHeight;

        Bitmap result = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.parseColor("#F5F5F5"));

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(22 * getResources().getDisplayMetrics().density);
        textPaint.setFakeBoldText(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("GPA 成绩单", totalWidth / 2f, titleHeight / 2f + 8 * getResources().getDisplayMetrics().density, textPaint);

        // The summary is drawn one spacing below the title, and one more spacing is added after it
        // so that the two spacings counted in totalHeight are used up.
        int currentY = titleHeight + spacingPx;
        canvas.drawBitmap(summaryBitmap, marginPx, currentY, null);
        currentY += summaryBitmap.getHeight() + spacingPx;

        for (Bitmap b : courseBitmaps) {
            // Each card is offset by one spacing inside its slot, and the slot advances by the
            // card height plus two spacings, mirroring totalCourseHeight.
            canvas.drawBitmap(b, marginPx, currentY + spacingPx, null);
            currentY += b.getHeight() + spacingPx * 2;
        }

        Paint footPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        footPaint.setColor(Color.parseColor("#999999"));
        footPaint.setTextSize(12 * getResources().getDisplayMetrics().density);
        footPaint.setTextAlign(Paint.Align.CENTER);
        // After the loop, currentY is at the start of the footer band, so the text sits at the
        // middle of the band.
        canvas.drawText("- 来源于单位转换通app -", totalWidth / 2f, currentY + bottomHeight / 2f, footPaint);

        return result;
    }

    // ==================== 内部数据类 ====================
    static class GpaCourseItem {
        /**
         * id is a UUID for custom courses and a fixed "default_course_n" key for the built-in
         * ones. credit stays as the raw typed text and is only parsed in `calculateGPA`.
         */
        String id;
        String name;
        String credit;
        int gradeIndex;
        /**
         * Decides both whether `saveCourses` stores the item and whether deleting it records the
         * id in `deletedDefaultIds`.
         */
        boolean isCustom;

        GpaCourseItem(String id, String name, String credit, int gradeIndex, boolean isCustom) {
            this.id = id;
            this.name = name;
            this.credit = credit;
            this.gradeIndex = gradeIndex;
            this.isCustom = isCustom;
        }
    }

    // ==================== 内部适配器 ====================
    static class GpaAdapter extends RecyclerView.Adapter<GpaAdapter.VH> {

        /**
         * This is the activity's own list, not a copy, so changes made through the adapter are
         * immediately visible to the GPA calculation and to saving.
         */
        private final List<GpaCourseItem> items;
        private final GpaCalculatorActivity activity;

        GpaAdapter(List<GpaCourseItem> items, GpaCalculatorActivity activity) {
            this.items = items;
            this.activity = activity;
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_gpa_course, parent, false);
            return new VH(view);
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            GpaCourseItem item = items.get(position);

            // The old watchers are removed before setText, because a recycled holder's watchers
            // still point at the item it was previously bound to; otherwise the new text would be
            // written into that item and saved.
            if (holder.nameWatcher != null) holder.name.removeTextChangedListener(holder.nameWatcher);
            if (holder.creditWatcher != null) holder.credit.removeTextChangedListener(holder.creditWatcher);

            holder.name.setText(item.name);
            holder.name.setHint("科目 " + (position + 1));
            holder.credit.setText(item.credit);
            holder.grade.setText(GRADES[item.gradeIndex]);

            // Opens a dialog with one row per grade. Choosing the current grade only closes the
            // dialog, while choosing another updates the item and the label and then saves.
            holder.grade.setOnClickListener(v -> {
                View dialogView = LayoutInflater.from(activity)
                        .inflate(R.layout.dialog_gpa_grade_list, null);
                AlertDialog dialog = new AlertDialog.Builder(activity)
                        .setView(dialogView)
                        .show();
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                }
                LinearLayout listContainer = dialogView.findViewById(R.id.grade_list_container);
                for (int i = 0; i < GRADES.length; i++) {
                    TextView gradeItem = (TextView) LayoutInflater.from(activity)
                            .inflate(R.layout.item_grade_row, listContainer, false);
                    gradeItem.setText(GRADES[i]);
                    final int idx = i;
                    gradeItem.setOnClickListener(vInner -> {
                        if (item.gradeIndex != idx) {
                            item.gradeIndex = idx;
                            holder.grade.setText(GRADES[idx]);
                            activity.saveCourses();
                        }
                        dialog.dismiss();
                    });
                    listContainer.addView(gradeItem);
                }
            });

            // Every keystroke copies the full text into the bound item and saves, so the stored
            // data always matches what is shown.
            holder.nameWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    item.name = s.toString();
                    activity.saveCourses();
                }
            };
            holder.name.addTextChangedListener(holder.nameWatcher);

            holder.creditWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    item.credit = s.toString();
                    activity.saveCourses();
                }
            };
            holder.credit.addTextChangedListener(holder.creditWatcher);

            // The position is looked up at click time, because the position passed to bind goes
            // stale once earlier rows are removed.
            holder.btnRemove.setOnClickListener(v -> activity.deleteCourse(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class VH extends RecyclerView.ViewHolder {
            EditText name;
            EditText credit;
            TextView grade;
            ImageView btnRemove;
            /**
             * These are kept on the holder so that the next bind can remove exactly the listeners
             * this holder added.
             */
            TextWatcher nameWatcher;
            TextWatcher creditWatcher;

            VH(@NonNull View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.gpa_course_name);
                credit = itemView.findViewById(R.id.gpa_course_credit);
                grade = itemView.findViewById(R.id.gpa_course_grade);
                btnRemove = itemView.findViewById(R.id.gpa_course_remove);
            }
        }
    }
}
