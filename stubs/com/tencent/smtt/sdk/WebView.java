package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;

/**
 * Stand-in for the X5 WebView (its engine is downloaded at run time, which cannot happen here): a frame around
 * the system WebView, as X5 itself falls back to it. Calls go to the system WebView, and its callbacks come back
 * through the X5-typed WebViewClient and WebChromeClient.
 */
public class WebView extends FrameLayout {
    private final android.webkit.WebView system;
    private final WebSettings settings;
    private WebViewClient client = new WebViewClient();
    private WebChromeClient chromeClient = new WebChromeClient();

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        system = new android.webkit.WebView(context);
        settings = new WebSettings(system.getSettings());
        addView(system, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        system.setWebViewClient(new SystemClient());
        system.setWebChromeClient(new SystemChromeClient());
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        this.client = client != null ? client : new WebViewClient();
    }

    public void setWebChromeClient(WebChromeClient client) {
        this.chromeClient = client != null ? client : new WebChromeClient();
    }

    public void loadUrl(String url) {
        system.loadUrl(url);
    }

    public void loadData(String data, String mimeType, String encoding) {
        system.loadData(data, mimeType, encoding);
    }

    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        system.evaluateJavascript(script, resultCallback);
    }

    public void addJavascriptInterface(Object object, String name) {
        system.addJavascriptInterface(object, name);
    }

    public boolean canGoBack() {
        return system.canGoBack();
    }

    public void goBack() {
        system.goBack();
    }

    public void reload() {
        system.reload();
    }

    public void stopLoading() {
        system.stopLoading();
    }

    public void clearHistory() {
        system.clearHistory();
    }

    public void clearCache(boolean includeDiskFiles) {
        system.clearCache(includeDiskFiles);
    }

    @SuppressWarnings("deprecation")
    public void freeMemory() {
        system.freeMemory();
    }

    @SuppressWarnings("deprecation")
    public void clearView() {
        system.clearView();
    }

    public void destroy() {
        system.destroy();
    }

    public String getUrl() {
        return system.getUrl();
    }

    public String getTitle() {
        return system.getTitle();
    }

    public HitTestResult getHitTestResult() {
        android.webkit.WebView.HitTestResult result = system.getHitTestResult();
        return result == null ? null : new HitTestResult(result.getType(), result.getExtra());
    }

    /** Stand-in for X5's hit-test result: what lies under the last touch. */
    public static class HitTestResult {
        /**
         * Type and extra are stored, but unlike X5's HitTestResult no getters read them, so
         * callers cannot see what lies under the touch.
         */
        private final int type;
        private final String extra;

        HitTestResult(int type, String extra) {
            this.type = type;
            this.extra = extra;
        }
    }

    private final class SystemClient extends android.webkit.WebViewClient {
        @Override
        @SuppressWarnings("deprecation")
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            return client.shouldOverrideUrlLoading(WebView.this, url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, android.webkit.WebResourceRequest request) {
            return client.shouldOverrideUrlLoading(WebView.this, request.getUrl().toString());
        }

        @Override
        public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
            client.onPageStarted(WebView.this, url, favicon);
        }

        @Override
        public void onPageFinished(android.webkit.WebView view, String url) {
            client.onPageFinished(WebView.this, url);
        }

        @Override
        public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                                    android.webkit.WebResourceError error) {
            // The request handed on answers only whether it is for the main frame, and the error
            // gives only its code.
            client.onReceivedError(WebView.this, request::isForMainFrame, error::getErrorCode);
        }

        @Override
        public void onReceivedSslError(android.webkit.WebView view, android.webkit.SslErrorHandler handler,
                                       android.net.http.SslError error) {
            // The handler handed on can only cancel, so the client cannot proceed past the error,
            // and the SslError it gets holds nothing from the system error.
            client.onReceivedSslError(WebView.this, handler::cancel, new SslError() {
            });
        }

        @Override
        public void doUpdateVisitedHistory(android.webkit.WebView view, String url, boolean isReload) {
            client.doUpdateVisitedHistory(WebView.this, url, isReload);
        }
    }

    private final class SystemChromeClient extends android.webkit.WebChromeClient {
        @Override
        public void onProgressChanged(android.webkit.WebView view, int newProgress) {
            chromeClient.onProgressChanged(WebView.this, newProgress);
        }

        @Override
        public void onReceivedTitle(android.webkit.WebView view, String title) {
            chromeClient.onReceivedTitle(WebView.this, title);
        }

        @Override
        public boolean onConsoleMessage(final android.webkit.ConsoleMessage message) {
            return chromeClient.onConsoleMessage(new ConsoleMessage() {
                @Override
                public String message() {
                    return message.message();
                }

                @Override
                public int lineNumber() {
                    return message.lineNumber();
                }
            });
        }

        @Override
        public boolean onJsAlert(android.webkit.WebView view, String url, String message, android.webkit.JsResult result) {
            // The system alert's JsResult is not handed on, so confirming or cancelling the one
            // the client gets does not reach the page.
            return chromeClient.onJsAlert(WebView.this, url, message, new JsResult() {
            });
        }

        @Override
        public boolean onShowFileChooser(android.webkit.WebView view, android.webkit.ValueCallback<Uri[]> callback,
                                         final FileChooserParams params) {
            return chromeClient.onShowFileChooser(WebView.this, callback::onReceiveValue, new WebChromeClient.FileChooserParams() {
                @Override
                public boolean isCaptureEnabled() {
                    return params != null && params.isCaptureEnabled();
                }
            });
        }
    }
}
