package com.netease.nimlib.sdk.team.constant;

/** Stand-in for the NIM SDK: which team messages notify the account. */
public enum TeamMessageNotifyTypeEnum {
    All, Manager, Mute
}
