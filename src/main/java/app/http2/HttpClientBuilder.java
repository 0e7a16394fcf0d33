/*
 * Collects the settings of one request and hands them to a new HttpClient2 in build. Every setter
 * and alias writes a field and returns the builder so calls chain, while showLoading and build end
 * the chain with a client. Parameters go into a Params map that keeps its keys strongly reachable.
 * A JSON body is stored in the tag field, which build passes to the client as its body. The
 * context set here is the one the client later uses for the loading dialog and its observer.
 */
package app.http2;

import android.content.Context;

import com.trello.rxlifecycle2.LifecycleTransformer;

import java.util.HashSet;
import java.util.Map;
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
    /**
     * Defaults to true and is passed to the client, but the observer the client subscribes takes
     * its dismiss flag from showLoading, not from this field.
     */
    public boolean dismissOnFinish = true;
    public PageStateView successView = null;
    /**
     * Each builder gets its own Params. build hands this same instance to the client, so putParam
     * after build also changes clients already built from this builder.
     */
    public WeakHashMap<String, Object> params = new Params();
    public LifecycleTransformer lifecycle;
    /**
     * build passes this as the request body, so setTag and every body alias write the same value,
     * and the last one called wins.
     */
    public String tag;

    /**
     * Holds each key strongly so every entry stays in the map while the map is in use. A named
     * class, because Gson writes an anonymous one as null and postJson sends the map as JSON.
     */
    public static class Params extends WeakHashMap<String, Object> {
        private final HashSet<String> heldKeys = new HashSet<>();

        @Override
        public Object put(String key, Object value) {
            heldKeys.add(key);
            return super.put(key, value);
        }
    }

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
    public final HttpClientBuilder putAllParams(final Map<String, Object> allParams) {
        params.putAll(allParams);
        return this;
    }

    public final HttpClientBuilder setRequestEndListener(final RequestListener requestEndListener) {
        this.requestEndListener = requestEndListener;
        return this;
    }

    /**
     * Unlike context and setContext, this also turns on the loading dialog; those two leave
     * showLoading as it was.
     */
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

    // The builder's other names for the same settings, as its callers use them.

    public final HttpClientBuilder url(final String url) {
        return setUrl(url);
    }

    public final HttpClientBuilder param(String key, Object value) {
        return putParam(key, value);
    }

    public final HttpClientBuilder addParam(String key, Object value) {
        return putParam(key, value);
    }

    public final HttpClientBuilder params(final Map<String, Object> allParams) {
        return putAllParams(allParams);
    }

    /** A JSON request body; postJson sends it when there are no params. */
    public final HttpClientBuilder body(final String body) {
        // Stored in tag because build passes tag as the body, so a later setTag replaces it. Once
        // any param is added, post sends the form params and postJson sends the params' JSON
        // instead of this string.
        this.tag = body;
        return this;
    }

    public final HttpClientBuilder json(final String body) {
        return body(body);
    }

    public final HttpClientBuilder jsonBody(final String body) {
        return body(body);
    }

    public final HttpClientBuilder setBody(final String body) {
        return body(body);
    }

    public final HttpClientBuilder raw(final String body) {
        return body(body);
    }

    /** The context the request belongs to, without a loading indicator. */
    public final HttpClientBuilder context(final Context context) {
        this.context = context;
        return this;
    }

    public final HttpClientBuilder setContext(final Context context) {
        return context(context);
    }

    /**
     * Only a Context is used, and it is stored without turning on the loading dialog. Any other
     * object is ignored, and the tag field is never written here.
     */
    public final HttpClientBuilder tag(final Object tag) {
        if (tag instanceof Context) {
            this.context = (Context) tag;
        }
        return this;
    }

    /** Builds the request with a loading indicator shown over the context while it runs. */
    public final HttpClient2 showLoading() {
        // Returns the built client rather than the builder, so it must come last in the chain.
        this.showLoading = true;
        return build();
    }

    public final <T> HttpClientBuilder lifecycle(final LifecycleTransformer<T> lifecycle) {
        return bindLifecycle(lifecycle);
    }

    public final <T> HttpClientBuilder setLifecycle(final LifecycleTransformer<T> lifecycle) {
        return bindLifecycle(lifecycle);
    }

    public final <T> HttpClientBuilder transformer(final LifecycleTransformer<T> lifecycle) {
        return bindLifecycle(lifecycle);
    }

    public final <T> HttpClientBuilder compose(final LifecycleTransformer<T> lifecycle) {
        return bindLifecycle(lifecycle);
    }

    public final HttpClientBuilder onError(final ErrorCallback error) {
        return setCallback(error);
    }

    public final HttpClientBuilder error(final ErrorCallback error) {
        return setCallback(error);
    }

    public final HttpClientBuilder errorCallback(final ErrorCallback error) {
        return setCallback(error);
    }

    public final HttpClientBuilder callback(final ErrorCallback error) {
        return setCallback(error);
    }

    /**
     * This overload takes an ErrorCallback and sets the error callback; the FailureCallback
     * overload below sets the failure callback instead.
     */
    public final HttpClientBuilder onFailure(final ErrorCallback error) {
        return setCallback(error);
    }

    public final HttpClientBuilder onFailure(final FailureCallback failure) {
        return setFailureCallback(failure);
    }

    public final HttpClientBuilder failure(final FailureCallback failure) {
        return setFailureCallback(failure);
    }

    public final HttpClientBuilder failureCallback(final FailureCallback failure) {
        return setFailureCallback(failure);
    }

    /** Runs when the request ends. */
    public final HttpClientBuilder onRequest(final Runnable onEnd) {
        // onRequestStart does nothing. onEnd runs each time the observer reports an end, which
        // BaseObserver does from both onNext and onError.
        return setRequestEndListener(new RequestListener() {
            @Override
            public void onRequestStart() {
            }

            @Override
            public void onRequestEnd() {
                onEnd.run();
            }
        });
    }

    public final HttpClientBuilder pageStateView(final PageStateView view) {
        return setSuccessView(view);
    }

    public final HttpClientBuilder stateView(final PageStateView view) {
        return setSuccessView(view);
    }

    public final HttpClientBuilder status(final PageStateView view) {
        return setSuccessView(view);
    }

    public final HttpClientBuilder bindPageState(final PageStateView view) {
        return setSuccessView(view);
    }

    public final HttpClientBuilder setPageStateView(final PageStateView view) {
        return setSuccessView(view);
    }

    /**
     * Sets the page state view, as setSuccessView does; the context is not changed.
     */
    public final HttpClientBuilder setContextRef(final PageStateView view) {
        return setSuccessView(view);
    }

    /**
     * Each call makes a new client from the current fields, and clients built from one builder
     * share its params map.
     */
    public final HttpClient2 build() {
        return new HttpClient2(url, callback, failureCallback,requestEndListener, params, showLoading,
                context, dismissOnFinish, successView, lifecycle, tag);
    }
}
