/*
 * Bridge object passed to H5Activity. The annotated methods can be called from page JavaScript,
 * while setWebView is callable only from Java.
 */
package com.android.base.web;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public interface JSInterface {

    void setWebView(WebView webView);

    @JavascriptInterface
    void showCopyBtn(String str);

    @JavascriptInterface
    void addShareType();

    @JavascriptInterface
    void showShareDialog(String title, String des, String imgUrl, String url);

}
