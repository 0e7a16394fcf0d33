package com.growingio.android.sdk.collection;

import android.app.Application;

/** Stand-in for GrowingIO: analytics with no server here, so starting it only keeps the configuration. */
public class GrowingIO extends AbstractGrowingIO {

    public static GrowingIO startWithConfiguration(Application application, Configuration configuration) {
        GrowingIO growingIO = new GrowingIO();
        growingIO.configuration = configuration;
        instance = growingIO;
        return growingIO;
    }
}
