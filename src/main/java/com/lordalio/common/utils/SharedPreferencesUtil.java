package com.lordalio.common.utils;

import app.util.PreferenceUtil;

/**
 * Flags kept for the app across restarts, in the app's PreferenceUtil store (the same keys other
 * screens read there, e.g. "show_discount_entrance").
 */
public class SharedPreferencesUtil {

    public static void writeBoolean(String key, boolean value) {
        PreferenceUtil.putBoolean(key, value);
    }
}
