package com.netease.nimlib.sdk;

import android.app.Activity;

/** Stand-in for the NIM SDK: status-bar notification settings (kept; the stand-in posts no notifications). */
public class StatusBarNotificationConfig {
    public boolean downTimeEnableNotification = true;
    public int ledARGB = -1;
    public int ledOnMs = -1;
    public int ledOffMs = -1;
    public Class<? extends Activity> notificationEntrance;
    public NotificationFoldStyle notificationFoldStyle = NotificationFoldStyle.ALL;
    public int notificationSmallIconId;
    public String notificationSound;
    public boolean showBadge = true;
}
