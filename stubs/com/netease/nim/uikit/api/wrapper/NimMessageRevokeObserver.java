package com.netease.nim.uikit.api.wrapper;

import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

/** Stand-in for the NIM UIKit: on a revoked message, tells open message lists to reload their session. */
public class NimMessageRevokeObserver implements Observer<RevokeMsgNotification> {
    @Override
    public void onEvent(RevokeMsgNotification notification) {
        if (notification != null && notification.getMessage() != null) {
            MessageListPanelHelper.getInstance().notifyClearMessages(notification.getMessage().getSessionId());
        }
    }
}
