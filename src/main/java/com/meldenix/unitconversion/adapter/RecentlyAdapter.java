/*
 * Shows recent UnitDataBean items as cards with each unit's name and an icon found by resource
 * name, and reports a tap on a card to the listener given at construction. The list passed in is
 * used directly and setData refills it in place, so the caller's list and the adapter's rows are
 * the same object.
 */
package com.meldenix.unitconversion.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class RecentlyAdapter extends RecyclerView.Adapter<RecentlyAdapter.InnerViewHolder> {


    int status;

    private List<UnitDataBean> unitDataBeans;
    private final RecentlyAdapter.OnAdapterClickListener onClickListener;
    private Context context;

    /**
     * Null becomes an empty list; any other list is held without copying.
     */
    public RecentlyAdapter(Context context, List<UnitDataBean> list, RecentlyAdapter.OnAdapterClickListener onClickListener) {
        if (list == null) {
            unitDataBeans = new ArrayList<>();
        } else {
            unitDataBeans = list;
        }
        this.onClickListener = onClickListener;
        this.context = context;
    }

    @NonNull
    @Override
    public RecentlyAdapter.InnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.unit_item_recently_adapter_layout, parent, false);
        return new RecentlyAdapter.InnerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecentlyAdapter.InnerViewHolder holder, final int position) {
        // This is final so the click listener below reports the bean bound to this position.
        final UnitDataBean unitDataBean = unitDataBeans.get(position);

        holder.mTitle.setText(unitDataBean.getUnitName());
        // Without a resource type name, the image keeps whatever it showed before.
        if (unitDataBean.resFatherName!=null && !unitDataBean.resFatherName.isEmpty()) {
            // This resolves resName within the type named by resFatherName, for example drawable,
            // in this package; a result of 0 means no such resource was found.
            int imgRes = context.getResources().getIdentifier(unitDataBean.resName,unitDataBean.resFatherName, context.getPackageName());

            if (imgRes!=0){
                holder.image.setImageResource(imgRes);
                holder.image.setVisibility(View.VISIBLE);
            }else {
                // When the name can't be resolved, the image is hidden but still takes up its
                // space.
                holder.image.setVisibility(View.INVISIBLE);
            }
        }



        // Only a tap is handled; this adapter has no long-press action.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.Sming(" onClick ");
                onClickListener.onClick(unitDataBean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return unitDataBeans.size();
    }

    /**
     * 更新数据
     * @param list
     */
    public void setData(ArrayList<UnitDataBean> list) {
        // This works on the list held since construction: passing that same list would clear it
        // before addAll runs, leaving no rows.
        unitDataBeans.clear();
        unitDataBeans.addAll(list);
        notifyDataSetChanged();
    }




    /**
     * item
     */
    protected static class InnerViewHolder extends RecyclerView.ViewHolder {


        private final TextView mTitle;
        private final ImageView image;
        private final ImageView mNiceImageView;
        private final CardView layout;

        InnerViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.layout);
            mTitle = view.findViewById(R.id.mTitle);
            image = view.findViewById(R.id.image);
            mNiceImageView = view.findViewById(R.id.mNiceImageView);
        }
    }

    public interface OnAdapterClickListener {

        /**
         * 点击选中返回
         * @param clickDataBean
         */
        void onClick(UnitDataBean clickDataBean);
    }
}
