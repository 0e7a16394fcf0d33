package com.netease.nimlib.sdk.msg.constant;

/** Stand-in for the NIM SDK: whether the logged-in account sent (Out) or received (In) a message. */
public enum MsgDirectionEnum {
    Out, In
}
