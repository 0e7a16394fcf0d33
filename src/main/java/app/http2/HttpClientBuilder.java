package app.http2;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.WeakHashMap;

import network.callback.ErrorCallback;
import network.callback.FailureCallback;
import network.callback.RequestListener;

public class HttpClientBuilder {
    public String url = null;
    public ErrorCallback callback = null;
    public FailureCallback failureCallback = null;
    public RequestListener requestEndListener = null;
    public boolean showLoading = false;
    public Context context = null;
    public boolean dismissOnFinish = true;
    public PageStateView successView = null;
    public WeakHashMap<String, Object> params = new WeakHashMap<>();
    public LifecycleTransformer lifecycle;
    public String tag;

    public final HttpClientBuilder setUrl(final String url) {
        this.url = url;
        return this;
    }

    public final HttpClientBuilder setCallback(final ErrorCallback success) {
        this.callback = success;
        return this;
    }

    public final HttpClientBuilder setFailureCallback(final FailureCallback failure) {
        this.failureCallback = failure;
        return this;
    }

    public final HttpClientBuilder setDismissOnFinish(final boolean dismissOnFinish) {
        this.dismissOnFinish = dismissOnFinish;
        return this;
    }

    public final HttpClientBuilder putParam(String key, Object value) {
        params.put(key, value);
        return this;
    }
    public final HttpClientBuilder putAllParams(final WeakHashMap<String, Object> allParams) {
        params.putAll(allParams);
        return this;
    }

    public final HttpClientBuilder setRequestEndListener(final RequestListener requestEndListener) {
        this.requestEndListener = requestEndListener;
        return this;
    }

    public final HttpClientBuilder withContext(final Context context) {
        this.showLoading = true;
        this.context = context;
        return this;
    }

    public final HttpClientBuilder setSuccessView(final PageStateView successView) {
        this.successView = successView;
        return this;
    }

    public final <T> HttpClientBuilder bindLifecycle(final LifecycleTransformer<T> lifecycle) {
        this.lifecycle = lifecycle;
        return this;
    }
    public final HttpClientBuilder setTag(final String tag) {
        this.tag = tag;
        return this;
    }

    public final HttpClient2 build() {
        return new HttpClient2(url, callback, failureCallback,requestEndListener, params, showLoading,
                context, dismissOnFinish, successView, lifecycle, tag);
    }
}
