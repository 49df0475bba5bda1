/*
 * Single-field dictionary search screen: the button sends the trimmed keyword to a WordViewModel,
 * and the screen changes only through that view model's LiveData. Loading toggles the progress
 * bar, each new result list replaces the adapter contents and switches the empty view, and a
 * non-empty error shows a Snackbar. No click callback is registered on the adapter, so tapping a
 * card runs only the adapter's own copy behaviour.
 */
package com.meldenix.unitconversion.ui.funworkspcae.dictionary;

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
import com.meldenix.unitconversion.ui.funworkspcae.historyday.EventWordItem;
import com.google.android.material.snackbar.Snackbar;

import es.dmoral.toasty.Toasty;

import java.util.List;

public class XinHuaDictionaryActivity extends BaseActivity {

    /**
     * Scoped to this activity by ViewModelProvider, so the last result and loading state survive
     * rotation and are delivered again to the new observers.
     */
    private WordViewModel vm;
    private XinHuaDictionaryEventAdapter adapter;

    private EditText  appCompatEditTextByKey;
    private Button btnQuery;
    private ProgressBar progress;
    private RecyclerView rv;
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xin_hua_dictionary_activity);
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));
        vm = new ViewModelProvider(this).get(WordViewModel.class);

        // These ids carry the layout's prefix; findViewById returns null for an id missing from
        // the layout, and the first use of that field would then throw.
        appCompatEditTextByKey = findViewById(R.id.xin_hua_dictionary_activity_appCompatEditTextByKey);
        btnQuery = findViewById(R.id.xin_hua_dictionary_activity_btnQuery);
        progress = findViewById(R.id.xin_hua_dictionary_activity_progress);
        emptyView = findViewById(R.id.xin_hua_dictionary_activity_emptyView);
        rv = findViewById(R.id.xin_hua_dictionary_activity_rvList);

        adapter = new XinHuaDictionaryEventAdapter();
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this,R.anim.lib_res_anim_list_fall_down);
        rv.setLayoutAnimation(controller);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);

        // 尝试消除动画冲突
        RecyclerView.ItemAnimator ia = rv.getItemAnimator();
        // Disabling change animations stops the cross-fade when rows are rebound after a new
        // result list arrives.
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
            // Null and empty messages are skipped, so the null posted at the start of each query
            // shows nothing.
            if (!TextUtils.isEmpty(msg)) {
                Snackbar.make(rv, msg, Snackbar.LENGTH_SHORT).show();
            }
        });
        // 通过关键字搜索
        btnQuery.setOnClickListener( v -> {
            // A key of only spaces trims to empty, shows the hint toast and sends no request;
            // otherwise the keyboard is hidden before the query starts.
            String key = appCompatEditTextByKey.getText() == null ? "" : appCompatEditTextByKey.getText().toString().trim();
            if (TextUtils.isEmpty(key)){
                Toasty.error(this, this.getString(R.string.hint_by_key)).show();
                return;
            }
            hideKeyboard();
            vm.queryWordByWord(key);
        });
    }

    /**
     * The view model posts null when the API reports not ok or sends no data; that empties the
     * adapter and shows the empty view.
     */
    private void renderList(List<EventWordItem> list) {
        adapter.submit(list);
        emptyView.setVisibility((list == null || list.isEmpty()) ? View.VISIBLE : View.GONE);
    }

    private Integer tryParse(String s) {
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            return null;
        }
    }

    private boolean validate(Integer m, Integer d){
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
