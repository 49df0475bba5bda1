/*
 * Shows the items saved through long-click in a two-column grid, or a tip view when nothing is
 * saved or loading fails. onViewCreated sets up the grid and an adapter with no data, then
 * refreshData reads the saved list. onResume calls refreshData again, so changes to the saved list
 * show up when the user returns. Taps go to one of three handlers, chosen by the bean's resource
 * name, parent name and unit ID. A long press opens a removal dialog, and a successful removal
 * reloads the grid.
 */
package com.meldenix.unitconversion.mian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.adapter.CollectItemAdapter;
import com.meldenix.unitconversion.base.BaseFragment;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.ui.funworkspcae.StartActivityUtils;
import com.meldenix.unitconversion.util.DialogUtils;
import com.meldenix.unitconversion.util.JsonUtils;
import com.meldenix.unitconversion.util.LogUtils;
import com.meldenix.unitconversion.util.StoreLongClickDataManager;

import java.util.ArrayList;

public class CollectFragment extends BaseFragment {
    private RecyclerView fragmentCollectRecyclerView;
    private HomeActivity activity;
    private CollectItemAdapter collectItemAdapter;
    private View tipLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_collect, null);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must be a HomeActivity, since the tap handlers call its allOnClick and
        // handleClick2; any other host fails this cast.
        activity = (HomeActivity) getActivity();
        fragmentCollectRecyclerView = view.findViewById(R.id.fragment_collect_RecyclerView);
        tipLayout = view.findViewById(R.id.tipLayout);
        LayoutAnimationController layoutAnimationController = AnimationUtils.loadLayoutAnimation(
                getActivity(),
                R.anim.lib_res_anim_list_fall_down
        );
        fragmentCollectRecyclerView.setLayoutAnimation(layoutAnimationController);
        // Two columns, scrolling vertically, not reversed.
        GridLayoutManager manager = new GridLayoutManager(
                getActivity(),
                2,
                GridLayoutManager.VERTICAL,
                false
        );
        fragmentCollectRecyclerView.setLayoutManager(manager);

        // Starts in the empty state, so the tip shows until refreshData finds saved items.
        tipLayout.setVisibility(View.VISIBLE);
        fragmentCollectRecyclerView.setVisibility(View.GONE);
        // The adapter starts with null data; refreshData supplies the list through setData only
        // when the file holds items.
        collectItemAdapter = new CollectItemAdapter(getActivity(), null, new CollectItemAdapter.OnAdapterClickListener() {
            @Override
            public void onClick(UnitDataBean dataBean) {
                LogUtils.Sming("  onClick "+ JsonUtils.toJson(dataBean));
                // Fun-workshop tools (res_svg_* icons) reuse the converter IDs 11-19, so they open
                // through onQiTAClick as in the lab. "drawable" beans and the mipmap home/size
                // tiles (-119 encoder, -118 ad) go to allOnClick; the other mipmap lab tools go to
                // handleClick2.
                if (dataBean.getResName().startsWith("res_svg_")) {
                    StartActivityUtils.onQiTAClick(activity, dataBean);
                } else if ("drawable".equals(dataBean.getResFatherName()) || dataBean.getUnitID() <= -100) {
                    activity.allOnClick(dataBean);
                }else {
                    activity.handleClick2(dataBean);
                }
            }

            @Override
            public void onLongClick(UnitDataBean dataBean) {
                DialogUtils.onShowRemoveLongDialogClick(getActivity(), dataBean, new DialogUtils.OnShowRemoveLongDialogClick() {
                    @Override
                    public void onSuccess() {
                        // Runs only when the removal succeeds; reloading from the file drops the
                        // removed item, and a list left empty switches back to the tip.
                        refreshData();
                    }
                });
            }
        });
        fragmentCollectRecyclerView.setAdapter(collectItemAdapter);
        refreshData();
    }

    /**
     * Reads the saved list from StoreLongClickDataManager on every call. An empty list, or any
     * exception while loading, shows the tip and hides the grid; otherwise the grid is shown and
     * given the new list. In the empty case the adapter keeps its previous items, hidden.
     */
    private void refreshData() {
        try {
            ArrayList<UnitDataBean> data = StoreLongClickDataManager.getInstance().loadFromUnitDataBeanFile();
            if (data.isEmpty()) {
                tipLayout.setVisibility(View.VISIBLE);
                fragmentCollectRecyclerView.setVisibility(View.GONE);
            }else {
                fragmentCollectRecyclerView.setVisibility(View.VISIBLE);
                tipLayout.setVisibility(View.GONE);
                collectItemAdapter.setData(data);
            }
        } catch (Exception e) {
            tipLayout.setVisibility(View.VISIBLE);
            fragmentCollectRecyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On first display this follows onViewCreated, so the file is read twice; later calls pick
        // up changes made to the saved list while this screen was away.
        refreshData();
    }
}
