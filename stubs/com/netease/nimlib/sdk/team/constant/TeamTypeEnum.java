package com.netease.nimlib.sdk.team.constant;

/** Stand-in for the NIM SDK: a normal (discussion) or an advanced team. */
public enum TeamTypeEnum {
    Normal, Advanced
}
