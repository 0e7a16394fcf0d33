package com.lordalio.common.webview;

import androidx.fragment.app.FragmentActivity;

import com.tencent.smtt.sdk.WebView;

/**
 * The JavaScript interface a web page of the app talks to: the common page actions of WebJsBridge
 * (close, back, camera, image viewer) for a page shown in a FragmentActivity. Screens with more
 * actions extend it.
 */
public class WebViewJavascriptInterface extends WebJsBridge {

    public FragmentActivity activity;

    public WebViewJavascriptInterface(FragmentActivity activity, WebView webView) {
        super(activity, webView);
        this.activity = activity;
    }
}
