package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/** Stand-in for the NIM SDK: tells that a message was revoked by its sender. */
public class RevokeMsgNotification implements Serializable {
    private final IMMessage message;

    public RevokeMsgNotification(IMMessage message) {
        this.message = message;
    }

    public IMMessage getMessage() {
        return message;
    }
}
