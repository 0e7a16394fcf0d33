package com.tencent.smtt.sdk;

import android.content.Context;

/** Stand-in for X5's cookie sync manager: the platform CookieManager syncs by itself, so there is nothing to create. */
public class CookieSyncManager {
    private static final CookieSyncManager INSTANCE = new CookieSyncManager();

    public static CookieSyncManager createInstance(Context context) {
        return INSTANCE;
    }
}
