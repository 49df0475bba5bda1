/*
 * Shows countdowns to exams: built-in entries dated from the current year plus user-added entries
 * kept in SharedPreferences, all held in one list that the activity and its adapter share.
 * onCreate builds the defaults first, then loadCustomExams drops defaults the user hid and appends
 * stored custom entries. A main-thread Handler rebinds the list every minute so day counts stay
 * current. Adding and editing go through a dialog, deleting through the adapter's button, and each
 * change is persisted by saveCustomExams. The menu renders the whole list offscreen into one tall
 * PNG that is saved to the gallery or shared.
 */
package com.meldenix.unitconversion.ui.funworkspcae.examcountdown;

import android.app.DatePickerDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public class ExamCountdownActivity extends BaseActivity {

    /**
     * The same list instance is given to ExamAdapter, so additions and removals made here or in
     * the adapter are seen by both; defaults come first, then custom entries in stored order.
     */
    private List<ExamItem> exams = new ArrayList<>();
    private ExamAdapter adapter;
    /**
     * Bound to the main looper so the periodic runnable may touch the adapter directly.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable updateRunnable;
    /**
     * IDs of built-in exams the user has hidden; the adapter's delete handler adds to it and
     * saveCustomExams stores it as a comma-separated string.
     */
    private Set<String> deletedDefaultIds = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_countdown);

        setupToolbar();
        setToolbarHomeNavigation(true);
        String unitDataBeanTitle = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(unitDataBeanTitle != null ? unitDataBeanTitle : "考试倒计时");

        RecyclerView recyclerView = findViewById(R.id.exam_recycler_view);
        FloatingActionButton btnAdd = findViewById(R.id.exam_btn_add);

        // 初始化默认内置考试
        initDefaultExams();
        // Must run after initDefaultExams, because it removes hidden defaults from the list that
        // call has just built.
        loadCustomExams();

        adapter = new ExamAdapter(exams, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // A null exam with index -1 puts the dialog in add mode.
        btnAdd.setOnClickListener(v -> showAddOrEditExamDialog(null, -1));

        // 每分钟刷新一次倒计时状态
        updateRunnable = new Runnable() {
            @Override
            public void run() {
                // Rebinding calls getDaysRemaining again for each row, so counts roll over within
                // about a minute of midnight.
                adapter.notifyDataSetChanged();
                // Reschedules itself; the first run happens at once through the post below, and
                // onDestroy stops the cycle.
                handler.postDelayed(this, 60000);
            }
        };
        handler.post(updateRunnable);
    }

    /**
     * Calendar.MONTH is zero-based, so from July (6) onward every default targets next year; for
     * example in September (8) of year Y the gaokao entry becomes (Y+1)-06-07. Fixed IDs let
     * hidden defaults be matched again on every launch.
     */
    private void initDefaultExams() {
        Calendar cal = Calendar.getInstance();
        int currentYear = cal.get(Calendar.YEAR);
        int currentMonth = cal.get(Calendar.MONTH); // 0-11（0表示1月，6表示7月）

        int targetYear = currentYear;
        if (currentMonth >= 6) {
            targetYear = currentYear + 1;
        }

        exams.add(new ExamItem("default_gaokao", "🎓 高考", targetYear + "-06-07", false));
        exams.add(new ExamItem("default_zhongkao", "📝 中考", targetYear + "-06-20", false));

        if (currentMonth < 6) {
            exams.add(new ExamItem("default_qimo_up", "📚 期末考试 (上)", targetYear + "-01-15", false));
            exams.add(new ExamItem("default_qimo_down", "📚 期末考试 (下)", targetYear + "-07-01", false));
        } else {
            exams.add(new ExamItem("default_qimo_up", "📚 期末考试 (上)", targetYear + "-01-15", false));
            exams.add(new ExamItem("default_qimo_down", "📚 期末考试 (下)", targetYear + "-07-01", false));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_exam, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's home arrow closes the screen instead of going to the superclass handler.
        if (id == android.R.id.home) {
            finish();
            return true;
        } else if (id == R.id.action_share) {
            generateAndHandleImage(false);
            return true;
        } else if (id == R.id.action_save) {
            generateAndHandleImage(true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the image from freshly created view holders rather than the visible rows, so every
     * item is included even when scrolled off screen, and the on-screen list is left unchanged.
     */
    private void generateAndHandleImage(boolean isSave) {
        RecyclerView recyclerView = findViewById(R.id.exam_recycler_view);
        // Stops when there is nothing to draw or the list has not been laid out yet (width 0),
        // since a zero width would give zero-sized bitmaps.
        if (adapter.getItemCount() == 0) return;

        RecyclerView.Adapter listAdapter = recyclerView.getAdapter();
        if (listAdapter == null) return;

        int width = recyclerView.getWidth();
        if (width == 0) return;

        float density = getResources().getDisplayMetrics().density;
        // Converts dp to pixels; at density 2, padding is 32 px and spacing 16 px.
        int padding = (int) (16 * density);
        int spacing = (int) (8 * density);

        List<Bitmap> itemBitmaps = new ArrayList<>();
        // The running height starts with the top padding; each item adds its own height plus
        // spacing above and below.
        int totalItemsHeight = padding;

        // 逐个渲染 Item 到独立 Bitmap
        for (int i = 0; i < listAdapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = listAdapter.createViewHolder(recyclerView, listAdapter.getItemViewType(i));
            listAdapter.onBindViewHolder(holder, i);

            // 将绘制列表中状态设为不可见（不予呈现编辑/删除）
            if (holder instanceof ExamAdapter.VH) {
                ((ExamAdapter.VH) holder).actionsContainer.setVisibility(View.GONE);
            }

            View itemView = holder.itemView;
            // Exact width of the list minus both side paddings, with unspecified height so each
            // item takes its natural height.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(width - padding * 2, View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            itemView.measure(widthSpec, heightSpec);
            // A view must be laid out before draw produces anything on the canvas.
            itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());

            Bitmap bitmap = Bitmap.createBitmap(
                    itemView.getMeasuredWidth(),
                    itemView.getMeasuredHeight(),
                    Bitmap.Config.ARGB_8888
            );
            Canvas canvas = new Canvas(bitmap);
            itemView.draw(canvas);
            itemBitmaps.add(bitmap);
            totalItemsHeight += bitmap.getHeight() + spacing * 2;
        }

        int headerHeight = (int) (70 * density);
        int footerHeight = (int) (60 * density);
        // Worked example at density 2 with two items of 200 px: items take 32 + 2 × (200 + 32) =
        // 496, so the image is 140 + 496 + 120 = 756 px high.
        int finalHeight = headerHeight + totalItemsHeight + footerHeight;

        Bitmap longBitmap = Bitmap.createBitmap(width, finalHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(longBitmap);
        canvas.drawColor(Color.parseColor("#F5F5F5"));

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(22 * density);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("考试倒计时", width / 2f, headerHeight / 2f + 8 * density, textPaint);

        int currentY = headerHeight + padding;
        for (Bitmap b : itemBitmaps) {
            // Items are drawn at x = padding and y offset by one spacing; with the numbers above
            // the first lands at 188 and the second at 420, and each bitmap is recycled right
            // after it is copied.
            canvas.drawBitmap(b, padding, currentY + spacing, null);
            currentY += b.getHeight() + spacing * 2;
            b.recycle();
        }

        Paint footerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        footerPaint.setColor(Color.parseColor("#999999"));
        footerPaint.setTextSize(14 * density);
        footerPaint.setTextAlign(Paint.Align.CENTER);
        // The footer text is centred in the bottom footerHeight band, so it never overlaps the
        // last item's lower spacing.
        canvas.drawText("来源于单位转换通app", width / 2f, finalHeight - footerHeight / 2f + 4 * density, footerPaint);

        try {
            if (isSave) {
                String fileName = "exam_countdown_" + System.currentTimeMillis() + ".png";
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
                values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
                // RELATIVE_PATH is only set on Android 10 and above; older systems place the image
                // wherever MediaStore puts it by default.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/UnitConversion");
                }
                // When insert returns null nothing is written and no toast appears.
                Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri != null) {
                    try (OutputStream out = getContentResolver().openOutputStream(uri)) {
                        if (out != null) {
                            longBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                        }
                    }
                    Toast.makeText(this, "图片已保存至相册", Toast.LENGTH_SHORT).show();
                }
            } else {
                // The shared file always has the same name in the cache, so each share overwrites
                // the previous image.
                File cachePath = new File(getCacheDir(), "images");
                cachePath.mkdirs();
                File file = new File(cachePath, "exam_list_shared.png");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    longBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }

                // The authority must match a FileProvider declared for this package; otherwise
                // getUriForFile throws and the catch below shows the failure toast.
                Uri contentUri = FileProvider.getUriForFile(
                        this,
                        getPackageName() + ".fileprovider",
                        file
                );
                if (contentUri != null) {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("image/png");
                    // The receiving app can only read the cache file through this URI grant.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
                    startActivity(Intent.createChooser(shareIntent, "分享倒计时图片"));
                }
            }
        } catch (Exception e) {
            // Any failure, from file writing or from the provider lookup, ends in the same toast.
            e.printStackTrace();
            Toast.makeText(this, "操作失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * With existingExam null the dialog adds a new custom exam; otherwise it edits that item in
     * place, and index is its adapter position for the change notification.
     */
    public void showAddOrEditExamDialog(ExamItem existingExam, int index) {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_add_exam, null);
        TextView title = dialogView.findViewById(R.id.dialog_title);
        EditText nameInput = dialogView.findViewById(R.id.dialog_exam_name);
        EditText dateInput = dialogView.findViewById(R.id.dialog_exam_date);

        title.setText(existingExam == null ? "新增自定义考试" : "编辑自定义考试");
        if (existingExam != null) {
            // The pin prefix is removed for editing and put back on save, so it never doubles.
            nameInput.setText(existingExam.name.replace("📌 ", ""));
            dateInput.setText(existingExam.dateStr);
        }

        dateInput.setOnClickListener(v -> {
            Calendar cal = Calendar.getInstance();
            // The picker opens on the stored date; if that fails to parse it falls back to today.
            if (existingExam != null && !existingExam.dateStr.isEmpty()) {
                try {
                    Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(existingExam.dateStr);
                    if (date != null) cal.setTime(date);
                } catch (ParseException ignored) {}
            }
            DatePickerDialog picker = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
                // DatePickerDialog months are zero-based, so month index 2 with day 5 becomes
                // "-03-05" after the +1.
                String formattedDate = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, dayOfMonth);
                dateInput.setText(formattedDate);
            }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
            picker.show();
        });

        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(dialogView)
                .create();

        if (dialog.getWindow() != null) {
            // A transparent window background leaves only the inflated layout's own background
            // visible.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        TextView btnCancel = dialogView.findViewById(R.id.btn_dialog_cancel);
        TextView btnSave = dialogView.findViewById(R.id.btn_dialog_save);

        btnCancel.setOnClickListener(v -> dialog.dismiss());
        btnSave.setOnClickListener(v -> {
            String name = nameInput.getText().toString().trim();
            String dateStr = dateInput.getText().toString().trim();

            // A failed check returns early and the dialog stays open for correction.
            if (name.isEmpty()) {
                Toasty.warning(this, "请输入考试名称").show();
                return;
            }
            if (dateStr.isEmpty()) {
                Toasty.warning(this, "请选择目标日期").show();
                return;
            }

            if (existingExam == null) {
                // New custom exams get a random UUID and go to the end of the list, matching the
                // inserted position notified next.
                ExamItem newExam = new ExamItem(UUID.randomUUID().toString(), "📌 " + name, dateStr, true);
                exams.add(newExam);
                adapter.notifyItemInserted(exams.size() - 1);
                Toasty.success(this, "已添加: " + name).show();
            } else {
                existingExam.name = "📌 " + name;
                existingExam.dateStr = dateStr;
                adapter.notifyItemChanged(index);
                Toasty.success(this, "已保存修改").show();
            }
            // Runs after both add and edit, rewriting all custom entries at once.
            saveCustomExams();
            dialog.dismiss();
        });

        dialog.show();
    }

    /**
     * Only custom items are written; built-in ones are rebuilt by initDefaultExams on each launch,
     * so only their hidden IDs need storing.
     */
    private void saveCustomExams() {
        SharedPreferences prefs = getSharedPreferences("exam_countdown", MODE_PRIVATE);
        StringBuilder sb = new StringBuilder();
        StringBuilder deletedSb = new StringBuilder();
        for (ExamItem item : exams) {
            if (item.isCustom) {
                // Each record is id|name|date followed by "~~~", e.g. "abc|📌 Math|yyyy-MM-dd~~~";
                // a name containing "|" is what the loader's more-than-three-fields branch
                // handles.
                sb.append(item.id).append("|").append(item.name).append("|").append(item.dateStr).append("~~~");
            }
        }
        // This leaves a trailing comma, which the loader drops as an empty piece.
        for (String deletedId : deletedDefaultIds) {
            deletedSb.append(deletedId).append(",");
        }
        // apply writes asynchronously, so the call does not wait for the disk.
        prefs.edit()
                .putString("custom_exams", sb.toString())
                .putString("deleted_default_exams", deletedSb.toString())
                .apply();
    }

    /**
     * Records with two fields are read as name|date and given a fresh UUID. Records with more than
     * three fields keep everything between the first and last separator as the name. Records with
     * any other field count are skipped.
     */
    private void loadCustomExams() {
        SharedPreferences prefs = getSharedPreferences("exam_countdown", MODE_PRIVATE);

        // 读取已被删除的默认考试ID
        String deletedString = prefs.getString("deleted_default_exams", "");
        // An empty string means no defaults were ever hidden.
        if (!deletedString.isEmpty()) {
            String[] deletedIdsArr = deletedString.split(",");
            for (String did : deletedIdsArr) {
                if (!did.trim().isEmpty()) {
                    deletedDefaultIds.add(did);
                }
            }
        }

        // 剔除默认列表中已被删除的默认考试
        exams.removeIf(item -> !item.isCustom && deletedDefaultIds.contains(item.id));

        String data = prefs.getString("custom_exams", "");
        if (!data.isEmpty()) {
            // String.split drops trailing empty pieces, and blank ones in the middle are skipped
            // below.
            String[] entries = data.split("~~~");
            for (String entry : entries) {
                if (entry.trim().isEmpty()) continue;
                // The separator is escaped because split takes a regular expression and a bare "|"
                // would match the empty string.
                String[] parts = entry.split("\\|");
                if (parts.length == 3) {
                    exams.add(new ExamItem(parts[0], parts[1], parts[2], true));
                } else if (parts.length == 2) {
                    exams.add(new ExamItem(UUID.randomUUID().toString(), parts[0], parts[1], true));
                } else if (parts.length > 3) {
                    // For "id|a|b|date", parts has 4 entries and the substring between the first
                    // and last "|" gives the name "a|b".
                    exams.add(new ExamItem(parts[0], entry.substring(entry.indexOf('|') + 1, entry.lastIndexOf('|')), parts[parts.length - 1], true));
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the pending refresh so the runnable stops firing after the activity is gone.
        handler.removeCallbacks(updateRunnable);
    }

    /**
     * Fields are mutable because editing changes an item in place instead of replacing it in the
     * list.
     */
    static class ExamItem {
        String id;
        String name;
        String dateStr;
        boolean isCustom;

        ExamItem(String id, String name, String dateStr, boolean isCustom) {
            this.id = id;
            this.name = name;
            this.dateStr = dateStr;
            this.isCustom = isCustom;
        }

        /**
         * Whole calendar days from the start of today to the start of the target date. Example:
         * tomorrow gives 1 at any time of day. A date that does not parse returns -1, which
         * shows as one day past.
         */
        long getDaysRemaining() {
            try {
                // Parses in the default time zone, so the target is midnight local time, the same
                // base the today calendar uses.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                Date targetDate = sdf.parse(dateStr);
                if (targetDate == null) return -1;
                Calendar today = Calendar.getInstance();
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);
                long diff = targetDate.getTime() - today.getTimeInMillis();
                // Rounding absorbs daylight-saving shifts: a 23-hour gap gives 0.958 days, which
                // rounds to 1.
                return Math.round(diff / (1000.0 * 60 * 60 * 24));
            } catch (ParseException e) {
                return -1;
            }
        }
    }

    static class ExamAdapter extends RecyclerView.Adapter<ExamAdapter.VH> {
        private final List<ExamItem> items;
        private final ExamCountdownActivity activity;

        ExamAdapter(List<ExamItem> items, ExamCountdownActivity activity) {
            this.items = items;
            this.activity = activity;
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exam_countdown, parent, false);
            return new VH(v);
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int position) {
            ExamItem item = items.get(position);
            holder.name.setText(item.name);
            holder.date.setText("目标日期： " + item.dateStr);

            long daysLeft = item.getDaysRemaining();
            // Positive values count down, zero is the target day itself, and negative values show
            // how many days have passed.
            if (daysLeft > 0) {
                holder.countdown.setText(daysLeft + " 天");
                holder.countdown.setTextColor(Color.parseColor("#4CAF50"));
            } else if (daysLeft == 0) {
                holder.countdown.setText("就在今天!");
                holder.countdown.setTextColor(Color.parseColor("#FF5722"));
            } else {
                holder.countdown.setText("已过 " + Math.abs(daysLeft) + "天");
                holder.countdown.setTextColor(Color.parseColor("#9E9E9E"));
            }

            // 绑定编辑按钮
            if (item.isCustom) {
                // Only custom items can be edited; defaults have no stored name or date to change.
                holder.btnEdit.setVisibility(View.VISIBLE);
                // The position captured at bind time is the index the dialog will notify.
                holder.btnEdit.setOnClickListener(v -> activity.showAddOrEditExamDialog(item, position));
            } else {
                holder.btnEdit.setVisibility(View.GONE);
            }

            // 绑定删除按钮
            holder.btnDelete.setVisibility(View.VISIBLE);
            holder.btnDelete.setOnClickListener(v -> {
                new android.app.AlertDialog.Builder(activity)
                        .setTitle("删除确认")
                        .setMessage(item.isCustom ? "确定要删除这个自定义倒计时吗？" : "确定要隐藏这个系统默认的倒计时吗？")
                        .setPositiveButton("确认", (dialog, which) -> {
                            // Built-in items are hidden by recording their ID, since otherwise
                            // initDefaultExams would add them back on the next launch.
                            if (!item.isCustom) {
                                activity.deletedDefaultIds.add(item.id);
                            }
                            // Uses the position captured at bind time; notifyItemRangeChanged
                            // rebinds the later rows so their captured positions match their new
                            // indexes.
                            items.remove(position);
                            notifyItemRemoved(position);
                            notifyItemRangeChanged(position, items.size());
                            // Persists both the remaining custom items and the updated
                            // hidden-default IDs.
                            activity.saveCustomExams();
                            Toasty.info(activity, "已删除").show();
                        })
                        .setNegativeButton("取消", null)
                        .show();
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        static class VH extends RecyclerView.ViewHolder {
            TextView name;
            TextView date;
            TextView countdown;
            /**
             * The image export hides this container so the rendered rows show no edit or delete
             * buttons.
             */
            View actionsContainer;
            ImageView btnEdit;
            ImageView btnDelete;

            public VH(@NonNull View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.exam_name);
                date = itemView.findViewById(R.id.exam_date);
                countdown = itemView.findViewById(R.id.exam_countdown);
                actionsContainer = itemView.findViewById(R.id.actions_container);
                btnEdit = itemView.findViewById(R.id.btn_edit);
                btnDelete = itemView.findViewById(R.id.btn_delete);
            }
        }
    }
}
