package com.tencent.smtt.sdk;

/** Stand-in for X5's URL helper: the platform's URLUtil. */
public class URLUtil {
    public static boolean isValidUrl(String url) {
        return android.webkit.URLUtil.isValidUrl(url);
    }
}
