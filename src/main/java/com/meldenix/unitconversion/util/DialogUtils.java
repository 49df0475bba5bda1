/*
 * Builds the app's popup dialogs from layout resources on BaseDialog. Each method looks up its
 * views, makes the dialog cancelable by outside touch or back, shows it, and then attaches click
 * handlers. Two dialogs show ad tips and hand confirmation to the caller's listener; one of them
 * also writes a preference when closed. Two dialogs add a unit to, or remove it from, the list
 * kept by StoreLongClickDataManager, rewriting the whole list each time. The last dialog shows a
 * this-day-in-history detail driven by three LiveData fields of HistoryViewModel, and removes its
 * observers on dismiss.
 */
package com.meldenix.unitconversion.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.ui.funworkspcae.dayhistory.HistoryViewModel;
import com.meldenix.unitconversion.ui.funworkspcae.dayhistory.ThisDayInHistoryActivity;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.EventItemDetail;
import com.meldenix.unitconversion.widget.BaseDialog;

import es.dmoral.toasty.Toasty;

import java.io.IOException;
import java.util.ArrayList;

import org.json.JSONException;

/**
 * 弹窗工具类
 */

public class DialogUtils {

    public static final String qiTa = "qita";
    public static final String changyong = "changyong";
    public static final String size = "size";
    public static final String unit = "unit";
    public static final String home = "home";

