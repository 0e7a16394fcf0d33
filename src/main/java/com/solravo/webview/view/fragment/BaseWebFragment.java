/*
 * Hosts a BeeWebView in a data-bound fragment: it reads page parameters from the fragment
 * arguments, checks and loads the page URL, and passes file-chooser results and EventBus messages
 * on to the page. onViewCreated takes the binding and calls initView, which wires the binding to
 * WebViewVM, runs initParams to parse the arguments and register the JavaScript bridge, then hands
 * url to loadPageUrl. WebViewVM holds the shared toolbar and load state and the pending
 * file-chooser callbacks, which onActivityResult completes and clears. initViewModel must set
 * viewModel before initView runs, because initView and initParams dereference it. The fragment
 * registers with EventBus in initViewModel and unregisters in onDestroy.
 */
package com.solravo.webview.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BaseMVVMFragment;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.webview.WebViewJavascriptInterface;
import com.lordalio.core.arch.base.DataBindingConfig;
import com.solravo.honeybeework.base.BeeJavascriptInterface;
import com.solravo.honeybeework.share.ShareManager;
import com.solravo.webview.R;
import com.solravo.webview.databinding.BeeWebviewFragmentBinding;
import com.solravo.webview.viewmodel.WebViewVM;
import com.solravo.webview.widget.BeeWebView;
import com.k100.common.entity.ParamEntity;
import com.tencent.smtt.sdk.WebView;

import app.env.EnvConfig;
import app.env.UserCache;

import app.error.OnErrorClickListener;

import handler.PhotoGalleryEventHandler;

import loading.LoadingHelper;

import app.order.OrderNoticeHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.param.ParamParser;
import param.ResolvedUrl;

import urlparam.BundleParamParser;
import urlparam.UrlParamResolver;

import app.util.ToastUtils2;

import app.push.UrlValidator;

public class BaseWebFragment extends BaseMVVMFragment implements OnErrorClickListener, PhotoGalleryEventHandler {

    /**
     * Null until initParams runs, and stays null if the parser returns null; applyPageParams
     * creates one on demand.
     */
    @Nullable
    public ParamEntity param;

    /**
     * Read from the "no_drawable_left" argument; refreshData only toggles the right toolbar button
     * when it is true.
     */
    public boolean noDrawableLeft;
    public static final String JS_INTERFACE_NAME = "beego";

    public WebViewVM viewModel;
    public BeeWebviewFragmentBinding binding;
    public BeeWebView webView;
    /**
     * Copied from param in initParams and reused by loadPageUrl, reloadCurrentUrl and
     * onClickShare.
     */
    public String url;
    public ParamParser paramParser;

    /**
     * A null bundle is replaced by an empty one, so getArguments never returns null for a fragment
     * built here.
     */
    public static BaseWebFragment newInstance(Bundle bundle) {
        Bundle bd = new Bundle();
        Bundle bundleParent = bundle == null ? bd : bundle;
        BaseWebFragment fragment = new BaseWebFragment();
        fragment.setArguments(bundleParent);
        return fragment;
    }

