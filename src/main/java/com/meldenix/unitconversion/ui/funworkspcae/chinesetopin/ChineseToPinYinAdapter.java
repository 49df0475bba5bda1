/*
 * RecyclerView adapter that shows dictionary entries as cards, one EventWordItem per row. submit
 * replaces the whole backing list and redraws every row. onBindViewHolder fills each card and
 * attaches three click handlers: one copies the entry's share text, one copies its explanation,
 * and one expands or collapses the extra text. An optional OnItemClickCallback is told about the
 * item after the whole-card copy.
 */
package com.meldenix.unitconversion.ui.funworkspcae.chinesetopin;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.EventWordItem;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.List;

public class ChineseToPinYinAdapter extends RecyclerView.Adapter<ChineseToPinYinAdapter.VH> {
    /**
     * Owned by the adapter. submit copies the given items into this list instead of keeping the
     * caller's list, so later changes to that list do not reach the adapter.
     */
    private final List<EventWordItem> data = new ArrayList<>();

    private OnItemClickCallback onItemClickCallback;

    public void submit(List<EventWordItem> items) {
        data.clear();
        // A null list simply empties the adapter. notifyDataSetChanged then rebinds every visible
        // row, since no per-item diff is computed.
        if (items != null) data.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView adds the view itself; the parent is still
        // passed so the item layout's layout params apply.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_xinhua_dictionary_event, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        EventWordItem item = data.get(position);
        holder.tvWord.setText(trimOrEmpty(item.word));
        holder.tvPinyin.setText("拼音：" + trimOrEmpty(item.pinyin));
        String radical = trimOrEmpty(item.radical);
        // Stroke counts of zero or below are omitted. Example: radical 木 with 4 strokes gives 部首：木
        // 笔画：4, while 0 strokes gives just 部首：木.
        String strokes = item.strokes > 0 ? ("  笔画：" + item.strokes) : "";
        holder.tvMeta.setText("部首：" + radical + strokes);

        holder.tvOldWord.setText("繁体：" + trimOrEmpty(item.oldWord));

        String expl = trimOrEmpty(item.explanation);
        // When the explanation is empty or only whitespace, the trimmed extra text is used
        // instead, so the same text can appear in both tvExplanation and tvMore.
        if (expl.isEmpty()) {
            expl = trimOrEmpty(item.more);
        }
        // Copied into a final local because the click lambda below captures it, and expl is
        // reassigned above.
        String explanation = expl;
        holder.tvExplanation.setText(explanation);
        // The share text is built once per bind, so a click copies what the item held when the row
        // was bound.
        String finalShareText = item.buildShareText();
        // Listeners are set on every bind, so a recycled holder's handlers always refer to its
        // current item.
        holder.itemView.setOnClickListener(v -> {
            copyToClipboard(v.getContext(), "entry", finalShareText);
            Toasty.success(v.getContext(), "文字信息已复制到剪贴板").show();
            if (onItemClickCallback != null) {
                onItemClickCallback.onItemClick(item);
            }
        });
        holder.tvExplanation.setOnClickListener(v -> {
            copyToClipboard(v.getContext(), "explanation", explanation);
            Toasty.success(v.getContext(), "释义已复制到剪贴板").show();
        });

        holder.tvMore.setText(trimOrEmpty(item.more));
        holder.tvToggleMore.setOnClickListener(v -> {
            // Expansion state is read from the view itself rather than stored per item. Only
            // Integer.MAX_VALUE counts as expanded; any other value counts as collapsed. Example:
            // with maxLines 5, a click sets MAX_VALUE and the label 收起, and a second click
            // restores 5 and 展开更多.
            boolean expanded = holder.tvMore.getMaxLines() == Integer.MAX_VALUE;
            if (expanded) {
                holder.tvMore.setMaxLines(5);
                holder.tvToggleMore.setText("展开更多");
            } else {
                holder.tvMore.setMaxLines(Integer.MAX_VALUE);
                holder.tvToggleMore.setText("收起");
            }
        });
    }

    /**
     * Null-safe trim applied to every displayed field, so missing fields show as empty strings.
     */
    private static String trimOrEmpty(String s) {
        return s == null ? "" : s.trim();
    }

    private static void copyToClipboard(Context ctx, String label, String text) {
        ClipboardManager cm = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData cd = ClipData.newPlainText(label, text);
        // The clip is set only when the clipboard service is available.
        if (cm != null) cm.setPrimaryClip(cd);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Caches the card's views once per inflated row, so binding does not repeat findViewById.
     */
    static class VH extends RecyclerView.ViewHolder {
        final CardView cardRoot;
        final TextView tvWord;
        final TextView tvOldWord;
        final TextView tvPinyin;
        final TextView tvMeta;
        final TextView tvExplanationTitle;
        final TextView tvExplanation;
        final TextView tvMoreTitle;
        final TextView tvMore;
        final TextView tvToggleMore;

        VH(@NonNull View itemView) {
            super(itemView);
            cardRoot = itemView.findViewById(R.id.cardRoot);
            tvWord = itemView.findViewById(R.id.tvWord);
            tvOldWord = itemView.findViewById(R.id.tvOldWord);
            tvPinyin = itemView.findViewById(R.id.tvPinyin);
            tvMeta = itemView.findViewById(R.id.tvMeta);
            tvExplanationTitle = itemView.findViewById(R.id.tvExplanationTitle);
            tvExplanation = itemView.findViewById(R.id.tvExplanation);
            tvMoreTitle = itemView.findViewById(R.id.tvMoreTitle);
            tvMore = itemView.findViewById(R.id.tvMore);
            tvToggleMore = itemView.findViewById(R.id.tvToggleMore);
        }
    }

    /**
     * Called from the card click handler after the share text has been copied.
     */
    public interface OnItemClickCallback {
        void onItemClick(EventWordItem item);
    }

    /**
     * Passing null removes the callback; the click handler checks for null before calling it.
     */
    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }
}
