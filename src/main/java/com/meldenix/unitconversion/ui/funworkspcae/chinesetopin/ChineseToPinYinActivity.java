/*
 * Hosts a single-word Chinese-to-pinyin lookup screen. The query button trims the typed text,
 * rejects empty input with an error toast, hides the keyboard and passes the text to
 * WordViewModel. The activity then only reacts to the model's three LiveData streams: loading
 * toggles the progress bar, events feeds renderList, which fills the word and pinyin views, and
 * error shows a Snackbar. The two copy buttons read back whatever those text views currently show
 * and put it on the clipboard.
 */
package com.meldenix.unitconversion.ui.funworkspcae.chinesetopin;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.google.android.material.snackbar.Snackbar;

import es.dmoral.toasty.Toasty;

public class ChineseToPinYinActivity extends BaseActivity {

    /**
     * Obtained through ViewModelProvider, so the same instance survives configuration changes and
     * keeps the last result and loading state.
     */
    private WordViewModel vm;

    private EditText appCompatEditTextByKey;
    private Button btnQuery;
    private ProgressBar progress;
    private View emptyView;
    private View infoLayout;
    private Button btnCopyPinyin;
    private Button btnCopyAll;
    private TextView tvWord;
    private TextView tvPinyinLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chinese_to_pinyin_activity);
        setupToolbar();
        setToolbarHomeNavigation(true);
        // The toolbar title is supplied by the launching intent as a string extra.
        String unitDataBeanTitle = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(unitDataBeanTitle);


        vm = new ViewModelProvider(this).get(WordViewModel.class);
        // Views can only be found after setContentView. The observers below use this activity as
        // lifecycle owner, so they deliver only while it is active.
        appCompatEditTextByKey = findViewById(R.id.xin_hua_dictionary_activity_appCompatEditTextByKey);
        btnQuery = findViewById(R.id.xin_hua_dictionary_activity_btnQuery);
        progress = findViewById(R.id.xin_hua_dictionary_activity_progress);
        emptyView = findViewById(R.id.xin_hua_dictionary_activity_emptyView);
        infoLayout = findViewById(R.id.cardRoot_information_layout);
        btnCopyPinyin = findViewById(R.id.btnCopyPinyin);
        btnCopyAll = findViewById(R.id.btnCopyAll);
        tvWord = findViewById(R.id.tvWord);
        tvPinyinLabel = findViewById(R.id.tvPinyin);
        vm.loading.observe(this, isLoading -> {
            // A null value counts as not loading, so the bar is visible only after the model has
            // posted true.
            progress.setVisibility(isLoading != null && isLoading ? View.VISIBLE : View.GONE);
        });
        vm.events.observe(this, this::renderList);
        vm.error.observe(this, message -> {
            // The model posts null at the start of each query to clear the previous error; this
            // check keeps that reset from showing an empty Snackbar.
            if (!TextUtils.isEmpty(message)) {
                // 使用 Snackbar 提示
                Snackbar.make(infoLayout, message, Snackbar.LENGTH_SHORT).show();
            }
        });

        btnQuery.setOnClickListener(v -> {
            // Whitespace-only input trims to an empty string and is rejected here, so the model is
            // never queried with blank text from this button.
            String text = appCompatEditTextByKey.getText() == null ? "" : appCompatEditTextByKey.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                Toasty.error(this, getString(R.string.chinese_to_pinyin_tip)).show();
                return;
            }
            hideKeyboard();
            vm.queryWordByWord(text);
        });

        btnCopyAll.setOnClickListener(v -> {
            // Both copy buttons take the text the views currently display, not the model's data.
            String wordText = tvWord.getText().toString();
            String pinyinLabelText = tvPinyinLabel.getText().toString();
            // Example: word 你好 and pinyin nǐ hǎo give "原文：你好\n拼音：nǐ hǎo".
            String allInfo = "原文：" + wordText + "\n拼音：" + pinyinLabelText;
            copyToClipboard(allInfo, "已复制全部信息");
        });

        // 复制拼音
        btnCopyPinyin.setOnClickListener(v -> {
            String pinyinLabelText = tvPinyinLabel.getText().toString();

            copyToClipboard(pinyinLabelText, "已复制拼音");
        });

    }

    private void copyToClipboard(String copiedText, String toastyMessage) {
        // getSystemService can return null; in that case nothing is copied and an error toast is
        // shown instead.
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            ClipData cd = ClipData.newPlainText("copied_text", copiedText);
            cm.setPrimaryClip(cd);
            Toasty.success(this, toastyMessage).show();
        } else {
            Toasty.error(this, "无法访问剪贴板").show();
        }
    }

    /**
     * Receives every value posted to the model's events stream. A null marks a failed or empty
     * lookup: the empty view is shown and the method returns early. A result hides the empty view
     * and reveals the info card.
     */
    private void renderList(ChineseToPinyinResponse data) {
        if (data == null) {
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        emptyView.setVisibility(View.GONE);
        infoLayout.setVisibility(View.VISIBLE);
        tvWord.setText("" + data.word);
        tvPinyinLabel.setText("" + data.pinyin);
    }


    private void hideKeyboard() {
        // Hiding the keyboard uses the focused view's window token; when nothing has focus, the
        // method does nothing.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }


}
