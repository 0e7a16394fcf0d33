package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Stand-in for the NIM UIKit: true means the message may not be forwarded. */
public interface MsgForwardFilter {
    boolean shouldIgnore(IMMessage message);
}
