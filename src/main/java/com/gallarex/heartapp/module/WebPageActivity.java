/*
 * The title bar choice is read from the intent, the WebView is created in code, initView fills the
 * bar only when one exists, and initDo loads the page. Back first walks the WebView's own history
 * before leaving the screen.
 */
package com.gallarex.heartapp.module;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.baseutils.baselibs.base.BaseActivity;
import com.gallarex.heartapp.R;

/**
 * A web page: loads the URL (extra "url") in a WebView, under a title bar showing "title" when
 * "withTitleBar" is true.
 */
public class WebPageActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_WITH_TITLE_BAR = "withTitleBar";

    public WebView webView;

    @Override
    public boolean showTitleBar() {
        // An absent extra means true, so the title bar is shown by default.
        return getIntent().getBooleanExtra(EXTRA_WITH_TITLE_BAR, true);
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        webView = new WebView(this);
        webView.setId(R.id.web_view);
        // A plain WebViewClient keeps followed links inside this WebView instead of opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }

    @Override
    public void initView() {
        if (getTitleBar() != null) {
            setBack();
            String title = getIntent().getStringExtra(EXTRA_TITLE);
            setTitle(title == null ? "" : title);
        }
    }

    @Override
    public void initDo() {
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without a url the WebView stays blank.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
