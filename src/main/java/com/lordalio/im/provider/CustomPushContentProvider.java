/*
 * Gives the UI kit the push content already set on each message, returned unchanged.
 */
package com.lordalio.im.provider;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * 推送文案: 发送时已设置的推送文案为准, 未设置时用 SDK 默认文案
 */
public class CustomPushContentProvider implements com.netease.nim.uikit.api.model.CustomPushContentProvider {
    @Override
    public String getPushContent(IMMessage message) {
        return message.getPushContent();
    }
}
