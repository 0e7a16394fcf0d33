package com.solravo.honeybeework.im.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.service.im.IMInterface;

import im.helper.SessionNavigator;

/**
 * The IM module's service for the other modules: the session list mode and opening a customer's
 * chat.
 */
@Route(path = "/immodule/service")
public class IMInterfaceImpl implements IMInterface {

    /** Whether the logged-in bee is a platform (super) bee, as the main screen last set it. */
    public boolean isSuperBee;

    @Override
    public void init(Context context) {

    }

    @Override
    public void setIsSuperBee(boolean isSuperBee) {
        this.isSuperBee = isSuperBee;
    }

    @Override
    public void startChatActivity(Context activity, String userId) {
        SessionNavigator.startP2PChat(activity, userId);
    }
}
