/*
 * Live search screen for unit entries. Every text change calls findUnit, which asks AllDataUtils
 * for matches and switches between a three-column results grid and a tip view. Tapping a result
 * goes to the base class's allOnClick, and a long press opens the dialog from DialogUtils. The
 * keyboard opens on create and is closed on destroy.
 */
package com.meldenix.unitconversion.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.adapter.UnitItemAdapter;
import com.meldenix.unitconversion.data.UnitDataBean;
import com.meldenix.unitconversion.util.AllDataUtils;
import com.meldenix.unitconversion.util.DialogUtils;
import com.meldenix.unitconversion.util.KeyboardUtils;
import com.meldenix.unitconversion.util.LogUtils;

import java.util.ArrayList;

public class SearchActivity extends BaseActivity {
    private EditText mEditText;
    private RecyclerView mRecyclerView;
    private View mDeleteEditText, tipLayout;
    private UnitItemAdapter unitItemAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        mEditText = findViewById(R.id.mEditText);
        mRecyclerView = findViewById(R.id.mRecyclerView);
        mDeleteEditText = findViewById(R.id.mDeleteEditText);
        tipLayout = findViewById(R.id.tipLayout);
        // Focus is taken before the keyboard is opened so that typing goes into the search field.
        mEditText.requestFocus();
        KeyboardUtils.openKeyBoard(mEditText);

        // Both views stay hidden until the first text change decides which one to show.
        tipLayout.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.GONE);

        mDeleteEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires onTextChanged, so findUnit runs again with empty input.
                mEditText.setText("");
            }
        });

        LayoutAnimationController layoutAnimationController = AnimationUtils.loadLayoutAnimation(SearchActivity.this, R.anim.lib_res_anim_list_fall_down);
        mRecyclerView.setLayoutAnimation(layoutAnimationController);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        // The adapter starts with no data; findUnit supplies it through setData.
        unitItemAdapter = new UnitItemAdapter(this, null, new UnitItemAdapter.OnAdapterClickListener() {
            @Override
            public void onClick(UnitDataBean unitDataBean) {
                allOnClick(unitDataBean);
            }

            @Override
            public void onLongClick(UnitDataBean unitDataBean) {
                DialogUtils.onShowLongDialogClick(SearchActivity.this, unitDataBean);
            }
        });
        mRecyclerView.setAdapter(unitItemAdapter);

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke with the whole current text, not just the changed part.
                findUnit(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    private void findUnit(CharSequence s) {
        LogUtils.Sming(" findUnit " + s);
        ArrayList<UnitDataBean> unitDataBeans = AllDataUtils.findUnit(s);
        // On no match, only visibility changes, so the adapter keeps the previous results hidden
        // behind the tip view.
        if (unitDataBeans != null && !unitDataBeans.isEmpty()) {
            mRecyclerView.setVisibility(View.VISIBLE);
            tipLayout.setVisibility(View.GONE);
            unitItemAdapter.setData(unitDataBeans);
        } else {
            mRecyclerView.setVisibility(View.GONE);
            tipLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        KeyboardUtils.closeKeyBoardNow(mEditText);
    }
}
