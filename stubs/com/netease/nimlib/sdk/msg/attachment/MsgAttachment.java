package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

/** Stand-in for the NIM SDK: the structured payload of a non-text message. */
public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
