/*
 * Ignores the payload and returns false for every notification tap, so this class itself opens no
 * screen.
 */
package com.lordalio.im.provider;

import android.content.Context;

import com.netease.nimlib.sdk.mixpush.MixPushMessageHandler;

import java.util.Map;

/**
 * 厂商推送通知点击: 交给 SDK 打开入口界面(SplashActivity 处理通知跳转)
 */
public class PushMessageHandler implements MixPushMessageHandler {
    @Override
    public boolean onNotificationClicked(Context context, Map<String, String> payload) {
        return false;
    }
}
