package com.netease.nimlib.sdk.msg.model;

/** Stand-in for the NIM SDK: query messages older (QUERY_OLD) or newer (QUERY_NEW) than the anchor. */
public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
