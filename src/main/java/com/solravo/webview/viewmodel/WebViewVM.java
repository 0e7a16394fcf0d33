/*
 * Holds the web page screen's state for BaseWebFragment: toolbar title, icon, subtitle and colors,
 * the load state that drives the status view, and the pending file-chooser callbacks that the
 * fragment completes. Load state flows through stateLiveData: showSuccessView, showErrorView and
 * showErrorWithType post a value, and the observer that bindView installs turns it into view
 * changes in updateViewState. setLifecycleOwner must be called before bindView, because the
 * observer is tied to lifecycleOwner. Toolbar decorations come from param's url through
 * isNormalOrderUrl and isActivityPreviewUrl, which updateTitle runs after each title change.
 */
package com.solravo.webview.viewmodel;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;
import com.solravo.webview.R;
import com.solravo.webview.databinding.BeeWebviewFragmentBinding;
import com.solravo.webview.widget.BeeWebView;
import com.k100.common.entity.ParamEntity;
import com.tencent.smtt.sdk.ValueCallback;

import app.error.ErrorViewFactory;
import app.error.OnErrorClickListener;

import loading.LoadingHelper;

import statusbar.StatusBarUtils;

import app.util.ClientInfoHelper;

public class WebViewVM extends NormalToolBarViewModel {

    /**
     * updateViewState reacts only to STATE_SUCCESS and STATE_ERROR; the other two values change no
     * views.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_ERROR = 3;

    /**
     * Single-file and multi-file chooser callbacks; the fragment calls whichever is set with the
     * picked result and then nulls it.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Where a camera capture is read back for request 1002; cleared after delivery.
     */
    public Uri cameraUri;

    /**
     * Starts without a value, so the observer first fires only when a state is posted.
     */
    public MutableLiveData<Integer> stateLiveData = new MutableLiveData<>();
    /**
     * applyBarStyle can only switch this to GONE; nothing here sets it back to VISIBLE.
     */
    public ObservableField<Integer> toolbarVisibility = new ObservableField<>(View.VISIBLE);
    public boolean needsReload;
    public boolean isLoading;
    public LifecycleOwner lifecycleOwner;
    public ParamEntity param = new ParamEntity();
    /**
     * Left unchanged by showErrorView, so the error view built then uses the last type given (0 if
     * none was).
     */
    public int errorType;

    public static void retryLoad(BeeWebviewFragmentBinding binding, Context context, BeeWebView webView) {
        binding.statusView.openLoadingView();
        LoadingHelper.showLoading(context);
        webView.reload();
    }

    private void updateViewState(BeeWebviewFragmentBinding binding, BeeWebView beeWebView,
                                 OnErrorClickListener listener, Context context, Integer state) {
        if (state == WebViewVM.STATE_SUCCESS) {
            binding.statusView.openSuccessView();
            showWebView(binding, beeWebView);
        } else if (state == WebViewVM.STATE_ERROR) {
            // The error view is rebuilt from errorType on each error state, and the web view is
            // hidden behind it.
            View errorView = ErrorViewFactory.createErrorView(errorType, listener, context);
            binding.webView.setVisibility(View.GONE);
            binding.statusView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(binding.statusView, View.VISIBLE);
            binding.statusView.setCustomView(errorView);
            LoadingHelper.hideLoading();
        }
    }

    /**
     * 有分享功能
     */
    public boolean isActivityPreviewUrl() {
        if (param != null) {
            String url = param.getUrl();
            if (TextUtils.isEmpty(url)) {
                setIconVisibility(View.GONE);
                return false;
            }
            if (url.contains(ClientInfoHelper.getH5Address().activityPreview)) {
                setIconVisibility(View.VISIBLE);
                return true;
            }
            setIconVisibility(View.GONE);
        }
        return false;
    }

    /**
     * Same pattern as isActivityPreviewUrl, but for the subtitle and the normal-order address.
     */
    public boolean isNormalOrderUrl() {
        if (param != null) {
            String url = param.getUrl();
            if (TextUtils.isEmpty(url)) {
                setSubtitleVisibility(View.GONE);
                return false;
            }
            if (url.contains(ClientInfoHelper.getH5Address().getNormalOrder())) {
                setSubtitleVisibility(View.VISIBLE);
                return true;
            }
            setSubtitleVisibility(View.GONE);
        }
        return false;
    }

