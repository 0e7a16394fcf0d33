package com.netease.nimlib.sdk.mixpush;

import android.content.Context;

import java.util.Map;

/** Stand-in for the NIM SDK: the app's handler for taps on vendor-push notifications. */
public interface MixPushMessageHandler {
    /** Returns true when the app opened the screen itself. */
    boolean onNotificationClicked(Context context, Map<String, String> payload);
}
