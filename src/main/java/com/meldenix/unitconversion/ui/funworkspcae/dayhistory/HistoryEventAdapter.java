/*
 * Shows EventItem rows in a RecyclerView. submit replaces the whole list and redraws every row.
 * onBindViewHolder fills in the title, a combined date line, year/month/day, the id and an
 * optional description. A tap on a row passes that item's id to the callback given to
 * setOnItemClickCallback, which must be set before any row is tapped.
 */
package com.meldenix.unitconversion.ui.funworkspcae.dayhistory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.EventItem;

import java.util.ArrayList;
import java.util.List;

public class HistoryEventAdapter extends RecyclerView.Adapter<HistoryEventAdapter.VH> {
    private final List<EventItem> data = new ArrayList<>();

    public interface OnItemClickCallback {
        void onItemClick(String id);
    }

    private OnItemClickCallback onItemClickCallback;

    public void submit(List<EventItem> list) {
        // The caller's items are copied into this adapter's own list, so later changes to the
        // caller's list do not show until submit is called again; a null list clears all rows.
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_event, parent, false);
        return new VH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull VH h, int position) {
        final EventItem item = data.get(position);

        // 标题
        h.tvTitle.setText(nonNull(item.title));

        // 日期 + monthday
        String topDate = "";
        if (notEmpty(item.date)) {
            topDate += item.date;
        }
        if (notEmpty(item.monthday)) {
            // With a date D and a monthday M the line reads "D （M）". With only M it reads "（M）"
            // with no leading space. Values that are blank after trimming are left out.
            topDate += (topDate.isEmpty() ? "" : " ") + "（" + item.monthday + "）";
        }
        h.tvDate.setText(topDate);

        // 年/月/日 细节 + id
        h.tvYmd.setText("year=" + item.year + ", month=" + item.month + ", day=" + item.day);
        h.tvId.setText("id=" + nonNull(item.id));

        // 描述（可能为空）
        if (notEmpty(item.desc)) {
            h.tvDesc.setVisibility(View.VISIBLE);
            h.tvDesc.setText(item.desc);
        } else {
            // Holders are reused, so both branches set visibility and text; otherwise a recycled
            // row could keep the previous row's description.
            h.tvDesc.setVisibility(View.GONE);
            h.tvDesc.setText("");
        }

        // The item is captured at bind time, and its id may be null.
        h.itemView.setOnClickListener(v -> onItemClickCallback.onItemClick(item.id));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickCallback(OnItemClickCallback onItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback;
    }

    // ====== Helpers ======
    private static boolean notEmpty(String s) {
        return s != null && !s.trim().isEmpty();
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    /**
     * Holds the five text views, looked up once per inflated row rather than on every bind.
     */
    static class VH extends RecyclerView.ViewHolder {
        final TextView tvTitle;
        final TextView tvDate;
        final TextView tvYmd;
        final TextView tvId;
        final TextView tvDesc;

        VH(@NonNull View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tvTitle);
            tvDate = v.findViewById(R.id.tvDate);
            tvYmd = v.findViewById(R.id.tvYmd);
            tvId = v.findViewById(R.id.tvId);
            tvDesc = v.findViewById(R.id.tvDesc);
        }
    }
}
