/*
 * Runs a random name picker screen. The names typed one per line are saved to preferences on every
 * edit and restored on launch. The pick button starts a main-thread Handler loop that flashes
 * random names with growing delays and then shows a separately drawn final pick. That pick is
 * added to the front of a history list. The share and save menu items both reuse one bitmap
 * builder, which redraws the result card and the history area into a single tall PNG.
 */
package com.meldenix.unitconversion.ui.funworkspcae.randompicker;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 趣味工作台 - 随机点名/抽签器
 * 输入名单 → 随机抽取 → 带动画的结果展示
 */
public class RandomPickerActivity extends BaseActivity {

    private EditText etNames;
    private TextView tvResult;
    private TextView tvStatus;
    private TextView tvHistory;
    private View btnPick;
    /**
     * Holds every pick, newest at index 0. Nothing trims this list, but only the first ten entries
     * are ever shown.
     */
    private final List<String> history = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Set while the rolling loop runs so repeated taps cannot start a second loop on the same
     * views.
     */
    private boolean isAnimating = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_random_picker);

        setupToolbar();
        setToolbarHomeNavigation(true);
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(title != null ? title : "随机点名器");

        etNames = findViewById(R.id.picker_names_input);
        tvResult = findViewById(R.id.picker_result);
        tvStatus = findViewById(R.id.picker_status);
        tvHistory = findViewById(R.id.picker_history);
        btnPick = findViewById(R.id.picker_btn_pick);

        View btnClear = findViewById(R.id.picker_btn_clear);

        // The preferences object is captured by the text watcher below, so the saved list and the
        // restored list share one key.
        SharedPreferences sp = getSharedPreferences("random_picker", MODE_PRIVATE);
        String savedNames = sp.getString("picker_names", "");
        // The built-in sample list is shown only when nothing was saved yet; it is not written
        // back until the user edits the text.
        if (savedNames.isEmpty()) {
            etNames.setText("张三\n李四\n王五\n赵六\n钱七\n孙八\n周九\n吴十");
        } else {
            etNames.setText(savedNames);
        }

        // The watcher is attached after the text has been filled in, so the initial setText does
        // not trigger a save.
        etNames.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                sp.edit().putString("picker_names", s.toString()).apply();
            }
        });

        btnPick.setOnClickListener(v -> startPicking());

        // Clearing resets the history and the result and status views to their start state but
        // leaves the name input as it is.
        btnClear.setOnClickListener(v -> {
            history.clear();
            tvHistory.setText("暂无记录");
            tvResult.setText("🎲");
            tvResult.setTextSize(50);
            tvStatus.setText("输入候选人开始抽取");
            tvStatus.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#D84315")));
        });
    }

    /**
     * 开始抽签动画
     */
    private void startPicking() {
        // The button is also disabled during a roll, and this flag guards any call that still gets
        // through.
        if (isAnimating) return;

        String input = etNames.getText().toString().trim();
        if (input.isEmpty()) {
            Toasty.warning(this, "请先输入名单 (每行一个)").show();
            return;
        }

        // Each line is trimmed and blank lines are dropped. Duplicate names are kept, so a name
        // listed twice is twice as likely to come up.
        String[] lines = input.split("\\n");
        final List<String> nameList = new ArrayList<>();
        for (String line : lines) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty()) nameList.add(trimmed);
        }

        if (nameList.isEmpty()) {
            Toasty.warning(this, "名单为空").show();
            return;
        }

        isAnimating = true;
        btnPick.setEnabled(false);
        tvStatus.setText("天命滚动中...");
        tvStatus.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#FF9800")));
        // Focus is taken from the input so it is not left focused while the result view changes.
        View focused = getCurrentFocus();
        if (focused != null) focused.clearFocus();

        final Handler handler = new Handler(Looper.getMainLooper());
        // A one-element array lets the anonymous Runnable change the step counter, since captured
        // locals must be final.
        final int[] step = {0};
        // 使用递增的间隔实现"快速滚动后逐渐减速"的效果
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                // Steps 1 to 24 show a rolling name and reschedule, and step 25 ends the loop. The
                // font grows from 41 to 64 while it rolls.
                step[0]++;
                // 随机滚动显示候选名
                String display = nameList.get(random.nextInt(nameList.size()));
                tvResult.setText(display);
                tvResult.setTextSize(40 + step[0]);

                // The delay is 30 plus step squared times 0.4, truncated. Step 1 gives 30 ms, step
                // 10 gives 70 ms and step 24 gives 30 + 230 = 260 ms.
                if (step[0] < 25) {
                    // 间隔从30ms增长到260ms，产生"快→慢"的减速效果
                    long delay = 30 + (long)(step[0] * step[0] * 0.4);
                    handler.postDelayed(this, delay);
                } else {
                    // 最终结果
                    String result = nameList.get(random.nextInt(nameList.size()));
                    tvResult.setText("🎉 " + result + " 🎉");
                    tvResult.setTextSize(36);
                    tvStatus.setText("抽取完成！");
                    tvStatus.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#4CAF50")));

                    // 结果展示动画 - 缩放弹跳
                    ObjectAnimator scaleX = ObjectAnimator.ofFloat(tvResult, "scaleX", 1.5f, 1f);
                    ObjectAnimator scaleY = ObjectAnimator.ofFloat(tvResult, "scaleY", 1.5f, 1f);
                    scaleX.setDuration(400);
                    scaleY.setDuration(400);
                    scaleX.setInterpolator(new DecelerateInterpolator(1.5f));
                    scaleY.setInterpolator(new DecelerateInterpolator(1.5f));
                    scaleX.start();
                    scaleY.start();

                    // 记录历史
                    history.add(0, result);
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < Math.min(history.size(), 10); i++) {
                        sb.append((i + 1) + ". " + history.get(i)).append("\n");
                    }
                    tvHistory.setText(sb.toString().trim());

                    // The lock and the button are released only on this final step, after the
                    // history has been updated.
                    isAnimating = false;
                    btnPick.setEnabled(true);

                    Toasty.success(RandomPickerActivity.this, "抽中: " + result).show();
                }
            }
        };
        // Posting the first tick to the main looper keeps every view update on the UI thread.
        handler.post(tick);
    }

    // ===================== 分享 / 保存 =====================

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Only the share and save item ids from this menu are handled below; every other item goes
        // to the superclass.
        getMenuInflater().inflate(R.menu.menu_exam, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            sharePickerImage();
            return true;
        } else if (item.getItemId() == R.id.action_save) {
            savePickerImage();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A null bitmap means the window had no width yet, and the method returns without any message.
     */
    private void sharePickerImage() {
        Bitmap bitmap = createPickerLongImage();
        if (bitmap == null) return;
        try {
            File cacheDir = new File(getCacheDir(), "images");
            cacheDir.mkdirs();
            // The fixed file name means each share overwrites the previous cached image.
            File file = new File(cacheDir, "picker_share.png");
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            }

            // The URI authority is the package name plus ".fileprovider" and has to match the
            // provider set up for the app.
            Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            startActivity(Intent.createChooser(intent, "分享抽签结果"));
        } catch (IOException e) {
            e.printStackTrace();
            Toasty.error(this, "分享失败").show();
        }
    }

    private void savePickerImage() {
        Bitmap bitmap = createPickerLongImage();
        if (bitmap == null) return;
        try {
            // A millisecond timestamp gives each saved image its own file name.
            String fileName = "Picker_" + System.currentTimeMillis() + ".png";
            File picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            File dir = new File(picturesDir, "UnitConversion");
            if (!dir.exists()) dir.mkdirs();
            File file = new File(dir, fileName);
            try (FileOutputStream fos = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                fos.flush();
            }
            // The media scan is what lets the gallery list the new file. Any exception, not just
            // an IO one, shows the failure toast.
            MediaScannerConnection.scanFile(this,
                    new String[]{file.getAbsolutePath()}, null, null);
            Toasty.success(this, "结果已保存到相册").show();
        } catch (Exception e) {
            e.printStackTrace();
            Toasty.error(this, "保存失败").show();
        }
    }

    /**
     * Returns null when the decor view has not been laid out yet. The share and save callers both
     * check for that.
     */
    private Bitmap createPickerLongImage() {
        View focused = getCurrentFocus();
        if (focused != null) focused.clearFocus();

        View resultCard = findViewById(R.id.picker_result_card);
        // The area saved as history is the grandparent of the history text view.
        View contentWrapper = (View) findViewById(R.id.picker_history).getParent().getParent();
        int width = getWindow().getDecorView().getWidth();
        if (width == 0) return null;

        // An exact width and an unspecified height make each view measure to its full content
        // height, not its on-screen height.
        int wSpec = View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY);
        int hSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        // 1. 测量结果卡片
        resultCard.measure(wSpec, hSpec);
        // This measures and lays out the live view at the origin, so it changes the on-screen
        // views too, not a copy.
        resultCard.layout(0, 0, resultCard.getMeasuredWidth(), resultCard.getMeasuredHeight());
        Bitmap resultBmp = Bitmap.createBitmap(resultCard.getMeasuredWidth(), resultCard.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas r1 = new Canvas(resultBmp);
        resultCard.draw(r1);

        // 2. 测量历史容器（临时隐藏 btnClear 避免误入照片）
        View btnClear = contentWrapper.findViewById(R.id.picker_btn_clear);
        // The clear button is set to GONE before measuring so it takes no space in the captured
        // image. It is shown again right after drawing.
        if (btnClear != null) btnClear.setVisibility(View.GONE);

        contentWrapper.measure(wSpec, hSpec);
        contentWrapper.layout(0, 0, contentWrapper.getMeasuredWidth(), contentWrapper.getMeasuredHeight());
        Bitmap historyBmp = Bitmap.createBitmap(contentWrapper.getMeasuredWidth(), contentWrapper.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas r2 = new Canvas(historyBmp);
        contentWrapper.draw(r2);

        if (btnClear != null) btnClear.setVisibility(View.VISIBLE);

        // Sizes are in dp times density. At density 2, padding is 32, the header 140 and the
        // footer 120, so the total height is 356 plus the heights of the two captures.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        int headerH = (int) (70 * getResources().getDisplayMetrics().density);
        int footerH = (int) (60 * getResources().getDisplayMetrics().density);
        int totalH = headerH + resultBmp.getHeight() + historyBmp.getHeight() + padding * 3 + footerH;
        Bitmap finalBmp = Bitmap.createBitmap(width, totalH, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(finalBmp);
        canvas.drawColor(Color.parseColor("#F5F5F5"));

        Paint tp = new Paint(Paint.ANTI_ALIAS_FLAG);
        tp.setColor(Color.parseColor("#333333"));
        tp.setTextSize(22 * getResources().getDisplayMetrics().density);
        tp.setFakeBoldText(true);
        tp.setTextAlign(Paint.Align.CENTER);
        // The title baseline sits 8 dp below the middle of the header band.
        canvas.drawText("随机抽签结果", width / 2f, headerH / 2f + 8 * getResources().getDisplayMetrics().density, tp);

        // The two captures are stacked at the left edge, with one padding gap above each and one
        // below the history.
        int curY = headerH + padding;
        canvas.drawBitmap(resultBmp, 0, curY, null);
        curY += resultBmp.getHeight() + padding;
        canvas.drawBitmap(historyBmp, 0, curY, null);
        curY += historyBmp.getHeight() + padding;

        tp.setColor(Color.parseColor("#999999"));
        tp.setTextSize(12 * getResources().getDisplayMetrics().density);
        tp.setFakeBoldText(false);
        // The footer text is centred in the band below the history capture and its trailing gap.
        canvas.drawText("- 来源于单位转换通app -", width / 2f, curY + footerH / 2f, tp);

        return finalBmp;
    }
}
