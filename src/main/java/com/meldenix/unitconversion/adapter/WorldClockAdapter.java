/*
 * Shows a list of time zone entries in a RecyclerView, one row per entry with its display name,
 * raw GMT offset, current local date and time, and a flag image. The constructor and setData copy
 * the caller's entries into the adapter's own list, so later changes to the caller's list do not
 * reach the rows until setData is called again. Each bind works out the zone's values afresh from
 * the current clock, and a tap on a row hands the bound entry to the OnAdapterClickListener given
 * at construction.
 */
package com.meldenix.unitconversion.adapter;

import android.content.Context;
import android.text.format.Time;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.TimeZoneEntry;

import java.util.ArrayList;
import java.util.TimeZone;

public class WorldClockAdapter  extends RecyclerView.Adapter<WorldClockAdapter.InnerViewHolder> {
    private final OnAdapterClickListener onClickListener;
    private Context context;

    public WorldClockAdapter(Context context, ArrayList<TimeZoneEntry> timeZoneEntryArrayList, OnAdapterClickListener onClickListener) {

        // The field is declared further down with no initializer, so this branch creates the list
        // on every construction; a null argument then leaves the adapter with an empty list.
        if ( this.timeZoneEntryArrayList  == null) {
            this.timeZoneEntryArrayList = new ArrayList<>();
        }
        if (timeZoneEntryArrayList != null) {
            this.timeZoneEntryArrayList.addAll(timeZoneEntryArrayList);
        }

        this.onClickListener = onClickListener;
        this.context = context;
    }

    public interface OnAdapterClickListener {
        void onClick(TimeZoneEntry timeZoneEntry);
    }

    @Override
    public InnerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the constructor's context and attachToRoot false, because RecyclerView
        // attaches the row view itself.
        View myView = LayoutInflater.from(context).inflate(R.layout.world_clock_item_adapter_layout, parent, false);
        InnerViewHolder innerViewHolder = new InnerViewHolder(myView);

        return  innerViewHolder;
    }

    @Override
    public void onBindViewHolder(InnerViewHolder holder, int position) {
        final TimeZoneEntry timeZoneEntry = timeZoneEntryArrayList.get(position);
        try {
            String timeZoneId = timeZoneEntry.getName();
            String tz = timeZoneId.substring(timeZoneId.lastIndexOf('/') + 1, timeZoneId.length());
            // TimeZone returns GMT for an ID it does not know, so such an entry shows offset 00:00
            // instead of reaching the catch block.
            final TimeZone timeZone = TimeZone.getTimeZone(timeZoneId);

            // 3600000 ms per hour, 60000 ms per minute
            int mHours = Math.abs(timeZone.getRawOffset()) / 3600000;
            // The raw offset leaves out daylight saving. Example: Asia/Kolkata has 19800000 ms,
            // giving hours 5 and minutes 330 % 60 = 30, shown as (GMT + 05:30); America/St_Johns
            // has -12600000 ms, giving 3 and 30 with symbol "-", shown as (GMT - 03:30).
            int mMinutes = Math.abs(timeZone.getRawOffset() / 60000) % 60;
            String symbol = timeZone.getRawOffset() >= 0 ? "+" : "-";

            //时区时间
            final Time mTime = new Time(timeZoneId);
            // The clock is read in the entry's own zone, so the time shown includes daylight
            // saving where it applies, while the GMT label above keeps the raw offset.
            mTime.setToNow();

            // %A, %B and %e give the full weekday name, the full month name and the space-padded
            // day of month; the %H:%M used below is 24-hour time.
            String date = mTime.format("%A %B %e");
            String s = String.format("(GMT %s %02d:%02d)", symbol, mHours, mMinutes);
            holder.name.setText(timeZoneEntry.getChineseNameName() + " " + s);
            holder.date.setText(date);
            holder.time.setText(mTime.format("%H:%M"));
            holder.ic_country.setBackgroundResource(timeZoneEntry.getImage());

            // Set again on every bind because holders are recycled; the listener captures the
            // entry for this position, not the one a holder first showed.
            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickListener.onClick(timeZoneEntry);
                }
            });

        } catch (Exception e) {
            // Any failure above, such as a null name or a missing image resource, lands here:
            // resource 0 removes the background and the row stays clickable, while the text views
            // keep whatever a recycled holder showed before.
            holder.ic_country.setBackgroundResource(0);
            holder.layout.setOnClickListener(v -> onClickListener.onClick(timeZoneEntry));
        }



    }

    @Override
    public int getItemCount() {
        return timeZoneEntryArrayList.size();
    }

    protected static class InnerViewHolder extends RecyclerView.ViewHolder {
        private final View layout;
        private final ImageView ic_country;
        private final TextView time;
        private final TextView name;
        private final TextView date;

        InnerViewHolder(View v) {
            super(v);
            layout = v.findViewById(R.id.layout);
            ic_country = v.findViewById(R.id.ic_country);
            time = v.findViewById(R.id.time);
            name = v.findViewById(R.id.name);
            date = v.findViewById(R.id.date);
        }
    }

    public void setData(ArrayList<TimeZoneEntry> timeZoneEntryArrayList) {
        // Clears before copying, so the argument must be non-null; notifyDataSetChanged then makes
        // every visible row bind again.
        this.timeZoneEntryArrayList.clear();
        this.timeZoneEntryArrayList.addAll(timeZoneEntryArrayList);
        notifyDataSetChanged();
    }

    private ArrayList<TimeZoneEntry> timeZoneEntryArrayList;
}
