package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

/** Stand-in for the NIM SDK: per-message options of a custom message (history, roaming, unread count). */
public class CustomMessageConfig implements Serializable {
    public boolean enableHistory = true;
    public boolean enableRoaming = true;
    public boolean enableUnreadCount = true;
}
