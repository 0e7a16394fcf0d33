/*
 * Provides methods that page JavaScript can call once an instance is added to a web view as a
 * JavaScript interface. They close the host activity, navigate back, launch the video camera and
 * open an image pager. Every method returns without effect when no activity is set, as with the
 * no-argument constructor.
 */
package com.lordalio.common.webview;

import android.app.Activity;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.k100.common.photo.preview.ImagePagerActivity;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * JavaScript interface exposed to the pages shown in the web view.
 */
public class WebJsBridge {
    public Activity activity;
    public WebView webView;
    /**
     * Reused by showImageList, which clears and refills it on every call.
     */
    public List<String> imageList = new ArrayList<>();

    public WebJsBridge() {
    }

    public WebJsBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    @JavascriptInterface
    public void finishPage() {
        if (activity != null) activity.finish();
    }

    @JavascriptInterface
    public void finishActivity() {
        if (activity != null) activity.finish();
    }

    @JavascriptInterface
    public void goBack() {
        if (activity == null || webView == null) return;
        // JavaScript interface calls arrive off the UI thread, so the history check and navigation
        // are posted to it; with no history the activity is finished instead.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (webView.canGoBack())
                    webView.goBack();
                else if(activity != null)
                    activity.finish();

            }
        });
    }

    @JavascriptInterface
    public void openCamera() {
        Intent intent = new Intent("android.media.action.VIDEO_CAMERA");
        if (null == activity) {
            return;
        }
        activity.startActivity(intent);
    }

    @JavascriptInterface
    public void showImageList(String list, int position) {
        if (null == activity) return;
        // All double quotes are stripped and the rest is split on commas. For example,
        // "a.jpg","b.jpg" becomes the two entries a.jpg and b.jpg.
        String imgStr = list.replace("\"", "");
        imageList.clear();
        imageList.addAll(Arrays.asList(imgStr.split(",")));
        ImagePagerActivity.startActivity(activity, imageList, position, true, false, true, true);
    }

}
