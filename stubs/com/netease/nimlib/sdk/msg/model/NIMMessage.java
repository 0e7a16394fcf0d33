package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.LocalCloud;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the NIM SDK: the stand-in's message. It stores sender and receiver (a P2P account or a team id);
 * session id and direction are worked out against the account logged in at the time of the call. A custom
 * message read from the seed keeps its JSON until the app's registered attachment parser turns it into an attachment.
 */
public class NIMMessage implements IMMessage {
    private final String uuid;
    private String fromAccount;
    private String toId;
    private SessionTypeEnum sessionType;
    private MsgTypeEnum msgType;
    private String content;
    private MsgAttachment attachment;
    private String attachJson;
    private long time;
    private long serverId;
    private MsgStatusEnum status = MsgStatusEnum.sending;
    private Map<String, Object> remoteExtension;
    private Map<String, Object> localExtension;
    private String pushContent;
    private boolean clientAntiSpam;

    public NIMMessage(String fromAccount, String toId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String content) {
        this.uuid = UUID.randomUUID().toString();
        this.fromAccount = fromAccount;
        this.toId = toId;
        this.sessionType = sessionType;
        this.msgType = msgType;
        this.content = content;
        this.time = System.currentTimeMillis();
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public boolean isTheSame(IMMessage other) {
        return other != null && uuid.equals(other.getUuid());
    }

    @Override
    public String getSessionId() {
        if (sessionType == SessionTypeEnum.P2P && toId != null && toId.equals(LocalCloud.getAccount())) {
            return fromAccount;
        }
        return toId;
    }

    /** The receiver as stored: a P2P account or a team id. */
    public String getToId() {
        return toId;
    }

    @Override
    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    @Override
    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    @Override
    public String getFromNick() {
        return LocalCloud.getUserName(fromAccount);
    }

    @Override
    public MsgTypeEnum getMsgType() {
        return msgType;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public MsgDirectionEnum getDirect() {
        return fromAccount != null && fromAccount.equals(LocalCloud.getAccount()) ? MsgDirectionEnum.Out : MsgDirectionEnum.In;
    }

    @Override
    public MsgStatusEnum getStatus() {
        return status;
    }

    @Override
    public void setStatus(MsgStatusEnum status) {
        this.status = status;
    }

    @Override
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    @Override
    public long getServerId() {
        return serverId;
    }

    public void setServerId(long serverId) {
        this.serverId = serverId;
    }

    @Override
    public MsgAttachment getAttachment() {
        if (attachment == null && attachJson != null && LocalCloud.getAttachmentParser() != null) {
            attachment = LocalCloud.getAttachmentParser().parse(attachJson);
        }
        return attachment;
    }

    @Override
    public void setAttachment(MsgAttachment attachment) {
        this.attachment = attachment;
    }

    /** A custom attachment in its JSON form, parsed on first use. */
    public void setAttachJson(String attachJson) {
        this.attachJson = attachJson;
        this.attachment = null;
    }

    @Override
    public Map<String, Object> getRemoteExtension() {
        return remoteExtension;
    }

    @Override
    public void setRemoteExtension(Map<String, Object> remoteExtension) {
        this.remoteExtension = remoteExtension;
    }

    @Override
    public Map<String, Object> getLocalExtension() {
        return localExtension;
    }

    @Override
    public void setLocalExtension(Map<String, Object> localExtension) {
        this.localExtension = localExtension;
    }

    @Override
    public String getPushContent() {
        return pushContent;
    }

    @Override
    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    @Override
    public void setClientAntiSpam(boolean antiSpam) {
        this.clientAntiSpam = antiSpam;
    }

    public boolean isClientAntiSpam() {
        return clientAntiSpam;
    }
}
