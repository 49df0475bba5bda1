/*
 * Fetches one random article through ApiClient's getRandomBook call and shows it. The title,
 * author, category and date go into text views, and the HTML body goes into a WebView wrapped in a
 * styled page that adapts to dark mode. The Retrofit callback stores the parsed article in
 * abbrResponse and posts all view updates and error toasts back to the UI thread. Copy and share
 * read that field, turn it into plain text and show an error toast until an article has loaded. A
 * third button cycles the WebView text zoom.
 */
package com.meldenix.unitconversion.ui.funworkspcae.randomessays;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiClient;
import com.meldenix.unitconversion.ui.funworkspcae.historyday.ApiResponse;

import es.dmoral.toasty.Toasty;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RandomEssaysActivity extends BaseActivity {

    private TextView tvTitle, tvAuthor, tvCate, tvDate;
    private WebView webContent;
    private Button btnCopyAll, btnShare, btnTextSize;

    /**
     * Null until a successful response arrives; written from the network callback and read by the
     * copy and share buttons.
     */
    private RandomResponse abbrResponse;

    // 文字缩放控制（100% -> 115% -> 130%）
    private int textZoom = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.random_essay_activity);
        setupToolbar();
        setToolbarHomeNavigation(true);
        String unitDataBeanTitle = getIntent().getStringExtra("unitDataBeanTitle");
        setToolbarTitle(unitDataBeanTitle
        );
        tvTitle = findViewById(R.id.tvTitle);
        tvAuthor = findViewById(R.id.tvAuthor);
        tvCate = findViewById(R.id.tvCate);
        tvDate = findViewById(R.id.tvDate);
        webContent = findViewById(R.id.webContent);

        btnCopyAll = findViewById(R.id.btnCopyAll);
        btnShare = findViewById(R.id.btnShare);
        btnTextSize = findViewById(R.id.btnTextSize);

        // ---- WebView 基本设置（用于完整排版渲染 HTML） ----
        WebSettings ws = webContent.getSettings();
        // JavaScript and DOM storage stay off because the page is static HTML and CSS built
        // locally.
        ws.setJavaScriptEnabled(false);
        ws.setDomStorageEnabled(false);
        ws.setSupportZoom(false);                 // 禁用网页缩放
        ws.setTextZoom(textZoom);                 // 初始字体 100%
        // Together with the page's width=device-width viewport meta tag, these make the article
        // lay out at the screen width.
        ws.setLoadWithOverviewMode(true);
        ws.setUseWideViewPort(true);
        ws.setDefaultTextEncodingName("utf-8");

        // 加载并渲染页面
        getData();

        // ---- 操作区 ----
        btnCopyAll.setOnClickListener(v -> {
            // buildShareText returns an empty string only when no article has loaded yet, since it
            // otherwise always contains the 《》 brackets, so this check means "not loaded".
            String shareText = buildShareText(abbrResponse);
            if (TextUtils.isEmpty(shareText)) {
               Toasty.error(this,"数据为null").show();
               return;
            }
            // The composed text still carries the body's HTML, so tags are stripped before
            // copying.
            copyToClipboard(stripHtml(buildShareText(abbrResponse)));
            Toast.makeText(RandomEssaysActivity.this, "全文已复制", Toast.LENGTH_SHORT).show();
        });

        btnShare.setOnClickListener(v -> {
            String shareText = buildShareText(abbrResponse);
            if (TextUtils.isEmpty(shareText)) {
                Toasty.error(this,"数据为null").show();
                return;
            }
            // Same plain-text conversion as copying, sent as text/plain through a chooser.
            shareText= stripHtml(buildShareText(abbrResponse));
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, shareText);
            startActivity(Intent.createChooser(i, "分享至…"));
        });

        btnTextSize.setOnClickListener(v -> {
            // 100 -> 115 -> 130 -> 100 循环
            textZoom = textZoom == 100 ? 115 : (textZoom == 115 ? 130 : 100);
            // Changing text zoom rescales the already-loaded page without reloading it.
            webContent.getSettings().setTextZoom(textZoom);
            Toast.makeText(RandomEssaysActivity.this, "字体：" + textZoom + "%", Toast.LENGTH_SHORT).show();
        });


    }

    /**
     * Sends the request asynchronously; the views stay empty until a result arrives.
     */
    private void getData() {
        String randomApi = "YOUR_API_KEY";
        Call<ApiResponse<RandomResponse>> call = ApiClient.get().getRandomBook(randomApi);
        call.enqueue(new Callback<ApiResponse<RandomResponse>>() {
            @Override
            public void onResponse(Call<ApiResponse<RandomResponse>> call, Response<ApiResponse<RandomResponse>> resp) {
                // Covers a non-2xx HTTP status or an empty body; a toast with a fixed message is
                // shown.
                if (!resp.isSuccessful() || resp.body() == null) {
                    runOnUiThreadInActivityFail("resp.body() == null");
                    return;
                }
                ApiResponse<RandomResponse> body = resp.body();
                // The HTTP call succeeded, but the API reported failure or returned no data; the
                // server's message is shown.
                if (!body.isOk() || body.data == null) {
                    runOnUiThreadInActivityFail( body.message);
                    return;
                }
                // Stored before the UI update is posted, so the copy and share buttons work as
                // soon as the article appears.
                abbrResponse = body.data;
                runOnUiThreadInActivity(abbrResponse);
            }

            @Override
            public void onFailure(Call<ApiResponse<RandomResponse>> call, Throwable t) {
                runOnUiThreadInActivityFail( t.getMessage());
            }
        });
    }

    /**
     * The parameter shadows the field but is the same object passed in from the callback.
     */
    private void runOnUiThreadInActivity(RandomResponse abbrResponse) {

        runOnUiThread(() -> {
            // 头部信息
            tvTitle.setText(safe(abbrResponse.title));
            tvAuthor.setText("作者：" + safe(abbrResponse.author));
            tvCate.setText("  分类：" + safe(abbrResponse.cate));
            // An empty or null date is shown as a dash.
            tvDate.setText("  时间：" + (TextUtils.isEmpty(abbrResponse.up_date) ? "—" : abbrResponse.up_date));

            // 正文：直接作为 HTML 渲染
            String html = buildHtmlPage(abbrResponse.content);
            // The page is loaded from the built string with no base URL.
            webContent.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);

        });
    }

    /**
     * Posts the error toast to the UI thread, because Retrofit callbacks can arrive off it.
     */
    private void runOnUiThreadInActivityFail(String body) {
        runOnUiThread(() -> Toasty.error(RandomEssaysActivity.this, body).show());
    }

    // ===================== Helpers =====================

    private String buildHtmlPage(String bodyHtml) {
        // 通过内置 CSS 改善移动端文章阅读体验
        StringBuilder sb = new StringBuilder();
        // CSS variables switch colours under prefers-color-scheme dark. The article HTML is
        // inserted unescaped into the .content div, and a null body becomes an empty div.
        sb.append("<!doctype html><html><head><meta charset='utf-8'/>")
                .append("<meta name='viewport' content='width=device-width, initial-scale=1, maximum-scale=1'/>")
                .append("<style> ")
                // 适配深色模式
                .append(":root{ --fg:#1C1B1F; --muted:#6D6A75; --bg:#FFFFFF; --card:#FFFFFF; } ")
                .append("@media (prefers-color-scheme: dark){ :root{ --fg:#E6E1E5; --muted:#AAA7B0; --bg:#121212; --card:#1E1E1E; }} ")
                .append("body{ margin:0; background:var(--bg); color:var(--fg);} ")
                .append(".wrap{ padding:12px 0 24px 0; } ")
                // 正文排版
                .append(".content{ font-size:16px; line-height:1.8; letter-spacing:0.2px; } ")
                .append(".content p{ margin:0 0 12px 0; text-align:justify; } ")
                .append(".content img, .content video{ max-width:100%; height:auto; border-radius:8px; } ")
                .append(".content a{ color:#4C6FFF; text-decoration:none; } ")
                .append(".content a:active{ opacity:.8; } ")
                // 首行缩进
                .append(".indent{ text-indent:2em; }")
                .append("</style></head><body>")
                .append("<div class='wrap'>")
                .append("<div class='content'>").append(safe(bodyHtml)).append("</div>")
                .append("</div></body></html>");
        return sb.toString();
    }

    /**
     * Example: title T, author A, category C and no date give "《T》\n作者：A  ·  分类：C\n\n" followed by
     * the raw content; the date segment is added only when it is non-empty.
     */
    private String buildShareText(RandomResponse r) {
        if (r == null) return "";
        StringBuilder sb = new StringBuilder();
        sb.append("《").append(safe(r.title)).append("》\n");
        sb.append("作者：").append(safe(r.author));
        sb.append("  ·  分类：").append(safe(r.cate));
        if (!TextUtils.isEmpty(r.up_date)) sb.append("  ·  时间：").append(r.up_date);
        sb.append("\n\n").append(safe(r.content));
        return sb.toString();
    }

    private void copyToClipboard(String text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("article", text);
        cm.setPrimaryClip(clip);
    }

    /**
     * Break and paragraph tags are converted before the catch-all tag removal, which would
     * otherwise delete them without leaving any line breaks. Example: "<p>a</p><p>b</p>" becomes
     * "a\n\nb\n\n", which is trimmed to "a\n\nb". Runs of three or more newlines collapse to two.
     */
    private String stripHtml(String html) {
        if (html == null) return "";
        // 将 <br> 转成换行；</p> 转两个换行；其余标签去除
        String text = html
                .replaceAll("(?i)<br */?>", "\n")
                .replaceAll("(?i)</p>", "\n\n")
                .replaceAll("<[^>]+>", "");
        // 合并多余空行
        text = text.replaceAll("\\n{3,}", "\n\n").trim();
        return text;
    }

    /**
     * Maps null to an empty string, so text views and builders never receive null.
     */
    private String safe(String s) { return s == null ? "" : s; }


}
