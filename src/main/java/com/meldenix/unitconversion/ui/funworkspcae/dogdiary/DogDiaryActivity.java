/*
 * Fetches one dog-diary text from a remote API through the shared ApiClient and shows it in a
 * card, with a retry button and a button that copies it to the clipboard. getData starts an
 * asynchronous Retrofit call, and its callback hands off to one of two UI-thread helpers: one
 * reveals the card with the text, the other shows the empty view. All three state views (progress,
 * card, empty view) are switched only by getData and these two helpers. The copy button reads the
 * text back from the TextView, so it copies whatever the last successful load left there.
 */
package com.meldenix.unitconversion.ui.funworkspcae.dogdiary;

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

public class DogDiaryActivity extends BaseActivity {
    /**
     * Holds the fetched text; the copy handler reads it back from here rather than keeping its own
     * copy.
     */
    private TextView  quoteLine1;
    private View progress;
    private View cardRootInformationLayout;
    private View emptyView;
    private Button copyAll;
    private Button btnAgain;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dog_diary_activity);

        setupToolbar();
        setToolbarHomeNavigation(true);
        // The toolbar title comes from the launching intent and is passed on unchanged, even when
        // the extra is absent.
        String unitDataBeanTitle = getIntent().getStringExtra("unitDataBeanTitle");

        setToolbarTitle(unitDataBeanTitle);

        copyAll = findViewById(R.id.poisonous_chicken_soup_soul_activity_btnCopyAll);
        quoteLine1 = findViewById(R.id.poisonous_chicken_soup_soul_activity_quoteLine1);
        progress = findViewById(R.id.xin_hua_dictionary_activity_progress);
        cardRootInformationLayout = findViewById(R.id.cardRoot_information_layout);
        emptyView = findViewById(R.id.xin_hua_dictionary_activity_emptyView);
        btnAgain = findViewById(R.id.poisonous_chicken_soup_soul_activity_btn_again);



        // The first request runs only after every view field is bound, because getData and its
        // callbacks write to them.
        getData();
        copyAll.setOnClickListener(v -> {
            String string = quoteLine1.getText().toString();
            String replace = getString(R.string.dog_diary_title_emoil_by_tip);
            // The copied text is the title string, a newline, the current quote, then a newline, a
            // full-width colon and the tip string, all joined in that order.
            copyToClipboard(getString(R.string.dog_diary_title) + "\n" + string + "\n：" + replace, "已复制全部信息");
        });
        btnAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A retry repeats the whole getData sequence, so the card is hidden and the
                // progress view shown again until the new answer arrives.
                getData();
            }
        });
    }

    private void getData(){
        // Hides the old card and shows progress before the call; the empty view keeps its current
        // state until a callback decides.
        cardRootInformationLayout.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        ApiClient.get().dogDiary("YOUR_API_KEY")
                .enqueue(new Callback<ApiResponse<PoisonousChickenSoupForSoulResponse>>() {
                    @Override
                    public void onResponse(Call<ApiResponse<PoisonousChickenSoupForSoulResponse>> call, Response<ApiResponse<PoisonousChickenSoupForSoulResponse>> response) {
                        // Both an HTTP success code and a non-null body are needed; any other
                        // response goes to the empty-view path.
                        if (response.isSuccessful()&&response.body() != null) {
                            ApiResponse<PoisonousChickenSoupForSoulResponse> body = response.body();
                            // An HTTP success can still carry an API-level failure, so isOk and a
                            // non-null data field are checked as well.
                            if (body.isOk()&&body.data!=null){
                                PoisonousChickenSoupForSoulResponse datums = body.data;
                                LogUtils.Sming(" datums  "+datums.content);
                                runOnUiThreadInActivity(datums.content);
                            }else {
                                runOnUiThreadInActivityFail();
                            }

                        }  else {
                            runOnUiThreadInActivityFail();
                        }
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<PoisonousChickenSoupForSoulResponse>> call, Throwable t) {
                        //网络请求失败
                        runOnUiThreadInActivityFail();
                    }
                });
    }

    /**
     * Posts the view changes to the UI thread whichever thread the callback runs on, and clears
     * the empty view a previous failure may have shown.
     */
    private void runOnUiThreadInActivity(String datums){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progress.setVisibility(View.GONE);
                emptyView.setVisibility(View.GONE);
                cardRootInformationLayout.setVisibility(View.VISIBLE);
                quoteLine1.setText(datums);
            }
        });
    }
    /**
     * Leaves the previously shown text in the TextView and only hides the card that displays it.
     */
    private void runOnUiThreadInActivityFail(){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progress.setVisibility(View.GONE);
                cardRootInformationLayout.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * The label argument is only used as the toast message; the clip itself always carries the
     * fixed label "copied_text".
     */
    private void copyToClipboard(String text, String label) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText("copied_text", text);
            clipboard.setPrimaryClip(clip);
            Toasty.success(this, label).show();
        } else {
            Toasty.error(this, "无法访问剪贴板").show();
        }
    }
}
