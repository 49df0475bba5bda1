/*
 * Builds the lab screen from view binding, with four UnitDataView sections (fun workshop, math,
 * size and others) and two views that open the same help dialog. Each section reads its show flag
 * from the "sp_file_name" preferences under a literal key defaulting to true and passes that key
 * to initShow. Taps are routed per section: fun workshop items go to
 * StartActivityUtils.onQiTAClick, math and other items to HomeActivity.handleClick2, and size
 * items to allOnClick. Every long press opens DialogUtils.onShowLongDialogClick.
 */
package com.meldenix.unitconversion.mian;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meldenix.unitconversion.HomeActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.adapter.UnitItemAdapter;
import com.meldenix.unitconversion.base.BaseFragment;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.databinding.FragmentLaboratoryBinding;
import com.meldenix.unitconversion.ui.funworkspcae.StartActivityUtils;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.DialogUtils;
import com.meldenix.unitconversion.util.SPUtils;
import com.meldenix.unitconversion.widget.BaseDialog;
import com.meldenix.unitconversion.widget.UnitDataView;

public class LaboratoryFragment extends BaseFragment {
    /**
     * Created in onCreateView; onViewCreated uses it only for the two help views, while the
     * sections are found with findViewById.
     */
    private FragmentLaboratoryBinding binding;
    private HomeActivity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentLaboratoryBinding.inflate(inflater, container, false);
        // This root is the view passed to onViewCreated, so both kinds of lookup search the same
        // layout.
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must be a HomeActivity; the math, size and other listeners call its handlers
        // through this field.
        activity = (HomeActivity) getActivity();
        UnitDataView mUnitDataViewFun = view.findViewById(R.id.mUnitDataViewFun);
        // Defaults to true, so the section shows until the flag is stored as false; the same
        // literal key is passed to initShow just below.
        boolean funShow = SPUtils.getBoolean("sp_file_name", "labs_fun_show", true);
        mUnitDataViewFun.initShow(funShow, "labs_fun_show");
        mUnitDataViewFun.initData(getActivity().getColor(R.color.custom_progress_orange_progress),
                getString(R.string.fun_workshop_title),
                true,
                AllDataUtils.getFunWorkSpace(),
                new UnitItemAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean unitDataBean) {
                        // Fun workshop items open through onQiTAClick using getActivity directly,
                        // the route CollectFragment also uses for svg beans.
                        StartActivityUtils.onQiTAClick(getActivity(), unitDataBean);
                    }

                    @Override
                    public void onLongClick(UnitDataBean unitDataBean) {
                        DialogUtils.onShowLongDialogClick(getActivity(), unitDataBean);
                    }
                });
        UnitDataView mUnitDataViewMath = view.findViewById(R.id.mUnitDataViewMath);
        boolean mathShow = SPUtils.getBoolean("sp_file_name", "labs_math_show", true);
        mUnitDataViewMath.initShow(mathShow, "labs_math_show");
        mUnitDataViewMath.initData(getActivity().getColor(R.color.greenyellow),
                getString(R.string.shuxue),
                true,
                AllDataUtils.getJiheData(),
                new UnitItemAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean unitDataBean) {
                        activity.handleClick2(unitDataBean);
                    }

                    @Override
                    public void onLongClick(UnitDataBean unitDataBean) {
                        DialogUtils.onShowLongDialogClick(activity, unitDataBean);
                    }
                });

        UnitDataView mUnitDataViewSize = view.findViewById(R.id.mUnitDataViewSize);
        boolean sizeShow = SPUtils.getBoolean("sp_file_name", "labs_size_show", true);
        mUnitDataViewSize.initShow(sizeShow, "labs_size_show");
        // Only the size section calls setShowSwitch, between initShow and initData.
        mUnitDataViewSize.setShowSwitch();
        mUnitDataViewSize.initData(getActivity().getColor(R.color.darksalmon),
                getString(R.string.shimazhushou),
                true,
                AllDataUtils.getSizeAssistant(),
                new UnitItemAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean unitDataBean) {
                        // Size items go through allOnClick, like the home sections, rather than
                        // handleClick2.
                        activity.allOnClick(unitDataBean);
                    }

                    @Override
                    public void onLongClick(UnitDataBean unitDataBean) {
                        DialogUtils.onShowLongDialogClick(activity, unitDataBean);
                    }
                });

        UnitDataView mUnitDataViewOther = view.findViewById(R.id.mUnitDataViewOther);
        boolean otherShow = SPUtils.getBoolean("sp_file_name", "labs_other_show", true);
        mUnitDataViewOther.initShow(otherShow, "labs_other_show");
        mUnitDataViewOther.initData(getActivity().getColor(R.color.mediumorchid),
                getString(R.string.qitadanwei),
                true,
                AllDataUtils.getAllDemoData(),
                new UnitItemAdapter.OnAdapterClickListener() {
                    @Override
                    public void onClick(UnitDataBean unitDataBean) {
                        activity.handleClick2(unitDataBean);
                    }

                    @Override
                    public void onLongClick(UnitDataBean unitDataBean) {
                        DialogUtils.onShowLongDialogClick(activity, unitDataBean);
                    }
                });
        // Both help views open the same dialog.
        binding.shiyansidedeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHelpMeDialog();
            }
        });

        binding.shiyansidedeng1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHelpMeDialog();
            }
        });
    }

    /**
     * Builds a new dialog with the tip layout on every call, finds its three buttons in the
     * container view, and shows it. The dialog closes on back or an outside touch, and each of the
     * three buttons also just dismisses it.
     */
    private void showHelpMeDialog() {
        BaseDialog dialog = new BaseDialog(getActivity()).setCustomerContent(R.layout.shiyanshi_tip_layout);
        View mIvCloseDialog = dialog.getContainerView().findViewById(R.id.mIvCloseDialog);
        TextView tv_goto_door = dialog.getContainerView().findViewById(R.id.tv_goto_door);
        View tv_finish_exit = dialog.getContainerView().findViewById(R.id.tv_finish_exit);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();

        // Listeners are attached after show; they are in place before the user can tap.
        mIvCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        tv_finish_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });

        tv_goto_door.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
    }
}
