package com.solravo.webview.client;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import com.solravo.webview.viewmodel.WebViewVM;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Page-load side of the H5 container, paired with {@link BeeWebChromeClient}: http(s) links load in
 * the same web view, other schemes (tel:, mailto:, weixin:, alipays: ...) go to the app that
 * handles them, and a failed load shows the error view of its error code through the view model.
 */
public class BeeWebViewClient extends WebViewClient {
    private final WebViewVM viewModel;

    public BeeWebViewClient(WebViewVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        String lower = url.toLowerCase();
        if (lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("file://")
                || lower.startsWith("javascript:") || lower.startsWith("about:")) {
            return false;
        }
        // Any other scheme belongs to another app; without one installed the link is dropped.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // Nothing handles the scheme.
        }
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (viewModel != null) {
            // A new page clears the error flag set for the previous one, so its 100% progress can
            // show the page again.
            viewModel.isLoading = false;
            viewModel.onLoadMoreStart();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        view.getSettings().setBlockNetworkImage(false);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (viewModel != null && (request == null || request.isForMainFrame())) {
            // Keeps the success view from replacing the error view when progress reaches 100.
            viewModel.isLoading = true;
            viewModel.showErrorWithType(error != null ? error.getErrorCode() : -1);
        }
    }
}
