package com.netease.nim.uikit.api.model.user;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

/** Stand-in for the NIM UIKit: profiles of accounts (the kit's default reads the SDK's). */
public interface IUserInfoProvider {
    UserInfo getUserInfo(String account);
}
