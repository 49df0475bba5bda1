/*
 * Shows a searchable list of idioms from IdiomData, where each idiom is a String array read by
 * index: 0 name, 1 pinyin, 2 meaning, 3 source, 4 example. onCreate copies every entry into
 * filteredIdioms, and the adapter renders that same list object. The search TextWatcher rebuilds
 * this list in place and notifies the adapter. Each row can copy its text to the clipboard, or
 * render itself into an image with a header and footer that is saved to the gallery or shared.
 */
package com.meldenix.unitconversion.ui.funworkspcae.idiom;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 成语词典页面
 */
public class IdiomDictionaryActivity extends BaseActivity {

    /**
     * The full source list, only read after onCreate, which every search scans from the start.
     */
    private List<String[]> allIdioms;
    private IdiomAdapter adapter;
    /**
     * The adapter keeps a reference to this exact list, so it must be changed in place with clear
     * and add, never reassigned.
     */
    private List<String[]> filteredIdioms = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idiom_dictionary);

        setupToolbar();
        setToolbarHomeNavigation(true);

        // The title comes from the launching intent's "unitDataBeanTitle" extra, falling back to
        // the fixed title when the extra is absent.
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(title != null ? title : "成语词典");

        EditText searchInput = findViewById(R.id.idiom_search_input);
        RecyclerView recyclerView = findViewById(R.id.idiom_recycler_view);
        TextView countView = findViewById(R.id.idiom_count);

        allIdioms = IdiomData.getAllIdioms();
        // Copies each entry, so clearing filteredIdioms during a search does not empty allIdioms.
        for (String[] idiom : allIdioms) {
            filteredIdioms.add(idiom);
        }

        adapter = new IdiomAdapter(filteredIdioms);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        countView.setText("共 " + filteredIdioms.size() + " 条");

        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // After trimming, a blank keyword matches everything and restores the full list.
                String keyword = s.toString().trim();
                filteredIdioms.clear();
                for (String[] idiom : allIdioms) {
                    // Matches a substring of the name or the meaning only, so a pinyin search
                    // finds nothing unless the text also appears in one of those two fields.
                    if (keyword.isEmpty() || idiom[0].contains(keyword) || idiom[2].contains(keyword)) {
                        filteredIdioms.add(idiom);
                    }
                }
                // The whole list is rebuilt on each edit, so the adapter is told to redraw
                // everything rather than individual rows.
                adapter.notifyDataSetChanged();
                countView.setText("共 " + filteredIdioms.size() + " 条");
            }
        });
    }

    static class IdiomAdapter extends RecyclerView.Adapter<IdiomAdapter.VH> {

        /**
         * The list is shared with the activity, and getItemCount reads its current size.
         */
        private final List<String[]> idioms;

        IdiomAdapter(List<String[]> idioms) {
            this.idioms = idioms;
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_idiom, parent, false);
            return new VH(view);
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            String[] idiom = idioms.get(position);
            holder.name.setText(idiom[0]);
            holder.pinyin.setText(idiom[1]);
            // A null or empty meaning, source or example is shown as "无".
            holder.meaning.setText("释义: " + (idiom[2] != null && !idiom[2].isEmpty() ? idiom[2] : "无"));
            holder.source.setText("出处: " + (idiom[3] != null && !idiom[3].isEmpty() ? idiom[3] : "无"));
            holder.example.setText("例句: " + (idiom[4] != null && !idiom[4].isEmpty() ? idiom[4] : "无"));

            holder.btnCopy.setOnClickListener(v -> {
                Context context = v.getContext();
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (cm != null) {
                    // Unlike the row text, the clipboard text uses the raw fields, so empty values
                    // are not replaced by "无".
                    String content = String.format("【成语】%s\n【拼音】%s\n【释义】%s\n【出处】%s\n【例句】%s",
                            idiom[0], idiom[1], idiom[2], idiom[3], idiom[4]);
                    ClipData clip = ClipData.newPlainText("idiom", content);
                    cm.setPrimaryClip(clip);
                    Toast.makeText(context, "成语内容已复制", Toast.LENGTH_SHORT).show();
                }
            });

            holder.btnSave.setOnClickListener(v -> generateIdiomImage(v.getContext(), holder, true));
            holder.btnShare.setOnClickListener(v -> generateIdiomImage(v.getContext(), holder, false));
        }

        /**
         * Draws the row as currently laid out into a larger bitmap. For example, with density 2,
         * padding is 32 px and the header and footer are 120 px each, so a 1000x400 row gives a
         * 1064x704 image.
         */
        private void generateIdiomImage(Context context, VH holder, boolean save) {
            // 临时隐藏按钮区，避免被画入图片
            holder.actionsContainer.setVisibility(View.INVISIBLE);

            View v = holder.itemView;
            float density = context.getResources().getDisplayMetrics().density;
            int padding = (int) (16 * density);
            int headerHeight = (int) (60 * density);
            int footerHeight = (int) (60 * density);

            Bitmap bitmap = Bitmap.createBitmap(
                    v.getWidth() + padding * 2,
                    v.getHeight() + padding * 2 + headerHeight + footerHeight,
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.parseColor("#F5F5F5"));

            Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            titlePaint.setColor(Color.parseColor("#333333"));
            titlePaint.setTextSize(20 * density);
            titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
            titlePaint.setTextAlign(Paint.Align.CENTER);
            // The title is centred horizontally. With density 2 its baseline sits at 32 + 60 + 16
            // = 108 px.
            canvas.drawText("成语词典", bitmap.getWidth() / 2f, padding + headerHeight / 2f + 8 * density, titlePaint);

            // Shifts the origin so the row, which draws from its own top-left corner, lands below
            // the header. The shift is undone before the footer is drawn in bitmap coordinates.
            canvas.translate(padding, headerHeight + padding);
            v.draw(canvas);
            canvas.translate(-padding, -(headerHeight + padding));

            // The buttons are shown again before the file work, so an exception while saving or
            // sharing does not leave them hidden.
            holder.actionsContainer.setVisibility(View.VISIBLE);

            Paint footerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            footerPaint.setColor(Color.parseColor("#999999"));
            footerPaint.setTextSize(14 * density);
            footerPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText("来源于单位转换通app", bitmap.getWidth() / 2f, bitmap.getHeight() - footerHeight / 2f, footerPaint);

            try {
                if (save) {
                    // A timestamped name makes each save a new gallery entry.
                    String fileName = "idiom_shared_" + System.currentTimeMillis() + ".png";
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                    // The Pictures/UnitConversion subfolder is set only on Android Q and later;
                    // earlier versions use the default location.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/UnitConversion");
                    }
                    // A null URI from insert skips the write and shows no toast.
                    Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (uri != null) {
                        try (OutputStream os = context.getContentResolver().openOutputStream(uri)) {
                            if (os != null) {
                                // PNG is lossless, so the quality value of 100 has no effect.
                                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                            }
                        }
                        Toast.makeText(context, "图片已保存至相册", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    File outDir = new File(context.getCacheDir(), "images");
                    outDir.mkdirs();
                    // Each share overwrites the same cache file.
                    File outFile = new File(outDir, "idiom_shared.png");
                    try (FileOutputStream fos = new FileOutputStream(outFile)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    }

                    // getUriForFile throws if no FileProvider is configured with this authority
                    // and a path covering cache/images, and the catch below handles that failure.
                    Uri uri = FileProvider.getUriForFile(
                            context, context.getPackageName() + ".fileprovider", outFile);

                    if (uri != null) {
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("image/png");
                        // The read grant lets the receiving app open the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.putExtra(Intent.EXTRA_STREAM, uri);
                        context.startActivity(Intent.createChooser(intent, "分享成语图片"));
                    }
                }
            } catch (Exception e) {
                // A failure in either branch is logged and reported with one generic toast.
                e.printStackTrace();
                Toast.makeText(context, "操作失败", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public int getItemCount() {
            return idioms.size();
        }

        static class VH extends RecyclerView.ViewHolder {
            TextView name, pinyin, meaning, source, example;
            View actionsContainer;
            ImageView btnCopy, btnShare, btnSave;

            VH(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.idiom_name);
                pinyin = itemView.findViewById(R.id.idiom_pinyin);
                meaning = itemView.findViewById(R.id.idiom_meaning);
                source = itemView.findViewById(R.id.idiom_source);
                example = itemView.findViewById(R.id.idiom_example);
                actionsContainer = itemView.findViewById(R.id.actions_container);
                btnCopy = itemView.findViewById(R.id.btn_copy);
                btnShare = itemView.findViewById(R.id.btn_share);
                btnSave = itemView.findViewById(R.id.btn_save);
            }
        }
    }
}
