/*
 * A recent-contact entry fixed to session type System that also carries its own display title,
 * icon id, unread total and mute flag, so a system-message entry can sit in the same list as
 * ordinary contacts. Only title and icon are set by the constructor; totalUnreadCount starts at 0
 * and isMute at false until their setters run.
 */
package com.lordalio.im.business.recent.entity;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * 会话列表顶部的系统消息入口: 标题、图标和它的未读数
 */
public class RecentSystemMessageEntity extends RecentContact {
    private String title;
    private int resIcon;
    private int totalUnreadCount;
    private boolean isMute;

    public RecentSystemMessageEntity(String contactId, String title, int resIcon) {
        super(contactId, SessionTypeEnum.System);
        this.title = title;
        this.resIcon = resIcon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getResIcon() {
        return resIcon;
    }

    public void setResIcon(int resIcon) {
        this.resIcon = resIcon;
    }

    public int getTotalUnreadCount() {
        return totalUnreadCount;
    }

    public void setTotalUnreadCount(int totalUnreadCount) {
        this.totalUnreadCount = totalUnreadCount;
    }

    public boolean getIsMute() {
        return isMute;
    }

    public void setIsMute(boolean isMute) {
        this.isMute = isMute;
    }
}
