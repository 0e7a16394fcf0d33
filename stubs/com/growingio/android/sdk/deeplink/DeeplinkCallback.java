package com.growingio.android.sdk.deeplink;

import java.util.Map;

/** Stand-in for GrowingIO's deep-link callback (link parameters, error code, time since wake-up). */
public interface DeeplinkCallback {
    void onReceive(Map<String, String> params, int error, long appAwakePassedTime);
}
