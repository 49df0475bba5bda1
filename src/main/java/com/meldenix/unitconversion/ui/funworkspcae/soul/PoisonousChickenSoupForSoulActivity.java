/*
 * Fetches one quote from a remote API through Retrofit, shows a progress view while the request
 * runs, then shows the quote split at its first comma over two text lines. If anything fails, it
 * shows an empty view with a retry button instead. onCreate binds the views and starts the first
 * request. getData hides the card and enqueues the call. The callback sends a usable result to
 * runOnUiThreadInActivity and every other outcome to runOnUiThreadInActivityFail, and both change
 * views through runOnUiThread. The copy button joins both lines and a string resource into one
 * clipboard text.
 */
package com.meldenix.unitconversion.ui.funworkspcae.soul;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiClient;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiResponse;
import com.meldenix.unitconversion.util.LogUtils;

import es.dmoral.toasty.Toasty;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PoisonousChickenSoupForSoulActivity extends BaseActivity {

    private Button copyAll;
    /**
     * These hold the text before and after the first comma, and the copy button reads them back,
     * so what they show is exactly what gets copied.
     */
    private TextView quoteLine1;
    private TextView quoteLine2;

    /**
     * getData and the two result methods switch these three views; getData never touches
     * emptyView, so after a failure it stays visible during a retry until a result arrives.
     */
    private View progress;
    private View cardRootInformationLayout;

    private View emptyView;
    private Button btnAgain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.poisonous_chicken_soup_soul_activity);

        setupToolbar();
        setToolbarHomeNavigation(true);
        // The title comes from the intent extra "unitDataBeanTitle" set by whichever caller starts
        // this activity.
        setToolbarTitle(getIntent().getStringExtra("unitDataBeanTitle"));

        copyAll = findViewById(R.id.poisonous_chicken_soup_soul_activity_btnCopyAll);
        quoteLine1 = findViewById(R.id.poisonous_chicken_soup_soul_activity_quoteLine1);
        quoteLine2 = findViewById(R.id.poisonous_chicken_soup_soul_activity_quoteLine2);

        progress = findViewById(R.id.xin_hua_dictionary_activity_progress);
        cardRootInformationLayout = findViewById(R.id.cardRoot_information_layout);
        emptyView = findViewById(R.id.xin_hua_dictionary_activity_emptyView);
        btnAgain = findViewById(R.id.poisonous_chicken_soup_soul_activity_btn_again);

        getData();

        copyAll.setOnClickListener(v -> {
            // The copied text is line one, a newline, line two, a newline, a full-width colon and
            // the resource text; lines "A" and "B" give "A\nB\n：" followed by the tip.
            copyToClipboard(quoteLine1.getText().toString() + "\n" + quoteLine2.getText().toString() + "\n：" + getString(R.string.poisonous_chicken_soup_foul_by_tip), "已复制全部信息");
        });

        btnAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reruns the whole request, which resets the card and progress visibility
                // from the start.
                getData();
            }
        });
    }

    private void getData() {
        cardRootInformationLayout.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        ApiClient.get().poisonousChickenSoupForSoul("YOUR_API_KEY").enqueue(new Callback<ApiResponse<PoisonousChickenSoupForSoulResponse>>() {
            @Override
            public void onResponse(Call<ApiResponse<PoisonousChickenSoupForSoulResponse>> call, Response<ApiResponse<PoisonousChickenSoupForSoulResponse>> response) {
                // A result counts only with an HTTP success code, a non-null body, isOk() on the
                // envelope and non-null data; any miss falls through to the failure path.
                if (response.isSuccessful() && response.body() != null) {
                    ApiResponse<PoisonousChickenSoupForSoulResponse> apiResponse = response.body();
                    if (apiResponse.isOk() && apiResponse.data != null) {
                        PoisonousChickenSoupForSoulResponse responseData = apiResponse.data;
                        LogUtils.Sming(" datums  " + responseData.content);

                        runOnUiThreadInActivity(responseData.content);
                        // Returning here keeps the failure handler below from overwriting the
                        // shown quote.
                        return;
                    }
                }
                runOnUiThreadInActivityFail();
            }

            @Override
            public void onFailure(Call<ApiResponse<PoisonousChickenSoupForSoulResponse>> call, Throwable t) {
                // Network errors and response conversion errors both end here.
                runOnUiThreadInActivityFail();
            }
        });
    }

    private void runOnUiThreadInActivity(String quoteTxt) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progress.setVisibility(View.GONE);
                // Hiding emptyView clears the state left by an earlier failed attempt.
                emptyView.setVisibility(View.GONE);
                cardRootInformationLayout.setVisibility(View.VISIBLE);

                // 通过逗号进行切割 txt
                try {
                    // With limit 2, only the first ASCII or full-width comma splits the text:
                    // "a，b，c" gives "a" and "b，c", and text without a comma gives one part.
                    String[] parts = quoteTxt.split("[,，]", 2);

                    // 如果分割结果不足两部分，初始化空字符串
                    String leftPart = parts.length > 0 ? parts[0].trim() : "";
                    String rightPart = parts.length > 1 ? parts[1].trim() : "";

                    // 设置到对应的控件
                    quoteLine1.setText(leftPart);
                    quoteLine2.setText(rightPart);

                } catch (Exception e) {
                    // A null content makes split throw, and this fallback then puts the raw value
                    // on line one and clears line two.
                    quoteLine1.setText(quoteTxt);
                    quoteLine2.setText("");
                }


            }
        });
    }

    private void runOnUiThreadInActivityFail() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progress.setVisibility(View.GONE);
                cardRootInformationLayout.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);

            }
        });
    }

    private void copyToClipboard(String text, String toastMessage) {
        // getSystemService may return null, which the else branch reports with an error toast
        // instead of copying.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText("copied_text", text);
            clipboard.setPrimaryClip(clip);

            Toasty.success(this, toastMessage).show();
        } else {
            Toasty.error(this, "无法访问剪贴板").show();
        }
    }
}
