/*
 * Looks up an abbreviation through a Retrofit service and shows its main meaning, plus each listed
 * meaning as a tappable tag. The query button trims the input, rejects it when empty, hides the
 * keyboard and calls getData, which enqueues the request. Every callback outcome ends in exactly
 * one of the two runOnUiThread helpers, which set the result area, empty view and progress bar
 * together. A successful result is also kept in abbrResponse, which the copy-all button formats
 * with buildAllText. Tags, the main meaning and copy-all all copy through copyToClipboard, and a
 * long press on a tag shares it instead.
 */
package com.meldenix.unitconversion.ui.funworkspcae.abbr;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiClient;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiResponse;
import com.google.android.flexbox.FlexboxLayout;

import es.dmoral.toasty.Toasty;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SmallDictionaryOfAbbreviationsActivity extends BaseActivity {
    private EditText appCompatEditTextByKey;
    private Button btnQuery;

    private View mNestedScrollView;
    private ProgressBar progress;
    private View emptyView;

    private Button btnCopyAll;
    private TextView tvAbbrBadge;
    private TextView tvExplain;
    private FlexboxLayout flexExplain;

    private AbbrResponse abbrResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abbr_activity);
        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));
        btnQuery = findViewById(R.id.xin_hua_dictionary_activity_btnQuery);
        appCompatEditTextByKey = findViewById(R.id.xin_hua_dictionary_activity_appCompatEditTextByKey);
        progress = findViewById(R.id.xin_hua_dictionary_activity_progress);
        emptyView = findViewById(R.id.xin_hua_dictionary_activity_emptyView);

        tvAbbrBadge = findViewById(R.id.tvAbbrBadge);
        tvExplain = findViewById(R.id.tvExplain);
        flexExplain = findViewById(R.id.flexExplain);

        btnCopyAll = findViewById(R.id.poisonous_chicken_soup_soul_activity_btnCopyAll);

        mNestedScrollView = findViewById(R.id.mNestedScrollView);

        // 默认隐藏展示区域
        mNestedScrollView.setVisibility(View.GONE);

        btnQuery.setOnClickListener((v) -> {
            // A null or all-blank input trims to an empty string and is rejected with an error
            // toast, so no request is sent.
            String movieName = appCompatEditTextByKey.getText() == null ? "" :
                    appCompatEditTextByKey.getText().toString().trim();
            if (TextUtils.isEmpty(movieName)) {
                Toasty.error(this, getString(R.string.abbr_title_edit_tip)).show();
            } else {
                hideKeyboard();
                getData(movieName);
            }
        });

        btnCopyAll.setOnClickListener(v -> {
            // Before any successful lookup abbrResponse is null, and buildAllText returns an empty
            // string.
            String poisonousModel = buildAllText(abbrResponse);
            copyToClipboard(poisonousModel);
            Toast.makeText(this, "全部释义已复制到剪贴板", Toast.LENGTH_SHORT).show();
        });

        tvExplain.setOnClickListener(view -> {
            String text = tvExplain.getText().toString();
            // An empty text, as before the first result, copies nothing and shows no toast.
            if (!TextUtils.isEmpty(text)) {
                copyToClipboard(text);
                Toast.makeText(SmallDictionaryOfAbbreviationsActivity.this, "已复制整段释义", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * For abbr ABC, explain x and explainArr [a, b], the result is the 缩写 line, the 释义 line, a
     * blank line, the header 相关释义（2）, then 1. a and 2. b, each on its own line.
     */
    private String buildAllText(AbbrResponse r) {
        if (r == null) return "";
        StringBuilder sb = new StringBuilder();
        sb.append("缩写：").append(r.abbr).append("\n");
        sb.append("释义：").append(r.explain).append("\n");
        if (r.explainArr!=null && !r.explainArr.isEmpty()) {
            sb.append("\n相关释义（").append(r.explainArr.size()).append("）：\n");
            for (int i = 0; i < r.explainArr.size(); i++) {
                sb.append(i + 1).append(". ").append(r.explainArr.get(i));
                // A newline goes only between items, so the text ends without one.
                if (i < r.explainArr.size() - 1) sb.append("\n");
            }
        }
        return sb.toString();
    }

    private void getData(String key) {
        // Asynchronous: the call returns at once, and the result arrives later in one of the
        // callbacks below.
        ApiClient.get().getAbbr("YOUR_API_KEY", key).enqueue(new Callback<ApiResponse<AbbrResponse>>() {
            @Override
            public void onResponse(Call<ApiResponse<AbbrResponse>> call, Response<ApiResponse<AbbrResponse>> response) {
                // A non-2xx status or an empty body takes the fixed-message failure path. A body
                // whose isOk() is false or whose data is null shows the server's message instead.
                if (response.isSuccessful() && response.body() != null) {
                    ApiResponse<AbbrResponse> body = response.body();
                    if (body.isOk() && body.data != null) {
                        // Stored before the UI update is posted, so copy-all uses the same result
                        // that is shown.
                        abbrResponse = body.data;
                        runOnUiThreadInActivity(abbrResponse);   // 成功：显示结果
                    } else {
                        runOnUiThreadInActivityFail(body.message);                      // 失败：显示 emptyView
                    }
                } else {
                    runOnUiThreadInActivityFail("resp.body() == null");               // 失败：显示 emptyView
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<AbbrResponse>> call, Throwable t) {
                // Network errors and response parse errors land here with the exception's message.
                runOnUiThreadInActivityFail(t.getMessage());                                // 失败：显示 emptyView
            }
        });
    }

    private void runOnUiThreadInActivityFail(String messageTipStr) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each helper sets all three views, so the screen ends in one state whatever the
                // previous result was.
                progress.setVisibility(View.GONE);
                mNestedScrollView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);

                Toasty.error(SmallDictionaryOfAbbreviationsActivity.this, messageTipStr).show();
            }
        });
    }

    private void runOnUiThreadInActivity(AbbrResponse respData) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progress.setVisibility(View.GONE);
                emptyView.setVisibility(View.GONE);
                mNestedScrollView.setVisibility(View.VISIBLE);

                // The badge shows the abbreviation in upper case, and a null explain becomes an
                // empty main meaning.
                tvAbbrBadge.setText(respData.abbr.toUpperCase());
                String s = respData.explain == null ? "" : respData.explain;
                tvExplain.setText(s);

                fillChips(respData.explainArr);

                fillTags(respData.explainArr);
            }
        });
    }

    private void fillChips(List<String> arr) {
    }

    // ====== 内部方法：dp 转 px ======
    private int dp(int value) {
        float density = getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: at density 2.75, dp(6) is 6 × 2.75 + 0.5 = 17.0, giving 17.
        return (int) (value * density + 0.5f);
    }

    // ====== 内部方法：取一个主题颜色 ======
    private int resolveAttrColor(int attr) {
        TypedValue tv = new TypedValue();
        // The true flag follows references, so an attribute pointing to a color resource yields
        // the final color value in tv.data.
        getTheme().resolveAttribute(attr, tv, true);
        return tv.data;
    }

    // ====== 内部方法：把 explain_arr 填成“标签按钮” ======
    private void fillTags(List<String> arr) {
        // Because clearing happens before the empty check, a result without a list still removes
        // the tags left from the previous lookup.
        flexExplain.removeAllViews();
        if (arr == null || arr.isEmpty()) return;

        int hMargin = dp(6);
        int vMargin = dp(6);

        for (String s : arr) {
            // Blank entries get no tag. The shown text is trimmed, while copy and share use the
            // untrimmed string s.
            if (s == null || s.trim().isEmpty()) continue;

            TextView tag = new TextView(this);
            tag.setText(s.trim());
            tag.setTextSize(16);

            // —— 颜色 ——
            tag.setTextColor(getResources().getColor(R.color.background_dark));

            // —— 背景 ——
            tag.setBackgroundResource(R.drawable.bg_tag_pill);
            tag.setClickable(true);
            tag.setFocusable(true);
            tag.setPadding(dp(2), dp(2), dp(2), dp(2));

            FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(
                    FlexboxLayout.LayoutParams.WRAP_CONTENT,
                    FlexboxLayout.LayoutParams.WRAP_CONTENT);
            // A 6 dp margin on each side puts 12 dp between neighbouring tags.
            lp.setMargins(hMargin, vMargin, hMargin, vMargin);
            flexExplain.addView(tag, lp);

            tag.setOnClickListener(v -> {
                copyToClipboard(s);
                Toast.makeText(this, "已复制：" + s, Toast.LENGTH_SHORT).show();
            });
            tag.setOnLongClickListener(v -> {
                shareText(s);
                // Returning true consumes the long press, so the click handler does not also copy.
                return true;
            });
        }
    }

    private void copyToClipboard(String text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Plain-text clip; abbr_explain is only the clip's label.
        ClipData clip = ClipData.newPlainText("abbr_explain", text);
        cm.setPrimaryClip(clip);
    }

    private void shareText(String text) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the Intent in a chooser shows the app picker on every share.
        startActivity(Intent.createChooser(sendIntent, "分享释义到…"));
    }

    private void hideKeyboard() {
        View view = getCurrentFocus();
        // With no focused view there is no window token to pass, so the keyboard is left as it is.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

}
