/*
 * Shows dictionary entries as cards in a RecyclerView and lets the user copy them. submit replaces
 * the whole backing list and redraws. onBindViewHolder fills each card with trimmed, null-safe
 * fields, uses the explanation or falls back to the extra notes, and attaches three handlers: copy
 * the full entry, copy only the explanation, and expand or collapse the notes. An optional
 * callback is told about a card tap after the copy.
 */
package com.meldenix.unitconversion.ui.funworkspcae.dictionary;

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

public class XinHuaDictionaryEventAdapter extends RecyclerView.Adapter<XinHuaDictionaryEventAdapter.VH>{

    /**
     * Optional: with no callback set, a card tap still copies and shows the toast.
     */
    public interface OnItemClickCallback {
        void onItemClick(EventWordItem item);           // 当词条被整体点击
    }

    /**
     * The adapter keeps its own list, and submit copies the caller's items into it, so later
     * changes to the caller's list are not seen until the next submit.
     */
    private final List<EventWordItem> data = new ArrayList<>();
    private OnItemClickCallback onItemClickCallback;

    public void submit(List<EventWordItem> list) {
        data.clear();
        if (list != null) data.addAll(list);
        // Redraws every row with no diffing, so any change rebinds all visible cards.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_xinhua_dictionary_event, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        EventWordItem it = data.get(position);

        // 大号主标题：词语
        holder.tvWord.setText(ns(it.word));
        holder.tvPinyin.setText("拼音：" + ns(it.pinyin));
        // Strokes appear only when positive; for example, a radical "x" with 0 strokes shows just
        // "部首：x".
        holder.tvMeta.setText("部首：" + ns(it.radical) +
                (it.strokes > 0 ? "  笔画：" + it.strokes : ""));

        String mStr = "繁体：" + ns(it.oldWord);
        holder.tvOldWord.setText(mStr);
        // 释义：优先 explanation，为空时用 more
        String explain = ns(!ns(it.explanation).isEmpty() ? it.explanation : it.more);
        // Because ns trims first, an explanation of only spaces also falls back to more, and if
        // both are empty the text is "".
        holder.tvExplanation.setText(explain);


        // 整卡点击：复制完整文本
        String copyBody = it.buildShareText();
        // Listeners are set again on every bind because holders are recycled, and each new
        // listener replaces the old item's.
        holder.itemView.setOnClickListener(v -> {
            copyToClipboard(v.getContext(), "entry", copyBody);
            Toasty.success(v.getContext(), "文字信息已复制到剪贴板").show();
            if (onItemClickCallback != null) onItemClickCallback.onItemClick(it);
        });

        // 释义点击仅复制释义
        holder.tvExplanation.setOnClickListener(v -> {
            copyToClipboard(v.getContext(), "explanation", explain);
            Toasty.success(v.getContext(), "释义已复制到剪贴板").show();
        });
        holder.tvMore.setText(ns(it.more));
        // Reset to collapsed on every bind, so a recycled holder never keeps another item's
        // expanded state.
        holder.tvMore.setMaxLines(5);
        holder.tvToggleMore.setText("展开更多");
        // 展开/收起更多内容
        holder.tvToggleMore.setOnClickListener(v -> {
            // Integer.MAX_VALUE marks the expanded state; any other line limit counts as collapsed
            // and expands on tap.
            if (holder.tvMore.getMaxLines() == Integer.MAX_VALUE) {
                holder.tvMore.setMaxLines(5);
                holder.tvToggleMore.setText("展开更多");
            } else {
                holder.tvMore.setMaxLines(Integer.MAX_VALUE);
                holder.tvToggleMore.setText("收起");
            }
        });
    }

    @Override
    public int getItemCount() { return data.size(); }

    public void setOnItemClickCallback(OnItemClickCallback callback) {
        this.onItemClickCallback = callback;
    }

    // ---- helpers ----
    private static String ns(String s) { return s == null ? "" : s.trim(); }

    /**
     * If the clipboard service is unavailable nothing is copied, yet the caller still shows its
     * success toast.
     */
    private static void copyToClipboard(Context ctx, String label, String text) {
        ClipboardManager cm = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(label, text);
        if (cm != null) cm.setPrimaryClip(clip);
    }

    /**
     * Looks up each child view once when the row is inflated, so binding only sets text and
     * listeners.
     */
    static class VH extends RecyclerView.ViewHolder {
        final CardView cardRoot;

        final TextView tvWord;          // 大号主标题（词条）
        final TextView tvOldWord;

        final TextView tvPinyin;        // 拼音：xxx
        final TextView tvMeta;          // 部首/笔画
        final TextView tvExplanationTitle;
        final TextView tvExplanation;
        final TextView tvMoreTitle;
        final TextView tvMore;
        final TextView tvToggleMore;

        VH(@NonNull View iv) {
            super(iv);

            cardRoot = iv.findViewById(R.id.cardRoot);
            tvWord = iv.findViewById(R.id.tvWord);
            tvOldWord = iv.findViewById(R.id.tvOldWord);

            tvPinyin = iv.findViewById(R.id.tvPinyin);
            tvMeta = iv.findViewById(R.id.tvMeta);

            tvExplanationTitle = iv.findViewById(R.id.tvExplanationTitle);
            tvExplanation = iv.findViewById(R.id.tvExplanation);       // 释义

            tvMoreTitle = iv.findViewById(R.id.tvMoreTitle);
            tvMore = iv.findViewById(R.id.tvMore);
            tvToggleMore = iv.findViewById(R.id.tvToggleMore);
        }
    }
}
