/*
 * Renders UnitDataBean items as cards whose background is the unit's color and whose title is its
 * name, and passes taps on to a plain View.OnClickListener. That listener receives the tapped card
 * view rather than the bean, so it has to work out for itself which item was hit.
 */
package com.meldenix.unitconversion.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.util.LogUtils;

import java.util.List;

public class RecentlyUsedAdapter extends RecyclerView.Adapter<RecentlyUsedAdapter.InnerViewHolder> {


    int status;

    private List<UnitDataBean> unitDataBeans;
    private final View.OnClickListener onClickListener;
    private Context context;

    /**
     * The list is held as given with no null check, so a null list fails at the first getItemCount
     * call.
     */
    public RecentlyUsedAdapter(Context context, List<UnitDataBean> list, View.OnClickListener onClickListener) {
        unitDataBeans = list;
        this.onClickListener = onClickListener;
        this.context = context;
    }

    @NonNull
    @Override
    public RecentlyUsedAdapter.InnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each card is inflated from recently_used_adapter_layout without attaching it, because
        // RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.recently_used_adapter_layout, parent, false);
        return new RecentlyUsedAdapter.InnerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecentlyUsedAdapter.InnerViewHolder holder, int position) {
        final UnitDataBean unitDataBean = unitDataBeans.get(position);

        GradientDrawable gd = new GradientDrawable();//创建drawable
        gd.setShape(GradientDrawable.OVAL);
        gd.setColor(unitDataBean.getUnitBGColor());

        holder.mTitle.setText(unitDataBean.getUnitName());
        // getUnitBGColor is used here as a color int, not as a resource id.
        holder.layout.setCardBackgroundColor(unitDataBean.getUnitBGColor());




        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.Sming(" onClick ");
                // One listener instance serves every card, and v is the CardView that was tapped.
                onClickListener.onClick(v);
            }
        });
    }

    @Override
    public int getItemCount() {
        return unitDataBeans.size();
    }



    /**
     * item
     */
    protected static class InnerViewHolder extends RecyclerView.ViewHolder {


        private final TextView mTitle;
        private final CardView layout;

        InnerViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.layout);
            mTitle = view.findViewById(R.id.mTitle);
        }
    }
}
