/*
 * Lists the poems from PoetryData in a RecyclerView and filters them live as the user types in the
 * search box. Each poem is a String[] whose four slots feed the title, the bracketed and author
 * texts, and the content. The activity and the adapter hold the same list object. The search
 * listener empties and refills that list in place, then tells the adapter to redraw. Each row can
 * copy its poem as text to the clipboard, or render itself into a PNG and send it through a share
 * chooser using a FileProvider URI.
 */
package com.meldenix.unitconversion.ui.funworkspcae.poetry;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

import java.util.ArrayList;
import java.util.List;

public class AncientPoetryActivity extends BaseActivity {

    /**
     * Same list instance the adapter reads; it must be cleared and refilled rather than
     * reassigned, or the adapter would keep showing the old list.
     */
    private List<String[]> filteredPoems = new ArrayList<>();
    private PoemAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ancient_poetry);
        setupToolbar();
        setToolbarHomeNavigation(true);
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(title != null ? title : "古诗词大全");

        EditText searchInput = findViewById(R.id.poetry_search_input);
        RecyclerView recyclerView = findViewById(R.id.poetry_recycler_view);
        TextView countView = findViewById(R.id.poetry_count);

        // Unfiltered source kept for the search listener, which rebuilds filteredPoems from it on
        // every change.
        List<String[]> allPoems = PoetryData.getAllPoems();
        filteredPoems.addAll(allPoems);

        // The header shows the full total at start; after any search it switches to the shorter "共
        // N 首" form.
        countView.setText("共收录 " + filteredPoems.size() + " 首经典诗词");

        adapter = new PoemAdapter(filteredPoems);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Rebuilds the list from scratch on each text change. The query is trimmed first,
                // so an empty or blank query matches every poem, because contains("") is true, and
                // the full list comes back.
                filteredPoems.clear();
                String query = s.toString().trim();
                for (String[] poem : allPoems) {
                    // A poem matches when the query is a substring of any of its four fields; the
                    // match is an exact character match, not a fuzzy one.
                    if (poem[0].contains(query) || poem[1].contains(query) ||
                        poem[2].contains(query) || poem[3].contains(query)) {
                        filteredPoems.add(poem);
                    }
                }
                // A full refresh is used because the filtered list can change arbitrarily with
                // each keystroke.
                adapter.notifyDataSetChanged();
                countView.setText("共 " + filteredPoems.size() + " 首");
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    // --- RecyclerView Adapter ---
    static class PoemAdapter extends RecyclerView.Adapter<PoemAdapter.VH> {

        /**
         * Holds the activity's list reference, not a copy, so changes made by the search show up
         * after notifyDataSetChanged.
         */
        private final List<String[]> poems;

        PoemAdapter(List<String[]> poems) {
            this.poems = poems;
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated against the parent for correct layout params but not attached, because
            // RecyclerView attaches the row itself.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_poem, parent, false);
            return new VH(v);
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            String[] poem = poems.get(position);
            holder.title.setText(poem[0]);
            // Renders as "[slot 2] slot 1"; the copy button's text uses the same line format.
            holder.author.setText("[" + poem[2] + "] " + poem[1]);
            holder.content.setText(poem[3]);

            // Listeners are replaced on every bind, so a recycled row always acts on the poem
            // currently bound to it.
            holder.btnCopy.setOnClickListener(v -> {
                Context context = v.getContext();
                ClipboardManager clipboard = (ClipboardManager)
                        context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copied text layout: title line, bracketed line, a blank line, then the content.
                String fullText = poem[0] + "\n[" + poem[2] + "] " + poem[1] + "\n\n" + poem[3];
                ClipData clip = ClipData.newPlainText("poetry", fullText);
                // If the clipboard service is unavailable, nothing is copied and no toast is
                // shown.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "诗词已复制", Toast.LENGTH_SHORT).show();
                }
            });

            holder.btnShare.setOnClickListener(v -> {
                Context context = v.getContext();
                // The action icons are hidden only while the row is drawn into the bitmap, so they
                // do not appear in the shared image. INVISIBLE keeps their space, so the row
                // layout does not shift.
                holder.actionsContainer.setVisibility(View.INVISIBLE);

                View item = holder.itemView;
                // The bitmap uses the row's current measured size.
                android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(
                        item.getWidth(), item.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
                android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
                item.draw(canvas);

                holder.actionsContainer.setVisibility(View.VISIBLE);

                try {
                    // Images go to cache/images under one fixed file name, so each share
                    // overwrites the previous image.
                    java.io.File cachePath = new java.io.File(context.getCacheDir(), "images");
                    cachePath.mkdirs();
                    java.io.File file = new java.io.File(cachePath, "poem_shared.png");
                    try (java.io.FileOutputStream fos = new java.io.FileOutputStream(file)) {
                        bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, fos);
                    }

                    // The authority is the package name plus ".fileprovider"; getUriForFile throws
                    // if no matching provider covers this path, and the catch below handles it.
                    android.net.Uri contentUri = androidx.core.content.FileProvider.getUriForFile(
                            context, context.getPackageName() + ".fileprovider", file);
                    if (contentUri != null) {
                        android.content.Intent shareIntent = new android.content.Intent(
                                android.content.Intent.ACTION_SEND);
                        shareIntent.setType("image/png");
                        // The read grant lets the app chosen in the chooser open the content URI.
                        shareIntent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        shareIntent.putExtra(android.content.Intent.EXTRA_STREAM, contentUri);
                        context.startActivity(android.content.Intent.createChooser(shareIntent, "分享诗词图片"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(context, "分享图片失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            return poems.size();
        }

        static class VH extends RecyclerView.ViewHolder {
            TextView title, author, content;
            View actionsContainer;
            ImageView btnCopy, btnShare;

            VH(View v) {
                super(v);
                title = v.findViewById(R.id.poem_title);
                author = v.findViewById(R.id.poem_author);
                content = v.findViewById(R.id.poem_content);
                actionsContainer = v.findViewById(R.id.actions_container);
                btnCopy = v.findViewById(R.id.btn_copy);
                btnShare = v.findViewById(R.id.btn_share);
            }
        }
    }
}
