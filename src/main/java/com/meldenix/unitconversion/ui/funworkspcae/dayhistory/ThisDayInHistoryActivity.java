/*
 * Lets the user look up historical events by month and day, or by keyword, and shows the results
 * in a list. onCreate binds the views, sets up the list adapter and a HistoryViewModel, then
 * observes the view model's loading, events and error LiveData so the progress bar, list and
 * Snackbar follow its state. The buttons check the input, hide the keyboard and hand the query to
 * the view model, and results reach the screen through those observers. Tapping a row starts a
 * detail query and opens a dialog given the same view model.
 */
package com.meldenix.unitconversion.ui.funworkspcae.dayhistory;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.EventItem;
import com.meldenix.unitconversion.util.DialogUtils;
import com.meldenix.unitconversion.util.LogUtils;
import com.google.android.material.snackbar.Snackbar;

import es.dmoral.toasty.Toasty;

import java.util.List;

public class ThisDayInHistoryActivity extends BaseActivity {

    /**
     * Obtained through ViewModelProvider, so it survives configuration changes such as rotation
     * and keeps its last results.
     */
    private HistoryViewModel vm;
    private HistoryEventAdapter adapter;

    private EditText etMonth, etDay, appCompatEditTextByKey;
    private Button btnQuery, btnQueryByKey;
    private ProgressBar progress;
    private RecyclerView rv;
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.this_day_in_history_activity);
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));
        vm = new ViewModelProvider(this).get(HistoryViewModel.class);

        etMonth = findViewById(R.id.etMonth);
        etDay = findViewById(R.id.etDay);
        appCompatEditTextByKey = findViewById(R.id.appCompatEditTextByKey);
        btnQuery = findViewById(R.id.btnQuery);
        btnQueryByKey = findViewById(R.id.btnQueryByKey);
        progress = findViewById(R.id.progress);
        rv = findViewById(R.id.rvList);
        emptyView = findViewById(R.id.emptyView);

        adapter = new HistoryEventAdapter();
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this,R.anim.lib_res_anim_list_fall_down);
        rv.setLayoutAnimation(controller);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

        // 关键：adapter 点击回调里调用 vm.queryThisDayDetail
        adapter.setOnItemClickCallback((eid) -> {
            LogUtils.Sming(" id " + eid);
            // The detail query is started before the dialog is handed the view model, so both work
            // on one shared view model instance.
            vm.queryThisDayDetail(eid);
            DialogUtils.showThisDayDetail(this, vm);
        });

        // 尝试消除动画冲突
        RecyclerView.ItemAnimator ia = rv.getItemAnimator();
        // Turning off change animations stops the default cross-fade when a row is rebound; other
        // item animations stay on.
        if (ia instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) ia).setSupportsChangeAnimations(false);
        }

        // 观察 LiveData
        vm.loading.observe(this, isLoading -> {
            // A null value counts as not loading, so the bar stays hidden until true is posted.
            progress.setVisibility(isLoading != null && isLoading ? View.VISIBLE : View.GONE);
        });

        vm.events.observe(this, this::renderList);

        vm.error.observe(this, msg -> {
            // Null or empty messages are skipped, so clearing an error shows nothing.
            if (!TextUtils.isEmpty(msg)) {
                Snackbar.make(rv, msg, Snackbar.LENGTH_SHORT).show();
            }
        });
        // 通过关键字搜索
        btnQueryByKey.setOnClickListener( v -> {
            // The text is trimmed, so a key of only spaces counts as empty and shows the hint
            // instead of querying.
            String key = appCompatEditTextByKey.getText() == null ? "" : appCompatEditTextByKey.getText().toString().trim();
            if (TextUtils.isEmpty(key)){
                Toasty.error(this, this.getString(R.string.hint_by_key)).show();
                return;
            }
            hideKeyboard();
            vm.queryHistoryByKey(key);
        });
        // 查询按钮逻辑
        btnQuery.setOnClickListener(v -> {
            String ms = etMonth.getText() == null ? "" : etMonth.getText().toString().trim();
            String ds = etDay.getText() == null ? "" : etDay.getText().toString().trim();
            Integer m = tryParse(ms);
            Integer d = tryParse(ds);

            // Only when both fields fail to parse does the query fall back to today; month "3"
            // with an empty day gives m=3, d=null and is rejected by validate.
            if (m == null && d == null) {
                hideKeyboard();
                // 空输入 -> 当天
                vm.queryToday();
                return;
            }
            if (!validate(m,d)){
                return;
            }
            hideKeyboard();
            vm.query(m, d);
        });
    }

    private void renderList(List<EventItem> list) {
        adapter.submit(list);
        emptyView.setVisibility((list == null || list.isEmpty()) ? View.VISIBLE : View.GONE);
    }

    /**
     * Empty, non-digit or too-large text such as "12a" makes parseInt throw, and any exception
     * becomes null.
     */
    private Integer tryParse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Month must be 1–12 and day 1–31, each checked on its own; each failing field shows its error
     * toast, then one extra empty_tips toast follows. Example: m=13, d=5 shows the month error,
     * then the tips toast, and returns false.
     */
    private boolean validate(Integer m,Integer d){
        boolean valid = (m != null && m >= 1 && m <= 12);
        if (!(m != null && m >= 1 && m <= 12)) {
            Toasty.error(this, this.getString(R.string.err_month)).show();
        }
        if (!(d != null && d >= 1 && d <= 31)) {
            Toasty.error(this, this.getString(R.string.err_day)).show();
            valid = false;
        }
        if (!valid) {
            Toasty.success(this, this.getString(R.string.empty_tips)).show();
            return false;
        }
        return true;
    }
    /**
     * Uses the focused view's window token; with no focused view or no input service it does
     * nothing.
     */
    private void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            android.view.inputmethod.InputMethodManager imm =
                    (android.view.inputmethod.InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }
}
