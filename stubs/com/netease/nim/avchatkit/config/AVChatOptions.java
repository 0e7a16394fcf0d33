package com.netease.nim.avchatkit.config;

import android.app.Activity;
import android.content.Context;

/** Stand-in for AVChatKit: the app's settings for the call kit, and its logout hook. */
public class AVChatOptions {
    public Class<? extends Activity> entranceActivity;
    public int notificationIconRes;

    public void logout(Context context) {
    }
}
