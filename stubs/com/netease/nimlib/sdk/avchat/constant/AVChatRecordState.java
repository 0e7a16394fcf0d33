package com.netease.nimlib.sdk.avchat.constant;

/** Stand-in for the NIM SDK: how a call ended. */
public enum AVChatRecordState {
    Success, Missed, Rejected, Canceled
}
