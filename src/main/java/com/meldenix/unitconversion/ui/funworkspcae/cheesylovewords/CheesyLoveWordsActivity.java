/*
 * Fetches one piece of text from a remote API through ApiClient and shows it in a card, with a
 * progress view while loading and an empty view on failure. getData hides the card, shows progress
 * and enqueues the Retrofit call, and every outcome of that call ends in one of two UI helpers
 * that post view changes to the main thread. The view fields are shared by all of these and must
 * be bound before the first fetch; a copy button puts a fixed title plus the shown text on the
 * clipboard, and a retry button reruns getData.
 */
package com.meldenix.unitconversion.ui.funworkspcae.cheesylovewords;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiClient;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiResponse;
import com.meldenix.unitconversion.ui.funworkspcae.soul.PoisonousChickenSoupForSoulResponse;
import com.meldenix.unitconversion.util.LogUtils;

import es.dmoral.toasty.Toasty;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CheesyLoveWordsActivity extends BaseActivity {
    private Button copyAll;
    private TextView quoteLine1;
    private View progress;
    private View cardRootInformationLayout;
    private View emptyView;
    private Button btnAgain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cheesy_love_words_activity);

        // 设置Toolbar
        setupToolbar();
        setToolbarHomeNavigation(true);

        // 从Intent中获取标题
        String title = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(title);

        // These lookups must finish before getData below, because getData touches
        // cardRootInformationLayout and progress at once.
        copyAll = findViewById(R.id.poisonous_chicken_soup_soul_activity_btnCopyAll);
        quoteLine1 = findViewById(R.id.poisonous_chicken_soup_soul_activity_quoteLine1);

        progress = findViewById(R.id.xin_hua_dictionary_activity_progress);
        cardRootInformationLayout = findViewById(R.id.cardRoot_information_layout);
        emptyView = findViewById(R.id.xin_hua_dictionary_activity_emptyView);

        btnAgain = findViewById(R.id.poisonous_chicken_soup_soul_activity_btn_again);
        getData();
        copyAll.setOnClickListener(view -> {
            // Copies the title resource, a newline and whatever quoteLine1 currently holds, so
            // tapping before a successful load copies the layout's initial text.
            String fullText = getString(R.string.cheesy_love_words_title) +"\n" +quoteLine1.getText().toString() ;
            copyToClipboard(fullText,"已复制全部信息");
        });

        btnAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reruns the whole fetch without cancelling an earlier call, so several taps
                // enqueue several requests and the last callback to run decides what is shown.
                getData();
            }
        });
    }

    private void getData() {
        cardRootInformationLayout.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        String key = "YOUR_API_KEY";
        Call<ApiResponse<PoisonousChickenSoupForSoulResponse>> call = ApiClient.get().cheesyLoveWords(key);
        call.enqueue(new Callback<ApiResponse<PoisonousChickenSoupForSoulResponse>>() {
            @Override
            public void onResponse(Call<ApiResponse<PoisonousChickenSoupForSoulResponse>> call, Response<ApiResponse<PoisonousChickenSoupForSoulResponse>> response) {
                // Non-2xx status or an empty body, a body whose isOk is false or whose data is
                // null, and onFailure for network or parsing errors all lead to the same failure
                // UI.
                if (response.isSuccessful() && response.body() != null) {
                    ApiResponse<PoisonousChickenSoupForSoulResponse> apiResponse = response.body();
                    if (apiResponse.isOk() && apiResponse.data != null) {
                        PoisonousChickenSoupForSoulResponse datum = apiResponse.data;
                        LogUtils.Sming(" datums  " + datum.content);
                        // Retrofit on Android normally calls back on the main thread already;
                        // runOnUiThread then runs the Runnable immediately instead of queueing it.
                        runOnUiThreadInActivity(datum.content);
                    } else {
                        runOnUiThreadInActivityFail();
                    }
                } else {
                    runOnUiThreadInActivityFail();
                }
            }

            @Override
            public void onFailure(Call<ApiResponse<PoisonousChickenSoupForSoulResponse>> call, Throwable t) {
                runOnUiThreadInActivityFail();
            }
        });

    }


    private void runOnUiThreadInActivity(String contentTxt) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progress.setVisibility(View.GONE);
                emptyView.setVisibility(View.GONE);
                cardRootInformationLayout.setVisibility(View.VISIBLE);
                quoteLine1.setText(contentTxt);
            }
        });
    }

    private void runOnUiThreadInActivityFail() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The card is hidden but keeps any text from an earlier success, which reappears
                // only after the next successful load.
                progress.setVisibility(View.GONE);
                cardRootInformationLayout.setVisibility(View.GONE);
                //展现图片提示数据加载失败
                emptyView.setVisibility(View.VISIBLE);
            }
        });
    }


    private void copyToClipboard(String text, String msg) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // When the clipboard service is unavailable nothing is copied and only an error toast is
        // shown.
        if (clipboard != null) {
            // "copied_text" is the clip's description label, not the copied content.
            ClipData clip = ClipData.newPlainText("copied_text", text);
            clipboard.setPrimaryClip(clip);
            Toasty.success(this, msg).show();
        } else {
            Toasty.error(this, "无法访问剪贴板").show();
        }
    }
}
