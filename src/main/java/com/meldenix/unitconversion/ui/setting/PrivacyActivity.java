/*
 * Shows the privacy policy page bundled in the app's assets in a WebView with JavaScript enabled,
 * below a toolbar with home navigation and a title from a string resource.
 */
package com.meldenix.unitconversion.ui.setting;

import android.os.Bundle;
import android.webkit.WebView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

public class PrivacyActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_layout);
        WebView webView = findViewById(R.id.wv_prorocol);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/danweizhuanhuantong_yisi.html");

        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle( getString(R.string.app_yinsi));
    }

}
