package com.netease.nim.uikit.api.model.recent;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/** Stand-in for the NIM UIKit: how the recent-contacts list shows a session's latest message. */
public interface RecentCustomization {
    String getDefaultDigest(RecentContact recent);

    String getMessageDigest(IMMessage message);
}
