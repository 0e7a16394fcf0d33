package com.netease.nimlib.sdk;

/** Stand-in for the NIM SDK: how status-bar notifications of several sessions are folded. */
public enum NotificationFoldStyle {
    ALL, EXPAND, CONTACT
}