    public final void showWebView(BeeWebviewFragmentBinding binding, BeeWebView webView) {
        webView.setVisibility(View.VISIBLE);
        binding.statusView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(binding.statusView, View.GONE);
        LoadingHelper.hideLoading();
    }

    public void showErrorWithType(int errorType) {
        this.errorType = errorType;
        stateLiveData.setValue(STATE_ERROR);
    }

    /**
     * The listener passed as loadPageUrl is handed to the error view, so its onClick runs when
     * that view is clicked.
     */
    public void bindView(BeeWebviewFragmentBinding binding, OnErrorClickListener loadPageUrl) {
        BeeWebView beeWebView = binding.webView;
        Context context = beeWebView.getContext();

        binding.statusView.setOnRetryGetDataListener(() -> retryLoad(binding, context, beeWebView));
        stateLiveData.observe(lifecycleOwner, state ->
                updateViewState(binding, beeWebView, loadPageUrl, context, state));
    }


    /**
     * A title containing "404 Not Found" is not shown, but the subtitle, back arrow and icon are
     * still recomputed.
     */
    public void updateTitle(String title) {
        if (!TextUtils.isEmpty(title) && !title.contains("404 Not Found")) {
            setTitle(title);
        }
        boolean normalOrderUrl = isNormalOrderUrl();
        //全部
        if (normalOrderUrl && (TextUtils.equals(title, "全部") || TextUtils.equals(title, "全部订单") ||
                TextUtils.equals(title, "我的自主订单") || TextUtils.equals(title, "预置订单")
                || TextUtils.equals(title, "我的快速订单") || TextUtils.equals(title, "快速订单"))) {
            setSubtitleVisibility(View.VISIBLE);
            setBackVisibility(R.mipmap.order_down_arrow);
        } else {
            setBackVisibility(-1);
        }

        if (isActivityPreviewUrl()) {
            setIconVisibility(View.VISIBLE);
        } else {
            //非活动隐藏
            setIconVisibility(View.GONE);
        }
    }

    /**
     * A noTitle of "1" hides the toolbar. A bar color that Color.parseColor rejects, such as empty
     * or null, falls back to white: "#1a2b3c" is used as given, while "" gives white for both the
     * toolbar and the status bar.
     */
    public void applyBarStyle(Activity activity, ParamEntity param) {
        if (param != null) {
            if (TextUtils.equals("1", param.getNoTitle())) {
                toolbarVisibility.set(View.GONE);
            }
            try {
                setBackgroundColor(Color.parseColor(param.getBarColor()));
            } catch (Exception e) {
                setBackgroundColor(Color.parseColor("#ffffff"));
            }
            if (activity != null) {
                try {
                    StatusBarUtils.setStatusBarColor(activity, Color.parseColor(param.getBarColor()), param.isLight());
                } catch (Exception e) {
                    StatusBarUtils.setStatusBarColor(activity, Color.parseColor("#ffffff"), param.isLight());
                }
            }
        }
    }

    /**
     * Matching is by substring, so a title such as "Order 5001" counts as an error because it
     * contains "500". Only non-error titles that do not start with "http" reach updateTitle.
     */
    public boolean checkErrorPage(String title) {
        boolean isError = title.contains("404")
                || title.contains("500")
                || title.contains("Error")
                || title.contains("找不到网页")
                || title.contains("about:blank");
        if (!TextUtils.isEmpty(title) && !title.startsWith("http") && !isError) {
            updateTitle(title);
        }
        return isError;
    }

    public void showErrorView() {
        stateLiveData.setValue(STATE_ERROR);
    }

    public void showSuccessView() {
        stateLiveData.setValue(STATE_SUCCESS);
    }

    /**
     * Posts STATE_LOADING, which updateViewState leaves without any view change.
     */
    public void onLoadMoreStart() {
        stateLiveData.setValue(STATE_LOADING);
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
