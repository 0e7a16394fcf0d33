/*
 * Group chat message fragment. The screen passes the team in through setTeam. Two base-class
 * hooks, the custom attach action and message handling, go to createBottomAttachAction and
 * handleIncomingMessage, and here those return null and do nothing.
 */
package com.lordalio.im.business.session.fragment;

import com.netease.nim.uikit.business.session.actions.CustomViewAttachAction;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

/**
 * 群聊消息 Fragment: 群资料由界面取到后传入; 输入框上方的操作条和新消息处理用群聊的名字
 */
public class BeesTeamMessageFragment extends BeesMessageFragment {
    /**
     * Null until setTeam is called.
     */
    public Team team;

    public void setTeam(Team team) {
        this.team = team;
    }

    public CustomViewAttachAction createBottomAttachAction() {
        return null;
    }

    public void handleIncomingMessage(IMMessage message) {
    }

    @Override
    public CustomViewAttachAction createCustomViewAttachAction() {
        return createBottomAttachAction();
    }

    @Override
    public void handleMessage(IMMessage message) {
        handleIncomingMessage(message);
    }
}
