/*
 * Keeps one account and token in static fields for the whole process; both getters return null
 * until setAccount stores them as a pair.
 */
package com.lordalio.im.cache;

/**
 * IM 账号缓存: 登录前记下云信账号和密码
 */
public class IMGlobalCache {
    private static String account;
    private static String token;

    public static void setAccount(String account, String token) {
        IMGlobalCache.account = account;
        IMGlobalCache.token = token;
    }

    public static String getAccount() {
        return account;
    }

    public static String getToken() {
        return token;
    }
}
