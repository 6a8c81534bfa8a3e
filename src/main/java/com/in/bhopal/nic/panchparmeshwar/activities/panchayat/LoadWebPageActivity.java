/*
 * onCreate reads the flag, sets up the WebView, shows the progress dialog and loads the URL; the
 * client's onPageFinished closes that dialog. Subclasses change only the layout through layout(),
 * which must still contain customToolbar and webView.
 */
package com.in.bhopal.nic.panchparmeshwar.activities.panchayat;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.in.bhopal.nic.panchparmeshwar.R;
import com.in.bhopal.nic.panchparmeshwar.helper.ExtraArgs;

/**
 * Shows the web page or bundled asset page named by the "url" extra. Back steps back through the
 * pages opened inside, unless IS_DISABLE_BACK is set, when back closes the screen at once.
 */
public class LoadWebPageActivity extends BaseActivity {

    WebView webView;
    boolean isDisableBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout() is called from onCreate before any subclass field is set, so an override should
        // return a constant.
        setContentView(layout());
        setImageToolBar(findViewById(R.id.customToolbar));
        isDisableBack = getIntent().getBooleanExtra(ExtraArgs.IS_DISABLE_BACK, false);
        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are on for pages that need scripts and local storage; pinch
        // zoom works with the on-screen buttons hidden.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // Setting a WebViewClient keeps link navigation inside this WebView instead of handing it
        // to another app, and this one closes the progress dialog when a page finishes.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                stopProgress();
            }
        });
        showProgress(this, getString(R.string.please_wait));
        webView.loadUrl(getIntent().getStringExtra(ExtraArgs.URL));
    }

    protected int layout() {
        return R.layout.activity_load_web_page;
    }

    @Override
    public void onBackPressed() {
        // When back is disabled, or there is no history, the activity closes as usual.
        if (!isDisableBack && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
