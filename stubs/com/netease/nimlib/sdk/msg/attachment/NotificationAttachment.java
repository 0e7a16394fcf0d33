package com.netease.nimlib.sdk.msg.attachment;

/** Stand-in for the NIM SDK: base of the team notification attachments. */
public abstract class NotificationAttachment implements MsgAttachment {
    @Override
    public String toJson(boolean send) {
        return "{}";
    }
}
