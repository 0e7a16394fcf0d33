package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the NIM SDK: one row of an account's recent-contacts list: the session, its latest message, the
 * number of unread messages and the app's own extension map.
 */
public class RecentContact implements Serializable {
    private final String contactId;
    private final SessionTypeEnum sessionType;
    private IMMessage lastMessage;
    private int unreadCount;
    private Map<String, Object> extension;
    private long tag;

    public RecentContact(String contactId, SessionTypeEnum sessionType) {
        this.contactId = contactId;
        this.sessionType = sessionType;
    }

    public String getContactId() {
        return contactId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public String getFromAccount() {
        return lastMessage == null ? null : lastMessage.getFromAccount();
    }

    public String getFromNick() {
        return lastMessage == null ? null : lastMessage.getFromNick();
    }

    public String getContent() {
        return lastMessage == null ? "" : lastMessage.getContent();
    }

    public MsgTypeEnum getMsgType() {
        return lastMessage == null ? MsgTypeEnum.text : lastMessage.getMsgType();
    }

    public MsgStatusEnum getMsgStatus() {
        return lastMessage == null ? MsgStatusEnum.success : lastMessage.getStatus();
    }

    public MsgAttachment getAttachment() {
        return lastMessage == null ? null : lastMessage.getAttachment();
    }

    public String getRecentMessageId() {
        return lastMessage == null ? null : lastMessage.getUuid();
    }

    public long getTime() {
        return lastMessage == null ? 0 : lastMessage.getTime();
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public Map<String, Object> getExtension() {
        return extension;
    }

    public void setExtension(Map<String, Object> extension) {
        this.extension = extension;
    }

    public long getTag() {
        return tag;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    /** The latest message of the session (set by the stand-in's store). */
    public void setLastMessage(IMMessage lastMessage) {
        this.lastMessage = lastMessage;
    }
}
