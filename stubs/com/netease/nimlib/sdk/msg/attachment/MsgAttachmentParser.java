package com.netease.nimlib.sdk.msg.attachment;

/** Stand-in for the NIM SDK: turns the JSON of a custom message back into its attachment. */
public interface MsgAttachmentParser {
    MsgAttachment parse(String attach);
}
