/*
 * A WebView subclass that applies a fixed set of page, cache and script settings when constructed,
 * and installs page and chrome clients built from a view model once setViewModel is called. A
 * touch listener stores each press position and, on release close to that spot, runs a script on
 * the page. The script finds the element under the finger and passes its src to window.imageClick.
 * Changing the over-scroll mode also reapplies the AutoSize global density on the UI thread.
 */
package com.solravo.webview.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.solravo.webview.client.BeeWebChromeClient;
import com.solravo.webview.client.BeeWebViewClient;
import com.solravo.webview.viewmodel.WebViewVM;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.util.ClientInfoHelper;

import me.jessyan.autosize.AutoSize;

public class BeeWebView extends WebView implements View.OnTouchListener {

    private BeeWebViewClient webViewClient;
    private BeeWebChromeClient webChromeClient;
    private boolean needClearHistory;

    public BeeWebView(Context context) {
        super(context);
        init();
    }

    /**
     * Both clients are built around the same view model, so this must run before they can report
     * page events; the chrome client is also handed to VdsAgent.
     */
    public void setViewModel(WebViewVM viewModel) {
        this.webViewClient = new BeeWebViewClient(viewModel);
        this.webChromeClient = new BeeWebChromeClient(viewModel);
        setWebViewClient(webViewClient);
        setWebChromeClient(webChromeClient);
        VdsAgent.setWebChromeClient(this, webChromeClient);
    }

    public BeeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BeeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public void setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
        // 分辨率统一,默认效果
        try {
            // Only runs when the view's context is an Activity, since the density reset needs one;
            // any exception is printed rather than thrown.
            if (getContext() instanceof Activity) {
                ((Activity)getContext()).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AutoSize.autoConvertDensityOfGlobal((Activity) getContext());
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        initWebview();
    }

    /**
     * 初始化webview
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebview() {
        WebSettings settings = getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //设置默认字体大小
        settings.setTextZoom(100);
        //设置缓存模式
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAppCacheEnabled(false);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // client_info的参数
        settings.setUserAgentString(settings.getUserAgentString() + " client-info=" + ClientInfoHelper.getClientInfo(BgApplication.getContext()));
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setAllowContentAccess(true);
        // This later call overrides the setAppCacheEnabled(false) made above, so the app cache
        // ends up enabled.
        settings.setAppCacheEnabled(true);
        getSettings().setBlockNetworkImage(true);
        setClickable(true);
        settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setSupportMultipleWindows(true);

        //触摸监听，用于识别对图片的点击
        setOnTouchListener(this);
        //设置是否允许Web调用窗口 (解决通过js window.open()调用失败的问题)
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
    }

    private float x;
    private float y;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Dividing raw touch pixels by density gives page coordinates, which is what
        // document.elementFromPoint expects.
        float scale = getResources().getDisplayMetrics().density;
        // 得到当前触摸点的X轴坐标；getX()坐标需要除以屏幕的density变成网页中的坐标
        //onTouch（）的坐标和WEBVIEW中宽高的坐标是不一样的,新坐标/scale=宽高中的坐标点
        float currentX = event.getX() / scale;
        // 得到当前触摸点的Y轴坐标
        float currentY = event.getY() / scale;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            x = currentX;
            y = currentY;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The threshold of 10/scale in page units equals 10 raw pixels; with density 3, a
            // press at raw x 300 and a release at 309 give 100 and 103, a gap of 3, under 3.33, so
            // it counts as a tap.
            if (Math.abs(currentX - x) < 10.0 / scale && Math.abs(currentY - y) < 10.0 / scale) {
                clickImage(currentX, currentY);
            }
        }
        // Returning false leaves the event unconsumed, so the WebView still scrolls and handles
        // clicks itself.
        return false;
    }

    /**
     * 编写js处理用户点击的坐标，判断用户点击的是否是图片
     * 如果是：则把图片对应的Url交给window.imageClick处理
     */
    private void clickImage(float x, float y) {
        // The script calls window.imageClick.click only when the hit element has a src, so that
        // object must exist on the page.
        String uri = "javascript:(function(){var  obj=document.elementFromPoint(" + x + "," + y + ");" +
                    "if(obj.src!=null){ window.imageClick.click(obj.src);}})()";
        loadUrl(uri);
        // The same script URL is also passed to VdsAgent after loading.
        VdsAgent.loadUrl(this, uri);
    }

    public void setNeedClearHistory(boolean needClearHistory) {
        this.needClearHistory = needClearHistory;
    }
}
