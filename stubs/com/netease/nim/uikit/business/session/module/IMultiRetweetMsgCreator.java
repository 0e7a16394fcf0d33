package com.netease.nim.uikit.business.session.module;

import com.netease.nim.uikit.api.model.CreateMessageCallback;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/** Stand-in for the NIM UIKit: builds one message that forwards several (the stand-in never forwards). */
public interface IMultiRetweetMsgCreator {
    void create(List<IMMessage> messages, boolean checkedIgnoredTeamMessage, CreateMessageCallback callback);
}