    /**
     * Returns true when a history step back was taken; otherwise it finishes the host activity, if
     * there is one, and returns false.
     */
    public boolean goBackOrFinish() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        } else {
            if (getHostActivity() != null) {
                getHostActivity().finish();
            }
            return false;
        }
    }

    /**
     * initParams pairs this object with getJsInterfaceName, so overriding both changes the bridge
     * object and the name page script uses to reach it.
     */
    public WebViewJavascriptInterface createJsInterface() {
        return new BeeJavascriptInterface(getHostActivity(), this, webView, new ShareManager());
    }

    public String getJsInterfaceName() {
        return JS_INTERFACE_NAME;
    }

    /**
     * Missing keys read as empty strings, so an absent barColor falls back to white in
     * applyBarStyle. The light flag is the negation of isLight, so a missing isLight (false)
     * stores true. The title is only replaced when non-empty.
     */
    public void applyPageParams(JSONObject params) {
        if (param == null) {
            param = new ParamEntity();
        }
        param.setNoTitle(params.optString("noTitle"));
        param.setBarColor(params.optString("barColor"));
        param.setLight(!params.optBoolean("isLight", false));

        viewModel.applyBarStyle(getHostActivity(), param);

        String title = params.optString("title", "");
        if (!TextUtils.isEmpty(title)) {
            viewModel.updateTitle(title);
        }
    }

    /**
     * If the parser returns null, url keeps its current value (null on first use) and the bar
     * style and read marking are skipped.
     */
    public final void initParams() {
        paramParser = new BundleParamParser();
        param = paramParser.parseParams(getBundle());
        viewModel.param = param;
        // The bridge is added before initView calls loadPageUrl, so the object is already exposed
        // when the first page starts.
        webView.addJavascriptInterface(createJsInterface(), getJsInterfaceName());

        if (param != null) {
            url = param.getUrl();
            viewModel.applyBarStyle(getHostActivity(), param);
            OrderNoticeHelper.markAsRead(param.getId(), this);
        }

        // bindView observes state through the lifecycle owner that initViewModel sets, so
        // initViewModel has to run first.
        viewModel.bindView(binding, this);
    }

    /**
     * A rejected URL shows a toast and steps back or closes. An accepted one is combined with the
     * fragment arguments by UrlParamResolver before loading.
     */
    public void loadPageUrl(String rawUrl) {
        UrlValidator validator = new UrlValidator();
        if (!validator.accept(rawUrl)) {
            ToastUtils2.showLongToast("地址解析错误，请重试");
            goBackOrFinish();
            return;
        }

        ResolvedUrl resolver = new UrlParamResolver(rawUrl, getArguments());
        LoadingHelper.showLoading(getContext());

        String deviceId = UserCache.getDeviceId();
        // With a non-empty device id and this tenant code, every resolved URL except the privacy
        // policy page posts a "-11" event instead of loading.
        if (!TextUtils.isEmpty(deviceId) && TextUtils.equals(UserCache.getTenantCode(), "osng1f") && !resolver.toUrl().contains(EnvConfig.privacyPolicyPath)) {
            EventBus.getDefault().post(new EventBusBean("-11", "账号信息错误，重新登录"));
        } else {
            String finalUrl = resolver.toUrl();
            WebView view = webView;
            view.loadUrl(finalUrl);
            // The VdsAgent hook receives the same view and URL right after the real load.
            VdsAgent.loadUrl(view, finalUrl);
        }
    }

    public void reloadPage() {
        if (webView != null) {
            webView.reload();
        }
    }

    /**
     * Binding fields have to be set before initParams, because viewModel.bindView reads
     * binding.webView and the status view.
     */
    public void initView() {
        binding.setViewModel(viewModel);
        binding.setEventHandler(this);

        webView = binding.webView;
        webView.setViewModel(viewModel);

        initParams();
        // url may still be null here when the arguments gave no parameters; the validator decides
        // what happens then.
        loadPageUrl(url);
    }

    @Override
    public void getDataBindingConfig(DataBindingConfig dataBindingConfig) {
        dataBindingConfig
                .setContentLayoutId(R.layout.bee_webview_fragment)
                .clearToolbarLayout();
    }


    @Override
    public void initViewModel() {
        super.initViewModel();
        //注册事件
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        viewModel = getFragmentScopeViewModel(WebViewVM.class);
        viewModel.setLifecycleOwner(this);

        if (getBundle() != null) {
            noDrawableLeft = (boolean) getBundle().getBoolean("no_drawable_left", false);
            String url = (String) getBundle().getString("url", "");
            // The right button is hidden only when both noDrawableLeft is set and the initial url
            // points at the list page; refreshData applies the same rule to later URLs.
            if (noDrawableLeft && url.contains("h5user/beesldList")) {
                viewModel.setRightVisible(View.GONE);
            } else {
                viewModel.setRightVisible(View.VISIBLE);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        // 1002：拍照返回，结果在 cameraUri；178：文件选择返回，结果在 intent 中
        if (requestCode == 1002) {
            if (viewModel.filePathCallback != null) {
                Uri[] result = null;
                if (resultCode == Activity.RESULT_OK && viewModel.cameraUri != null) {
                    result = new Uri[]{viewModel.cameraUri};
                }
                viewModel.filePathCallback.onReceiveValue(result);
                viewModel.filePathCallback = null;
                viewModel.cameraUri = null;

            } else if (viewModel.uploadCallback != null) {
                Uri result = null;
                if (resultCode == Activity.RESULT_OK && viewModel.cameraUri != null) {
                    result = viewModel.cameraUri;
                }
                viewModel.uploadCallback.onReceiveValue(result);
                viewModel.uploadCallback = null;
                viewModel.cameraUri = null;
            }

        } else if (requestCode == 178) {
            if (viewModel.filePathCallback != null) {
                Uri[] results = null;
                if (resultCode == Activity.RESULT_OK && intent != null) {
                    // ClipData carries multi-selection: picking three files gives a three-element
                    // array. With neither ClipData nor data, results stays null.
                    if (intent.getClipData() != null) {
                        int count = intent.getClipData().getItemCount();
                        results = new Uri[count];
                        for (int i = 0; i < count; i++) {
                            results[i] = intent.getClipData().getItemAt(i).getUri();
                        }
                    } else if (intent.getData() != null) {
                        results = new Uri[]{intent.getData()};
                    }
                }
                viewModel.filePathCallback.onReceiveValue(results);
                viewModel.filePathCallback = null;

            } else if (viewModel.uploadCallback != null) {
                // The single-file callback takes only getData and ignores any ClipData.
                Uri result = (resultCode == Activity.RESULT_OK && intent != null) ? intent.getData() : null;
                viewModel.uploadCallback.onReceiveValue(result);
                viewModel.uploadCallback = null;
            }
        }
        // The base class sees every result, including the two request codes handled above.
        super.onActivityResult(requestCode, resultCode, intent);
    }

    @Instrumented
    @Override
    public void onClick(View v) {
        // The error view's retry click repeats the steps of WebViewVM.retryLoad: status view to
        // loading, loading indicator, reload.
        VdsAgent.onClick(this, v);
        binding.statusView.openLoadingView();
        LoadingHelper.showLoading(getContext());
        webView.reload();
    }

    @Override
    public void onToolbarLeftClick() {
        goBackOrFinish();
    }


    /**
     * 分享
     */
    @Override
    public void onClickShare() {
        // Missing query parameters come back null, and org.json drops a key that is put with a
        // null value. Any failure while parsing or sharing is printed and ignored.
        try {
            if (!TextUtils.isEmpty(url)) {
                String activityId = Uri.parse(url).getQueryParameter("activityId");
                String actCode = Uri.parse(url).getQueryParameter("actCode");
                JSONObject object = new JSONObject();
                object.put("actCode", actCode);
                object.put("activityId", activityId);
                new ShareManager().shareActivityUrl(requireActivity(), object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onToolbarRightClick() {
    }

    @Override
    public void onToolbarCenterClick(View view) {
    }

    @Override
    public void onDestroy() {
        //清理webview
        try {
            // Views are removed from the container before the WebView is stopped and destroyed.
            binding.webViewContainer.removeAllViews();
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearCache(true);//清除缓存
            webView.freeMemory();
            webView.clearView();
            webView.removeAllViews();
            // destroy has its own catch, so hiding the loading indicator and unregistering from
            // EventBus still run if it throws.
            try {
                webView.destroy();
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            LoadingHelper.hideLoading();
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callbacks are cleared outside the try, so they are released even when the cleanup
        // above throws.
        viewModel.filePathCallback = null;
        viewModel.uploadCallback = null;
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding has to be cast and stored before initView, which reads it at once.
        binding = (BeeWebviewFragmentBinding) getBinding();
        initView();
    }

    public String getUrl() {
        return url;
    }

    /**
     * Goes through loadPageUrl again, so the URL is re-checked and re-resolved instead of just
     * reloaded.
     */
    public void reloadCurrentUrl() {
        loadPageUrl(url);
    }

    /**
     * 根据新的页面地址切换右侧按钮显示
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(final EventBusBean messageEvent) {
        if (messageEvent == null) {
            return;
        }
        // the bridge hands the page on screen its script calls (reloadData, location) under -25
        if (TextUtils.equals(EventBusBean.FLAG_25, messageEvent.getMessage()) && isResumed()
                && messageEvent.getObject() instanceof String && webView != null) {
            webView.loadUrl((String) messageEvent.getObject());
        }
        // Uses the same rule as initViewModel, applied to the URL carried by the event.
        if (noDrawableLeft && TextUtils.equals("flag_refresh_web_view_url", messageEvent.getMessage())) {
            if (messageEvent.getObject() instanceof String && !TextUtils.isEmpty((String) messageEvent.getObject())) {
                try {
                    String realUrl = (String) messageEvent.getObject();
                    if (realUrl.contains("h5user/beesldList")) {
                        viewModel.setRightVisible(View.GONE);
                    } else {
                        viewModel.setRightVisible(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
