package com.netease.nim.uikit.api.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Stand-in for the NIM UIKit: lets the app choose the push text of an outgoing message (null keeps the SDK's). */
public interface CustomPushContentProvider {
    String getPushContent(IMMessage message);
}
