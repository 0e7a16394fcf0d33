package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

/** Stand-in for the NIM SDK: the public profile of an account. */
public interface UserInfo extends Serializable {
    String getAccount();

    String getName();

    String getAvatar();
}
