/*
 * Lists TimeZoneEntry items, with each row showing the entry's getChineseNameName text and its
 * getImage drawable, and hands the tapped entry to the listener. The entries are copied into the
 * adapter's own list at construction, so later edits to the caller's list don't reach it. setData
 * replaces the contents of that copy and redraws.
 */
package com.meldenix.unitconversion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.TimeZoneEntry;

import java.util.ArrayList;

public class TimeZoneAdapter extends RecyclerView.Adapter<TimeZoneAdapter.InnerViewHolder> {


    int status;

    private ArrayList<TimeZoneEntry> timeZoneEntryArrayList;
    private final TimeZoneAdapter.OnAdapterClickListener onClickListener;
    private Context context;

    public TimeZoneAdapter(Context context, ArrayList<TimeZoneEntry> list, OnAdapterClickListener onClickListener) {
        // The field is still null when the constructor runs, so a fresh list is made here.
        if (timeZoneEntryArrayList == null) {
            timeZoneEntryArrayList = new ArrayList<>();
        }
        // addAll needs a non-null list; a null argument throws NullPointerException.
        timeZoneEntryArrayList.addAll(list);
        this.onClickListener = onClickListener;
        this.context = context;
    }

    @NonNull
    @Override
    public TimeZoneAdapter.InnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.time_zone_item_adapter_layout, parent, false);
        return new TimeZoneAdapter.InnerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TimeZoneAdapter.InnerViewHolder holder, int position) {
        final TimeZoneEntry timeZoneEntry = timeZoneEntryArrayList.get(position);
        holder.name.setText(timeZoneEntry.getChineseNameName());
        // getImage must return a drawable resource id. Every bind sets one, so a recycled row
        // never keeps the previous icon.
        holder.image.setImageResource(timeZoneEntry.getImage());




        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the entry captured at bind time, not the position.
                onClickListener.onClick(timeZoneEntry);
            }
        });
    }

    @Override
    public int getItemCount() {
        return timeZoneEntryArrayList.size();
    }

    /**
     * 更新数据
     * @param list
     */
    public void setData(ArrayList<TimeZoneEntry> list) {
        // Passing the list given to the constructor works here, because the adapter holds its own
        // copy.
        timeZoneEntryArrayList.clear();
        timeZoneEntryArrayList.addAll(list);
        notifyDataSetChanged();
    }




    /**
     * item
     */
    protected static class InnerViewHolder extends RecyclerView.ViewHolder {


        private final ImageView image;
        private final TextView name;
        private final View layout;

        InnerViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.layout);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);
        }
    }

    public interface OnAdapterClickListener {

        /**
         * 点击选中返回
         * @param clickDataBean
         */
        void onClick(TimeZoneEntry clickDataBean);
    }
}
