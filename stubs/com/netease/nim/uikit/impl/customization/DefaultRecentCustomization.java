package com.netease.nim.uikit.impl.customization;

import com.netease.nim.uikit.api.model.recent.RecentCustomization;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/** Stand-in for the NIM UIKit: the recent list shows a session's latest message by its text. */
public class DefaultRecentCustomization implements RecentCustomization {
    @Override
    public String getDefaultDigest(RecentContact recent) {
        return recent.getContent();
    }

    @Override
    public String getMessageDigest(IMMessage message) {
        return null;
    }
}
