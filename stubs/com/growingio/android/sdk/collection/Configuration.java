package com.growingio.android.sdk.collection;

import com.growingio.android.sdk.deeplink.DeeplinkCallback;

/** Stand-in for GrowingIO's start options: holds what the app sets. */
public class Configuration {
    boolean trackAllFragments;
    boolean uploadExceptionEnable;
    String channel;
    DeeplinkCallback deeplinkCallback;

    public Configuration trackAllFragments() {
        trackAllFragments = true;
        return this;
    }

    public Configuration setUploadExceptionEnable(boolean enable) {
        uploadExceptionEnable = enable;
        return this;
    }

    public Configuration setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public Configuration setDeeplinkCallback(DeeplinkCallback callback) {
        deeplinkCallback = callback;
        return this;
    }
}
