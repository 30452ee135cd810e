/*
 * Shows a web page in a Tencent X5 WebView inside a titled screen. The static openActivity methods
 * put the URL, and optionally a JSInterface, into the launching Intent. When initTitleView runs,
 * it reads the interface and calls initWeb. initWeb reads the URL, loads it, exposes the interface
 * to page scripts under "baodao" and configures the settings. It also attaches clients that drive
 * the progress bar and copy the page title into the screen title. onDestroy releases the WebView.
 */
package com.android.base.web;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.android.base.BaseApplication;
import com.android.base.R;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.utils.NavigateUtils;
import com.telsarix.utils.EmptyUtils;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.Serializable;

public class H5Activity extends BaseTitleAcivity {

    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.mProgressBar)
    ProgressBar mProgressBar;
    String URL;
    //执行js逻辑
    JSInterface jsInterface;

    /**
     * Launches without a script bridge, so the page gets no "baodao" object.
     */
    public static void openActivity(String url) {
        Intent intent = new Intent(BaseApplication.getInstance(), H5Activity.class);
        intent.putExtra("URL", url);
        NavigateUtils.navigateTo(intent);
    }

    public static void openActivity(String url, JSInterface js) {
        Intent intent = new Intent(BaseApplication.getInstance(), H5Activity.class);
        intent.putExtra("URL", url);
        // The cast requires the implementation to be Serializable; otherwise a ClassCastException
        // is thrown here, before navigation.
        intent.putExtra("jsInterface", (Serializable) js);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_h5;
    }

    @Override
    public void initTitleView() {
        // This is null when the one-argument openActivity was used, which skips registration
        // below.
        jsInterface = (JSInterface) getIntent().getSerializableExtra("jsInterface");
        initWeb();
    }

    private void initWeb() {
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        URL = getIntent().getStringExtra("URL");
        webView.loadUrl(URL);
        // The extension is null-checked before use; when it is present, its vertical scrollbar is
        // hidden.
        if (webView.getX5WebViewExtension() != null) {
            webView.getX5WebViewExtension().setVerticalTrackDrawable(null);
            webView.getX5WebViewExtension().setVerticalScrollBarEnabled(false);
        }

        Log.d("数据", jsInterface + "");
        // Page JavaScript reaches this object as window.baodao and can call only its
        // @JavascriptInterface methods.
        if (jsInterface != null)
            webView.addJavascriptInterface(jsInterface, "baodao");
        WebSettings settings = webView.getSettings();
        // Both caches are disabled, so each load fetches the page from the network.
        settings.setAppCacheEnabled(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setJavaScriptEnabled(true);//打开js
        settings.setDomStorageEnabled(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // Progress callbacks can arrive after the bound views are cleared, so a null bar
                // is skipped.
                if (mProgressBar != null) {
                    // At 100 the bar is hidden. Any lower value re-shows it, so with 30 the bar
                    // becomes visible at 30, and a later navigation shows progress again.
                    if (newProgress == 100) {
                        mProgressBar.setVisibility(View.GONE);
                    } else {
                        if (mProgressBar.getVisibility() == View.GONE)
                            mProgressBar.setVisibility(View.VISIBLE);
                        mProgressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(webView, newProgress);
            }

        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String title = view.getTitle();
                // An empty or null page title leaves the current screen title unchanged.
                if (!EmptyUtils.isEmpty(title))
                    setTitle(title);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroying the WebView releases its native resources once the activity is gone.
        if (webView != null) {
            webView.destroy();
        }
    }
}
