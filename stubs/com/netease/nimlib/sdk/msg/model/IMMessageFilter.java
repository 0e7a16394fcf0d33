package com.netease.nimlib.sdk.msg.model;

/** Stand-in for the NIM SDK: lets the app drop incoming messages before they are stored (true = drop). */
public interface IMMessageFilter {
    boolean shouldIgnore(IMMessage message);
}
