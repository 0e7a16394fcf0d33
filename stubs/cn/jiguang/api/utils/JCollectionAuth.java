package cn.jiguang.api.utils;

import android.content.Context;

/** Stand-in for JCore's data-collection consent switch: keeps what the app set. */
public class JCollectionAuth {
    private static boolean auth;
    private static boolean autoWakeup;

    public static void setAuth(Context context, boolean enable) {
        auth = enable;
    }

    public static void enableAutoWakeup(Context context, boolean enable) {
        autoWakeup = enable;
    }
}
