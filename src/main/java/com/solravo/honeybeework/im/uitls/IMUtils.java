/*
 * Hands a team id and Context straight to SessionNavigator.startTeamChat, adding no checks.
 */
package com.solravo.honeybeework.im.uitls;

import android.content.Context;

import im.helper.SessionNavigator;

/**
 * IM 跳转
 */
public class IMUtils {
    /**
     * 打开群聊(客户群)
     */
    public static void startTeamChatActivity(Context context, String teamId) {
        SessionNavigator.startTeamChat(context, teamId);
    }
}
