package com.netease.nim.avchatkit.constant;

/** Stand-in for AVChatKit: intent extras of the call notifications. */
public class AVChatExtras {
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_FROM_NOTIFICATION = "from_notification";
}
