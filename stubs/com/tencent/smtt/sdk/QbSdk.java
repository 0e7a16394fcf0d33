package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.Map;

/**
 * Stand-in for X5's set-up: the X5 core is downloaded and loaded at run time, which cannot happen here, so
 * initialisation reports the core ready and the views as the system WebView (isX5 false), as X5 does without its core.
 */
public class QbSdk {
    private static Map<String, Object> settings;

    public static void initTbsSettings(Map<String, Object> map) {
        settings = map;
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5);
    }
}
