/*
 * Configures a web view with JavaScript, DOM storage, no caching and a user agent extended with
 * client info, then routes page events to three optional listeners. The chrome client and the web
 * view client share the loadError flag. It is cleared when a page starts or loadH5Url is called,
 * and set when a resource error or an error-looking title arrives. While it is set, the
 * load-complete callback at 100% progress is suppressed. Titles reach TitleControl both when they
 * are received and when the page finishes, and short taps become a script that reports the element
 * under the finger to window.imageClick.
 */
package com.lordalio.common.webview;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.env.UserCache;
import app.util.ClientInfoHelper;
import app.util.DensityHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class IeuWebView extends WebView implements View.OnTouchListener {
    private LoadAccomplishListener loadAccomplish;

    private String tag = getClass().getSimpleName();

    private TitleControl titleControl;
    private boolean loadError = false;
    /**
     * Touch-down position in dp, compared against the touch-up position to decide whether the
     * gesture was a tap.
     */
    private float x;
    private float y;
    private List<String> imgUrl = new ArrayList<>();
    private NetWorkListener netWorkListener;
    /**
     * One-shot flag: when true, the next history update clears the back stack and resets the flag
     * to false.
     */
    private boolean needClearHistory = false;

    public IeuWebView(Context context) {
        super(context);
        initWebview();
    }

    public IeuWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebview();
    }

    public IeuWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebview();
    }

    /**
     * Asks the page for the element at the touch point and hands its src to window.imageClick.
     */
    private void clickImage(float x, float y) {
        // The coordinates are spliced into the script as numbers and resolved with
        // elementFromPoint; only an element with a non-null src is reported to the page-side
        // window.imageClick object.
        String url = "javascript:(function(){var  obj=document.elementFromPoint(" + x + "," + y + ");if(obj.src!=null){ window.imageClick.click(obj.src);}})()";
        loadUrl(url);
        // Each load in this class is mirrored to VdsAgent right after the real call, so its
        // instrumentation records the same URL or data.
        VdsAgent.loadUrl(this, url);
    }

    private void initWebview() {
        WebSettings settings = getSettings();
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setTextZoom(100);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAppCacheEnabled(false);
        settings.setDomStorageEnabled(true);
        String oldClientInfo = settings.getUserAgentString();
        String newClientInfo = ClientInfoHelper.getClientInfo(BgApplication.getContext());
        // The original user agent is kept and the client info is appended after " client-info=",
        // so servers receive both.
        settings.setUserAgentString(oldClientInfo + " client-info=" + newClientInfo);
        settings.setJavaScriptEnabled(true);
        settings.setSupportMultipleWindows(true);
        // Touches reach onTouch first; it always returns false, so scrolling and link handling
        // still work.
        setOnTouchListener(this);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);

        WebChromeClient chromeClient = new WebChromeClient() {
             @Override
             public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                 return super.onConsoleMessage(consoleMessage);
             }

            @Override
            public boolean onJsAlert(WebView webView, String url, String message, JsResult jsResult) {
                return super.onJsAlert(webView, url, message, jsResult);
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                VdsAgent.onProgressChangedStart(webView, newProgress);
                super.onProgressChanged(webView, newProgress);
                // Fires only at 100% progress with no error recorded since the last page start, so
                // an error page is not reported as loaded.
                if (newProgress == 100 && !loadError) {
                    if (loadAccomplish != null) loadAccomplish.onLoadAccomplished();
                }
                VdsAgent.onProgressChangedEnd(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // An error-looking title is treated as a network failure and reported as
                // SpringWebError; loadError is set only when a listener exists.
                if (showTitle(title)) {
                    if (netWorkListener != null) {
                        loadError = true;
                        netWorkListener.onNetError(SpringWebError);
                    }
                }
            }
        };
        setWebChromeClient(chromeClient);
        VdsAgent.setWebChromeClient(this, chromeClient);

        setWebViewClient(new WebViewClient() {

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                // Clearing after the new entry has been recorded leaves the current page as the
                // only history entry, so going back cannot return to earlier pages.
                if (needClearHistory) {
                    view.clearHistory();
                    needClearHistory = false;
                }
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                try {
                    // Any exception from serializing the skin or running the script is only
                    // logged, so title handling below still runs.
                    String currentSkinStr = new Gson().toJson(UserCache.getSkin());
                    //将皮肤数据存入localStorage中供h5使用
                    evaluateJavascript("localStorage.setItem('skinTheme','" + currentSkinStr + "')", null);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The title is read again after load, so TitleControl may receive the same title
                // twice; empty titles are skipped.
                String title = webView.getTitle();
                if (!TextUtils.isEmpty(title) && titleControl != null) {
                    titleControl.onTitleChanged(title);
                }
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                super.onPageStarted(webView, url, bitmap);
                loadError = false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A null hit-test result cancels the navigation by returning true; otherwise false
                // lets the web view load the URL itself.
                HitTestResult hitTestResult = view.getHitTestResult();
                if (hitTestResult == null)
                    return true;
                return false;
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Every SSL error cancels the request, so a page with a certificate problem is not
                // loaded.
                sslErrorHandler.cancel();
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // The raw error code is forwarded unchanged; without a listener the error neither
                // sets loadError nor is reported.
                int errorCode = webResourceError.getErrorCode();
                if (netWorkListener != null) {
                    loadError = true;
                    netWorkListener.onNetError(errorCode);
                }
            }
        });
    }

    private boolean showTitle(String title) {
        // Matching is by substring, so a title such as "Error 500" counts as an error page. Normal
        // titles are forwarded to TitleControl unless they are empty or begin with http.
        boolean showTitle = title.contains("404") || title.contains("500") || title.contains("Error") || title.contains("找不到网页") || title.contains("about:blank");
        if (!TextUtils.isEmpty(title) && !title.startsWith("http") && !showTitle) {
            if (titleControl != null) {
                titleControl.onTitleChanged(title);
            }
        }
        return showTitle;
    }

    public String getJson(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        AssetManager am = context.getAssets();
        // Lines are concatenated without separators, so line breaks in the asset are dropped; on
        // an IOException the text read so far, possibly empty, is returned.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(am.open(fileName)))) {
            String next = "";
            while (null != (next = br.readLine())) {
                sb.append(next);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    public void loadH5Url(String url) {
        // Resetting the flag before loading lets a retry after an error report completion again.
        loadError = false;
        loadUrl(url);
        VdsAgent.loadUrl(this, url);
    }

    public void loadHtmlUrl(String Html) {
        // The fragment is wrapped in a fixed page with a device-width viewport, 15px padding, 16px
        // text and images scaled down to the page width.
        Html = "<html><header><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>html{padding:15px;} body{word-wrap:break-word;font-size:16px;padding:0px;margin:0px} p{padding:0px;margin:0px;font-size:16px;color:#333333;line-height:1.3;} img{padding:0px;margin-left:0px;margin-right:0px;margin-top:10px;margin-bottom:10px;max-width:100%; width:auto; height:auto;}</style></head></header>" + Html + "</body></html>";
        loadData(Html, "text/html;charset=utf-8", "uft-8");
        VdsAgent.loadData(this, Html, "text/html;charset=utf-8", "uft-8");
    }

    /**
     * Code passed to NetWorkListener when a page title looks like an error page, as opposed to the
     * codes coming from onReceivedError.
     */
    private static final int SpringWebError = -12;

    @Override
    public boolean onTouch(View animation, MotionEvent motionEvent) {
        // Positions are converted to dp by dividing by density. For example, at density 2.75 a
        // down at (275, 550) px gives (100, 200) and an up at (283, 556) px gives about (102.9,
        // 202.2). The threshold of 10/2.75 ≈ 3.64 dp equals 10 raw pixels, so this counts as a tap
        // and clickImage runs.
        float scale = getResources().getDisplayMetrics().density;
        float bx = motionEvent.getX() / scale;
        float by = motionEvent.getY() / scale;
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            this.x = bx;
            this.y = by;
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            if (Math.abs(bx - x) < 10.0 / scale
                    && Math.abs(by - y) < 10.0 / scale) {
                clickImage(bx, by);
            }
        }
        // Returning false lets the web view also handle the event normally.
        return false;
    }

    public void setNetWorkListener(NetWorkListener netWorkListener) {
        this.netWorkListener = netWorkListener;
    }

    @Override
    public void setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
        // Every change of over-scroll mode reapplies the global density after the superclass call.
        DensityHelper.applyGlobalDensity(getContext());
    }

    public void setLoadAccomplish(LoadAccomplishListener loadAccomplish) {
        this.loadAccomplish = loadAccomplish;
    }

    public void setTitleControl(TitleControl titleControl) {
        this.titleControl = titleControl;
    }

    public void setNeedClearHistory(boolean needClearHistory) {
        this.needClearHistory = needClearHistory;
    }

    public interface LoadAccomplishListener {
        void onLoadAccomplished();
    }

    public interface TitleControl {
        void onTitleChanged(String title);
    }

    /**
     * Receives either the error code of a failed web resource or SpringWebError.
     */
    public interface NetWorkListener {
        void onNetError(int errorCode);
    }

}
