package com.netease.nim.uikit.business.session.module;

import com.netease.nimlib.sdk.msg.model.IMMessage;

/** Stand-in for the NIM UIKit: what the chat screen offers its modules (sending a message). */
public interface ModuleProxy {
    boolean sendMessage(IMMessage message);
}
