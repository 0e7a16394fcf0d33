package com.tencent.smtt.sdk;

/** Stand-in for X5's cookie store: the platform CookieManager. */
public class CookieManager {
    private static final CookieManager INSTANCE = new CookieManager();

    public static CookieManager getInstance() {
        return INSTANCE;
    }

    public void removeSessionCookies(ValueCallback<Boolean> callback) {
        android.webkit.CookieManager.getInstance().removeSessionCookies(callback);
    }

    public void removeAllCookie() {
        android.webkit.CookieManager.getInstance().removeAllCookies(null);
    }

    public void flush() {
        android.webkit.CookieManager.getInstance().flush();
    }
}