    /**
     * 弹出广告提示
     */
    public static void showADTipDialog(FragmentActivity diaryDetailsActivity, View.OnClickListener onSure) {
        BaseDialog dialog = new BaseDialog(diaryDetailsActivity).setCustomerContent(R.layout.ad_tip_layout);
        dialog.findViewById(R.id.mTitle);
        View mIvCloseDialog = dialog.getContainerView().findViewById(R.id.mIvCloseDialog);
        CardView mSureCardView = dialog.getContainerView().findViewById(R.id.mSureCardView);
        CardView cardView = dialog.getContainerView().findViewById(R.id.buzaitixing);

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();

        // Here the buzaitixing card only dismisses and records nothing, unlike the same card in
        // showWenZiADTipDialog.
        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        mIvCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        mSureCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Vibrates, then dismisses, then calls the caller's listener with the clicked
                // view. onSure must not be null, or the click throws after the dialog is already
                // gone.
                VibratorUtils.startVibrator(diaryDetailsActivity);
                dialog.dismiss();
                onSure.onClick(v);
            }
        });

    }


    /**
     * 弹出文字识别提示
     */
    public static void showWenZiADTipDialog(FragmentActivity diaryDetailsActivity, View.OnClickListener onSure) {
        BaseDialog dialog = new BaseDialog(diaryDetailsActivity).setCustomerContent(R.layout.ad_new_tip_layout);
        View mIvCloseDialog = dialog.getContainerView().findViewById(R.id.mIvCloseDialog);
        TextView adTip = dialog.getContainerView().findViewById(R.id.ad_tip_tv);
        CardView mSureCardView = dialog.getContainerView().findViewById(R.id.mSureCardView);
        CardView buzaitixing = dialog.getContainerView().findViewById(R.id.buzaitixing);

        // The same tip layout family gets its wording from a string resource set at run time.
        adTip.setText(diaryDetailsActivity.getString(R.string.wenzi_shibie_ad_tips));

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();

        buzaitixing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores 2 under "tip_look_ad" in the "sp_file_name" preferences. The close icon
                // writes the same value, but confirming, touching outside or pressing back writes
                // nothing.
                SPUtils.saveValue("sp_file_name", "tip_look_ad", 2);
                dialog.dismiss();
            }
        });


        mIvCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SPUtils.saveValue("sp_file_name", "tip_look_ad", 2);
                dialog.dismiss();
            }
        });

        mSureCardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VibratorUtils.startVibrator(diaryDetailsActivity);
                dialog.dismiss();
                onSure.onClick(v);
            }
        });

    }

    /**
     * 弹出长按支持的单位
     */
    public static void onShowLongDialogClick(FragmentActivity fragmentActivity, UnitDataBean unitDataBean) {
        // The add and remove dialogs share add_collet_layout; the remove dialog changes the title
        // and message.
        BaseDialog dialog = new BaseDialog(fragmentActivity).setCustomerContent(R.layout.add_collet_layout);
        View mIvCloseDialog = dialog.getContainerView().findViewById(R.id.mIvCloseDialog);
        TextView closeTV = dialog.getContainerView().findViewById(R.id.add_collet_layout_close);
        TextView tianjiabacitiaomuTV = dialog.getContainerView().findViewById(R.id.bacitiaomu);
        View sure = dialog.getContainerView().findViewById(R.id.add_collet_layout_sure);

        // The message is a format string filled with the unit's name.
        tianjiabacitiaomuTV.setText(fragmentActivity.getString(R.string.bacitiaomu, unitDataBean.getUnitName()));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is saved and its toast shown before the dialog closes.
                sureClick(fragmentActivity, unitDataBean);
                dialog.dismiss();
            }
        });


        mIvCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        closeTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Builds a new list with the given unit first, followed by every stored unit with a different
     * name. Adding a unit that is already stored moves it to the front instead of duplicating it:
     * stored [B, A, C] plus A gives [A, B, C]. The whole list is then written back.
     */
    private static void sureClick(FragmentActivity fragmentActivity, UnitDataBean unitDataBean) {

        ArrayList<UnitDataBean> arrayList = new ArrayList<>();
        try {
            arrayList.add(unitDataBean);
            ArrayList<UnitDataBean> unitDataBeans = StoreLongClickDataManager.getInstance().loadFromUnitDataBeanFile();
            for (UnitDataBean unitDataBean1 :
                    unitDataBeans) {
                // Units match by name only. A stored unit whose name is null throws here, and the
                // catch below reports failure.
                if (unitDataBean1.getUnitName().equals(unitDataBean.getUnitName())) {
                    continue;
                }

                arrayList.add(unitDataBean1);
            }

            StoreLongClickDataManager.getInstance().saveToFileUnitDataBean(fragmentActivity, arrayList);

            ToastNativeLayoutUtils.toast(fragmentActivity, R.string.tianjiachenggong);

        } catch (Exception jsonException) {
            jsonException.printStackTrace();
            LogUtils.Sming(" JSONException  " + jsonException.toString());
            ToastNativeLayoutUtils.toast(fragmentActivity, R.string.tianjiashibai);
        }
    }


    /**
     * 弹出移除弹框
     */
    public static void onShowRemoveLongDialogClick(FragmentActivity fragmentActivity, UnitDataBean unitDataBean, OnShowRemoveLongDialogClick onShowRemoveLongDialogClick) {
        BaseDialog dialog = new BaseDialog(fragmentActivity).setCustomerContent(R.layout.add_collet_layout);
        View mIvCloseDialog = dialog.getContainerView().findViewById(R.id.mIvCloseDialog);
        TextView mTitle = dialog.getContainerView().findViewById(R.id.mTitle);
        mTitle.setText(fragmentActivity.getString(R.string.yichushouchang));

        TextView closeTV = dialog.getContainerView().findViewById(R.id.add_collet_layout_close);
        TextView tianjiabacitiaomuTV = dialog.getContainerView().findViewById(R.id.bacitiaomu);
        View sure = dialog.getContainerView().findViewById(R.id.add_collet_layout_sure);

        // Format string filled with the unit's name, as in the add dialog.
        tianjiabacitiaomuTV.setText(fragmentActivity.getString(R.string.bacitiaomu_yichu, unitDataBean.getUnitName()));
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeCollect(fragmentActivity, unitDataBean, onShowRemoveLongDialogClick);
                dialog.dismiss();
            }
        });


        mIvCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        closeTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Writes back the stored list without every entry whose name equals the given unit's name. If
     * nothing matches, the unchanged list is saved and success is still reported. onSuccess runs
     * only after a save with no exception. Only IOException and JSONException are caught here, so
     * a runtime exception, such as a null name, leaves the click handler uncaught.
     */
    private static void removeCollect(FragmentActivity fragmentActivity, UnitDataBean unitDataBean, OnShowRemoveLongDialogClick onShowRemoveLongDialogClick) {

        ArrayList<UnitDataBean> arrayList = new ArrayList<>();
        try {
            ArrayList<UnitDataBean> unitDataBeans = StoreLongClickDataManager.getInstance().loadFromUnitDataBeanFile();
            for (UnitDataBean unitDataBean1 :
                    unitDataBeans) {
                if (unitDataBean1.getUnitName().equals(unitDataBean.getUnitName())) {
                    continue;
                }
                arrayList.add(unitDataBean1);
            }

            StoreLongClickDataManager.getInstance().saveToFileUnitDataBean(fragmentActivity, arrayList);

            ToastNativeLayoutUtils.toast(fragmentActivity, R.string.yichuchenggong);
            onShowRemoveLongDialogClick.onSuccess();

        } catch (IOException | JSONException jsonException) {
            ToastNativeLayoutUtils.toast(fragmentActivity, R.string.yichushibai);
        }
    }

    /**
     * Called after a successful removal, so the caller can refresh what it shows.
     */
    public interface OnShowRemoveLongDialogClick {
        void onSuccess();
    }

    /**
     * 弹出当天历史详情
     */
    public static void showThisDayDetail(ThisDayInHistoryActivity activity, HistoryViewModel historyViewModel) {
        BaseDialog dialog = new BaseDialog(activity).setCustomerContent(R.layout.this_item_day_detail_layout);
        View mIvCloseDialog = dialog.getContainerView().findViewById(R.id.mIvCloseDialog);
        TextView closeTV = dialog.getContainerView().findViewById(R.id.add_collet_layout_close);
        TextView this_item_day_detail_layout_title = dialog.getContainerView().findViewById(R.id.this_item_day_detail_layout_title);
        TextView this_item_day_detail_layout_date = dialog.getContainerView().findViewById(R.id.this_item_day_detail_layout_date);
        TextView this_item_day_detail_layout_detail = dialog.getContainerView().findViewById(R.id.this_item_day_detail_layout_detail);
        View progress = dialog.getContainerView().findViewById(R.id.progress);
        View copyclipboard = dialog.getContainerView().findViewById(R.id.copyclipboard);
        // Lets a long detail text scroll inside the dialog.
        this_item_day_detail_layout_detail.setMovementMethod(new ScrollingMovementMethod());

        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);
        dialog.show();

        // Starts in the loading state: progress shown, all three texts hidden until a detail
        // arrives.
        progress.setVisibility(View.VISIBLE);
        this_item_day_detail_layout_title.setVisibility(View.GONE);
        this_item_day_detail_layout_detail.setVisibility(View.GONE);
        this_item_day_detail_layout_date.setVisibility(View.GONE);

        // These observers use the activity as lifecycle owner and are removed when the dialog is
        // dismissed. A null loading flag counts as not loading.
        Observer<Boolean> loadingObserver = aBoolean -> {
            if (aBoolean != null && aBoolean) {
                progress.setVisibility(View.VISIBLE);
            } else {
                progress.setVisibility(View.GONE);
            }
        };
        // LiveData hands its current value at once to a new observer whose owner is active, so a
        // detail or loading flag the view model already holds is applied immediately.
        historyViewModel.loadingEventItemDetail.observe(activity, loadingObserver);

        copyclipboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence title = this_item_day_detail_layout_title.getText();
                CharSequence date = this_item_day_detail_layout_date.getText();
                CharSequence detail = this_item_day_detail_layout_detail.getText();

                // Null texts count as empty. The pieces are joined as title, newline, date, blank
                // line, detail, so "A", "B", "C" gives "A\nB\n\nC". Before any detail has loaded
                // the copy is just the separators.
                String title1 = title == null ? "" : title.toString().trim();
                String date1 = date == null ? "" : date.toString().trim();
                String detail1 = detail == null ? "" : detail.toString().trim();

                String totalstr = title1 + "\n" + date1 + "\n\n" + detail1;

                ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("text", totalstr);

                clipboardManager.setPrimaryClip(clipData);
                Toasty.success(activity, activity.getString(R.string.fuzhichenggong)).show();
            }

        });

        // Uses the activity as lifecycle owner, like loadingObserver, so callbacks stop while the
        // activity is inactive even if the dialog is still open.
        Observer<EventItemDetail> detailObserver = new Observer<EventItemDetail>() {
            @Override
            public void onChanged(EventItemDetail eventItemDetail) {
                // Any delivered detail shows the views and hides the progress view, whatever the
                // loading flag says. A null detail (cleared for a new query) shows nothing.
                if (eventItemDetail == null) return;
                this_item_day_detail_layout_title.setVisibility(View.VISIBLE);
                this_item_day_detail_layout_detail.setVisibility(View.VISIBLE);
                this_item_day_detail_layout_date.setVisibility(View.VISIBLE);
                progress.setVisibility(View.GONE);
                this_item_day_detail_layout_title.setText(eventItemDetail.title);
                this_item_day_detail_layout_detail.setText(eventItemDetail.content);
                this_item_day_detail_layout_date.setText(eventItemDetail.date);
            }
        };
        historyViewModel.eventsEventItemDetail.observe(activity, detailObserver);

        Observer<String> errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A null or empty error is ignored, so clearing the error value shows no toast.
                if (!TextUtils.isEmpty(s)) {
                    Toasty.error(activity, s).show();
                }
            }
        };
        historyViewModel.errorEventItemDetail.observe(activity, errorObserver);

        dialog.setOnDismissListener(d -> {
            historyViewModel.loadingEventItemDetail.removeObserver(loadingObserver);
            historyViewModel.eventsEventItemDetail.removeObserver(detailObserver);
            historyViewModel.errorEventItemDetail.removeObserver(errorObserver);
        });


        mIvCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        closeTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }
}
