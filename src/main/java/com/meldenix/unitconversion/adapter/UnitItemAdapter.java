/*
 * Fills a RecyclerView with UnitDataBean cards, each showing the unit name over the image from
 * getUnitBGRes. A tap goes to the listener's onClick and a long press goes to onLongClick. The
 * list passed in is kept, not copied, and setData clears and refills it in place.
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

/**
 * item 的recycleView 关联
 */
public class UnitItemAdapter extends RecyclerView.Adapter<UnitItemAdapter.InnerViewHolder> {


    private List<UnitDataBean> unitDataBeans;
    private final UnitItemAdapter.OnAdapterClickListener onClickListener;
    private Context context;

    /**
     * A null list is swapped for an empty one; otherwise the caller's list object is used
     * directly.
     */
    public UnitItemAdapter(Context context, List<UnitDataBean> list, OnAdapterClickListener onClickListener) {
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
    public UnitItemAdapter.InnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.unit_item_adapter_layout, parent, false);
        // The row is inflated with attachToRoot set to false, because RecyclerView attaches rows
        // itself.
        return new UnitItemAdapter.InnerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UnitItemAdapter.InnerViewHolder holder, int position) {
        // The bean is captured as final so that both listeners below report this exact bean.
        final UnitDataBean unitDataBean = unitDataBeans.get(position);

        holder.mTitle.setText(unitDataBean.getUnitName());
        // getUnitBGRes is treated as a drawable resource id. Every bind sets it, so a recycled
        // card never keeps the previous image.
        holder.image.setImageResource(unitDataBean.getUnitBGRes());
        // Both handlers go to the one listener from the constructor, which must not be null.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.Sming(" onClick ");
                onClickListener.onClick(unitDataBean);
            }
        });

        holder.layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                LogUtils.Sming(" onClick ");
                onClickListener.onLongClick(unitDataBean);
                // Consumed, so lifting the finger does not also open the item under the dialog.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the held list, so any change the caller makes to that list needs a
        // notify call before it shows.
        return unitDataBeans.size();
    }

    /**
     * 更新数据
     * @param list
     */
    public void setData(ArrayList<UnitDataBean> list) {
        // This uses the list held since construction, so passing that same list would leave it
        // empty after clear(). All rows are then redrawn.
        unitDataBeans.clear();
        unitDataBeans.addAll(list);
        notifyDataSetChanged();
    }




    /**
     * 首页adapter recyclerview 的UI item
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
        void onLongClick(UnitDataBean clickDataBean);
    }
}
