/*
 * Binds a list of UnitDataBean items to cards that show each unit's name and, when the name
 * resolves, an icon looked up by resource name. Taps and long presses on a card go to the listener
 * given at construction. The list passed in is kept as is and later refilled in place by setData,
 * so the caller's list changes along with the rows.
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
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * item 的recycleView 关联
 */
public class CollectItemAdapter extends RecyclerView.Adapter<CollectItemAdapter.InnerViewHolder> {

    int status;

    private List<UnitDataBean> unitDataBeans;
    private final CollectItemAdapter.OnAdapterClickListener onClickListener;
    private Context context;

    /**
     * A null list is replaced by an empty one; any other list is used as the same object, not a
     * copy.
     */
    public CollectItemAdapter(Context context, List<UnitDataBean> list, CollectItemAdapter.OnAdapterClickListener onClickListener) {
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
    public CollectItemAdapter.InnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.collect_item_adapter_layout, parent, false);
        return new CollectItemAdapter.InnerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CollectItemAdapter.InnerViewHolder holder, int position) {
        // The bean is captured as final so that both listeners set below report the item bound at
        // this position.
        final UnitDataBean clickDataBean = unitDataBeans.get(position);

        holder.button_tip.setText(clickDataBean.getUnitName());
        // The icon lookup runs only when a resource type name is present; otherwise the image view
        // is left as it was.
        if (clickDataBean.resFatherName != null && !clickDataBean.resFatherName.isEmpty()) {
            // getIdentifier treats resName as the entry name and resFatherName as the resource
            // type, such as drawable, within this app's package, and returns 0 when no such
            // resource exists.
            int imgRes = context.getResources().getIdentifier(clickDataBean.resName,clickDataBean.resFatherName, context.getPackageName());

            if (imgRes!=0){
                holder.src.setImageResource(imgRes);
                holder.src.setVisibility(View.VISIBLE);
            }else {
                // INVISIBLE, rather than GONE, keeps the icon's space in the layout.
                holder.src.setVisibility(View.INVISIBLE);
            }
        }


        holder.button_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.Sming(" onClick ");
                // The listener is not null-checked, so one must be supplied to the constructor.
                onClickListener.onClick(clickDataBean);
            }
        });

        holder.button_layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                LogUtils.Sming(" onLongClick ");
                onClickListener.onLongClick(clickDataBean);
                // Consumed, so lifting the finger does not also open the item under the dialog.
                return true;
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
        // This clears and refills the list held since construction, so don't pass that same list:
        // clear() would empty it before it is copied. All rows are then redrawn.
        unitDataBeans.clear();
        unitDataBeans.addAll(list);
        notifyDataSetChanged();
    }

    protected static class InnerViewHolder extends RecyclerView.ViewHolder {


        private final View button_layout;
        private final TextView button_tip;
        private final ImageView src;

        InnerViewHolder(View view) {
            super(view);
            button_layout = view.findViewById(R.id.button_layout);
            button_tip = view.findViewById(R.id.button_tip);
            src = view.findViewById(R.id.src);
        }
    }

    public interface OnAdapterClickListener {

        /**
         * 点击选中返回
         */
        void onClick(UnitDataBean clickDataBean);

        void onLongClick(UnitDataBean clickDataBean);
    }
}
