/*
 * Builds the home screen from a toolbar whose search button opens SearchActivity, a horizontal
 * strip of recently used items loaded from StoreDataManager, and eight UnitDataView sections. Each
 * section is filled from an AllDataUtils list. It reads its show flag from the "sp_file_name"
 * preferences with a default of true and passes that key to initShow. Taps go to
 * HomeActivity.allOnClick and long presses to DialogUtils.onShowLongDialogClick. onViewCreated
 * stores the root view that every init method searches, so they only work after it, and onResume
 * rebuilds the recent strip so it reflects items used since.
 */
package com.meldenix.unitconversion.mian;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.adapter.RecentlyAdapter;
import com.meldenix.unitconversion.adapter.UnitItemAdapter;
import com.meldenix.unitconversion.base.BaseFragment;
import com.meldenix.unitconversion.data.StoreDataManager;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.ui.SearchActivity;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.DialogUtils;
import com.meldenix.unitconversion.util.SPUtils;
import com.meldenix.unitconversion.widget.UnitDataView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class HomeFragment extends BaseFragment {

    /**
     * Set in onViewCreated; every init method looks up its views through it.
     */
    private View view;
    private HomeActivity activity;

    public HomeFragment() {
        // Required empty public constructor
    }

    /**
     * attachToRoot is false because the fragment machinery adds the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.view = view;
        Toolbar toolbar = view.findViewById(R.id.toolbar);
        activity = (HomeActivity) getActivity();
        if (activity != null) {
            // Makes the inflated toolbar the activity's action bar; skipped when the fragment is
            // not attached.
            activity.setSupportActionBar(toolbar);
        }
        // The search button is looked up inside the toolbar and starts SearchActivity with no
        // extras.
        toolbar.findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(getActivity(), SearchActivity.class);
                startActivity(mIntent);
            }
        });
        initRecentlyUsed();
        // The shared list from AllDataUtils.getAllUnit is emptied before any section is built,
        // each time the view is created.
        AllDataUtils.getAllUnit().clear();
        initConversionUnit();// 单位换算
        initConversionUnit1();// 物理单位
        initDianxueUnit();// 电学单位
        initGuangxueUnit();// 光学单位
        initSizeAssistant();// 货币
        initOtherUnit();// 电脑
        // The remaining two sections, mUnitDataView5 and mUnitDataView6, are filled next.
        initMoreErUnit();
        initRecipeUnit();
    }

    /**
     * Fills mUnitDataView8 with AllDataUtils.getGuangxueUnit. As in every section here, the flag
     * defaults to true, so the section shows on a first run, and the same key goes to initShow.
     * The color, title and list are then handed to initData along with the tap and long-press
     * listeners.
     */
    private void initGuangxueUnit() {
        UnitDataView mUnitDataView = view.findViewById(R.id.mUnitDataView8);
        boolean show = SPUtils.getBoolean("sp_file_name", SPUtils.guang_xue, true);
        mUnitDataView.initShow(show, SPUtils.guang_xue);
        mUnitDataView.initData(getActivity().getColor(R.color.clr_FFD83D),
                getString(R.string.guanxuedanwei),
                true,
                AllDataUtils.getGuangxueUnit(),
                new UnitItemAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean unitDataBean) {
                        activity.allOnClick(unitDataBean);
                    }

                    @Override
                    public void onLongClick(UnitDataBean unitDataBean) {
                        DialogUtils.onShowLongDialogClick(activity, unitDataBean);
                    }
                });
    }

    /**
     * Fills mUnitDataView7 with AllDataUtils.getDianxueUnit in dark blue, keyed by
     * SPUtils.Dian_xue.
     */
    private void initDianxueUnit() {
        UnitDataView mUnitDataView = view.findViewById(R.id.mUnitDataView7);
        boolean show = SPUtils.getBoolean("sp_file_name", SPUtils.Dian_xue, true);
        mUnitDataView.initShow(show, SPUtils.Dian_xue);
        mUnitDataView.initData(getActivity().getColor(R.color.darkblue),
                getString(R.string.dianxuedanwei),
                true,
                AllDataUtils.getDianxueUnit(),
                new UnitItemAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean unitDataBean) {
                        activity.allOnClick(unitDataBean);
                    }

                    @Override
                    public void onLongClick(UnitDataBean unitDataBean) {
                        DialogUtils.onShowLongDialogClick(activity, unitDataBean);
                    }
                });
    }

    /**
     * Fills mUnitDataView6 with AllDataUtils.getRecipeUnit in coral, keyed by SPUtils.recipe.
     */
    private void initRecipeUnit() {

        UnitDataView mUnitDataView = view.findViewById(R.id.mUnitDataView6);
        boolean show = SPUtils.getBoolean("sp_file_name", SPUtils.recipe, true);
        mUnitDataView.initShow(show, SPUtils.recipe);
        mUnitDataView.initData(getActivity().getColor(R.color.coral),
                getString(R.string.recipe),
                true,
                AllDataUtils.getRecipeUnit(),
                new UnitItemAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean unitDataBean) {
                        activity.allOnClick(unitDataBean);
                    }

                    @Override
                    public void onLongClick(UnitDataBean unitDataBean) {
                        DialogUtils.onShowLongDialogClick(activity, unitDataBean);
                    }
                });
    }

    /**
     * Fills mUnitDataView5 with AllDataUtils.getMoreErUnit, keyed by SPUtils.more_er_show.
     */
    private void initMoreErUnit() {
        UnitDataView mUnitDataView = view.findViewById(R.id.mUnitDataView5);
        boolean show = SPUtils.getBoolean("sp_file_name", SPUtils.more_er_show, true);
        mUnitDataView.initShow(show, SPUtils.more_er_show);
        mUnitDataView.initData(getActivity().getColor(R.color.mediumorchid),
                getString(R.string.moer),
                true,
                AllDataUtils.getMoreErUnit(),
                new UnitItemAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean unitDataBean) {
                        activity.allOnClick(unitDataBean);
                    }

                    @Override
                    public void onLongClick(UnitDataBean unitDataBean) {
                        DialogUtils.onShowLongDialogClick(activity, unitDataBean);
                    }
                });
    }

    /**
     * Fills mUnitDataView4 with AllDataUtils.getHuobiUnit under the huobi title; its show flag is
     * SPUtils.three_show.
     */
    private void initSizeAssistant() {
        UnitDataView mUnitDataView = view.findViewById(R.id.mUnitDataView4);
        boolean show = SPUtils.getBoolean("sp_file_name", SPUtils.three_show, true);
        mUnitDataView.initShow(show, SPUtils.three_show);
        mUnitDataView.initData(getActivity().getColor(R.color.mediumvioletred),
                getString(R.string.huobi),
                true,
                AllDataUtils.getHuobiUnit(),
                new UnitItemAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean unitDataBean) {
                        activity.allOnClick(unitDataBean);
                    }

                    @Override
                    public void onLongClick(UnitDataBean unitDataBean) {
                        DialogUtils.onShowLongDialogClick(activity, unitDataBean);
                    }
                });
    }

    /**
     * Fills mUnitDataView3 with AllDataUtils.getDianNaoUnit under the diannao title, keyed by
     * SPUtils.other_show.
     */
    private void initOtherUnit() {
        UnitDataView mUnitDataView = view.findViewById(R.id.mUnitDataView3);
        boolean show = SPUtils.getBoolean("sp_file_name", SPUtils.other_show, true);
        mUnitDataView.initShow(show, SPUtils.other_show);
        mUnitDataView.initData(getActivity().getColor(R.color.darksalmon),
                getString(R.string.diannao),
                true,
                AllDataUtils.getDianNaoUnit(),
                new UnitItemAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean unitDataBean) {
                        activity.allOnClick(unitDataBean);
                    }

                    @Override
                    public void onLongClick(UnitDataBean unitDataBean) {
                        DialogUtils.onShowLongDialogClick(activity, unitDataBean);
                    }
                });
    }

    /**
     * Fills mUnitDataView2 with AllDataUtils.getPowerUnit, keyed by SPUtils.two_show.
     */
    private void initConversionUnit1() {
        UnitDataView mUnitDataView = view.findViewById(R.id.mUnitDataView2);
        boolean show = SPUtils.getBoolean("sp_file_name", SPUtils.two_show, true);
        mUnitDataView.initShow(show, SPUtils.two_show);
        mUnitDataView.initData(getActivity().getColor(R.color.greenyellow),
                getString(R.string.wulidanwei),
                true,
                AllDataUtils.getPowerUnit(),
                new UnitItemAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean unitDataBean) {
                        activity.allOnClick(unitDataBean);
                    }

                    @Override
                    public void onLongClick(UnitDataBean unitDataBean) {
                        DialogUtils.onShowLongDialogClick(activity, unitDataBean);
                    }
                });
    }

    /**
     * Fills mUnitDataView1 with AllDataUtils.getConversionUnit, keyed by SPUtils.first_show.
     */
    private void initConversionUnit() {
        UnitDataView mUnitDataView = view.findViewById(R.id.mUnitDataView1);
        boolean show = SPUtils.getBoolean("sp_file_name", SPUtils.first_show, true);
        mUnitDataView.initShow(show, SPUtils.first_show);
        mUnitDataView.initData(getActivity().getColor(R.color.custom_progress_orange_progress),
                getString(R.string.huansuandanwei),
                true,
                AllDataUtils.getConversionUnit(),
                new UnitItemAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean unitDataBean) {
                        activity.allOnClick(unitDataBean);
                    }

                    @Override
                    public void onLongClick(UnitDataBean unitDataBean) {
                        DialogUtils.onShowLongDialogClick(activity, unitDataBean);
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the recent strip on each resume; on first display this follows onViewCreated, so
        // the file is read twice.
        initRecentlyUsed();


    }

    /**
     * Reads the recent list from StoreDataManager and either hides the strip with its title or
     * shows both with a fresh horizontal layout manager and adapter. An IOException or
     * JSONException is caught and ignored, leaving both views as they were, so after a failed
     * reload the previous strip stays on screen.
     */
    private void initRecentlyUsed() {
        RecyclerView mRecyclerView = view.findViewById(R.id.mRecyclerViewTop);
        View mRecyclerViewTopName = view.findViewById(R.id.mRecyclerViewTopName);
        try {
            ArrayList<UnitDataBean> dataBeans = StoreDataManager.getInstance().loadFromUnitDataBeanFile();
            if (dataBeans.isEmpty()) {
                // Hiding the title as well keeps an empty heading off the screen when nothing has
                // been used.
                mRecyclerViewTopName.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.GONE);
            } else {
                mRecyclerViewTopName.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.VISIBLE);

                // A new manager and adapter are built on every reload, so the adapter always holds
                // the list just read.
                LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
                mRecyclerView.setLayoutManager(mLinearLayoutManager);

                RecentlyAdapter recentlyAdapter = new RecentlyAdapter(getActivity(), dataBeans, new RecentlyAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean dataBean) {
                        // Recent items open through allOnClick, the same route the home sections
                        // use.
                        activity.allOnClick(dataBean);
                    }
                });
                mRecyclerView.setAdapter(recentlyAdapter);
            }
        } catch (IOException | JSONException e) {
        }
    }

    /**
     * Returns six beans, each named "Test" with a random background color, by calling getTestData
     * six times on one list.
     */
    private List<UnitDataBean> getRecentlyUsedData() {

        ArrayList<UnitDataBean> list = new ArrayList<>();
        getTestData(list);
        getTestData(list);
        getTestData(list);
        getTestData(list);
        getTestData(list);
        getTestData(list);

        return list;
    }

    /**
     * Appends one bean with only its name and background color set; every other field keeps its
     * default.
     */
    private void getTestData(ArrayList<UnitDataBean> list) {
        UnitDataBean dataBean = new UnitDataBean();
        dataBean.setUnitBGColor(AllDataUtils.generateRandomColor());
        dataBean.setUnitName("Test");
        list.add(dataBean);
    }
}
