package com.k100.common.net.client;

import android.content.Context;

import com.k100.common.net.callback.IError;
import com.k100.common.net.callback.IFailure;
import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.WeakHashMap;

/**
 * Collects the settings of one K100 request; build() makes the HttpClient that sends it.
 */
public class HttpClientBuilder {

    private String url;
    private final WeakHashMap<String, Object> params = new app.http2.HttpClientBuilder.Params();
    private IError error;
    private IFailure failure;
    private Context context;
    private boolean loader;
    private LifecycleTransformer transformer;
    private String strJson;

    public final HttpClientBuilder url(String url) {
        this.url = url;
        return this;
    }

    public final HttpClientBuilder params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    /**
     * Shows the loading dialog on this context while the request runs.
     */
    public final HttpClientBuilder loader(Context context) {
        this.context = context;
        this.loader = true;
        return this;
    }

    public final HttpClientBuilder error(IError error) {
        this.error = error;
        return this;
    }

    public final HttpClientBuilder failure(IFailure failure) {
        this.failure = failure;
        return this;
    }

    /**
     * Ends the request with the lifecycle the transformer is bound to.
     */
    public final HttpClientBuilder setLifecycleTransformer(LifecycleTransformer transformer) {
        this.transformer = transformer;
        return this;
    }

    /**
     * The JSON body of a postJson/putJson request without params.
     */
    public final HttpClientBuilder strJson(String strJson) {
        this.strJson = strJson;
        return this;
    }

    public final HttpClient build() {
        return new HttpClient(url, error, failure, null, params, loader, context, false, null, transformer, strJson);
    }
}
