package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.LocalCloud;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.BroadcastMessage;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;

import java.util.List;

/** Stand-in for the NIM SDK: register (true) or remove (false) observers of message events of the logged-in account. */
public class MsgServiceObserve {
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        LocalCloud.observe(LocalCloud.receiveObservers, observer, register);
    }

    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        LocalCloud.observe(LocalCloud.recentObservers, observer, register);
    }

    public void observeRecentContactDeleted(Observer<RecentContact> observer, boolean register) {
        LocalCloud.observe(LocalCloud.recentDeletedObservers, observer, register);
    }

    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        LocalCloud.observe(LocalCloud.msgStatusObservers, observer, register);
    }

    public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
        LocalCloud.observe(LocalCloud.customNotificationObservers, observer, register);
    }

    public void observeBroadcastMessage(Observer<BroadcastMessage> observer, boolean register) {
        LocalCloud.observe(LocalCloud.broadcastObservers, observer, register);
    }

    public void observeRevokeMessage(Observer<RevokeMsgNotification> observer, boolean register) {
        LocalCloud.observe(LocalCloud.revokeObservers, observer, register);
    }
}
