/*
 * Static pass-through that hands the account, token and callback to AccountSession.login
 * unchanged.
 */
package com.lordalio.im.manager;

import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

import app.im.AccountSession;

/**
 * 云信登录: 与 AccountSession.login 相同(成功后保存账号, 失败时提示)
 */
public class LoginManager {
    public static void login(String account, String token, RequestCallback<LoginInfo> callback) {
        AccountSession.login(account, token, callback);
    }
}
