/*
 * Shows the user agreement page bundled in the app's assets, reusing the privacy layout and its
 * WebView, with JavaScript enabled and a toolbar with home navigation and a resource title.
 */
package com.meldenix.unitconversion.ui.setting;

import android.os.Bundle;
import android.webkit.WebView;

import com.meldenix.unitconversion.BaseActivity;
import com.meldenix.unitconversion.R;

public class UserXIEYIActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacy_layout);
        WebView webView = findViewById(R.id.wv_prorocol);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/yonghuxieyi.html");

        setupToolbar();
        setToolbarHomeNavigation(true);
        setToolbarTitle( getString(R.string.yonghuxieyi_des));
    }

}
