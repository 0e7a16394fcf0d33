package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.AbortableFuture;
import com.netease.nimlib.sdk.LocalCloud;

/** Stand-in for the NIM SDK: log in and out of the stand-in's cloud (302 = wrong token for a known account). */
public class AuthService {
    public AbortableFuture<LoginInfo> login(LoginInfo info) {
        int code = LocalCloud.login(info.getAccount(), info.getToken());
        return code == 200 ? LocalCloud.done(info) : LocalCloud.<LoginInfo>failed(code);
    }

    public void logout() {
        LocalCloud.logout();
    }
}
