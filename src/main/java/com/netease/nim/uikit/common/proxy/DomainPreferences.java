/*
 * Keeps a few app-wide settings in one private SharedPreferences file named domain_common_, behind
 * static methods: a remote domain string and a user-type flag. init must be called with a Context
 * before any get or save call, because every read and write goes through getSharedPreferences,
 * which uses the stored static context. The two avatar drawable ids live only in static fields and
 * are not saved to the file, so configAvatarRes must be called again after each process start to
 * change them.
 */
package com.netease.nim.uikit.common.proxy;

import android.content.Context;
import android.content.SharedPreferences;

import com.netease.nim.uikit.R;

/**
 * 管理APP内SharePreference
 */

public class DomainPreferences {

    private static final String KEY_REMOTE_DOMAIN = "remoteDomain";
    private static final String KEY_USER = "isUser";
    private static Context context;
    public static int defaultUserAvatarRes = R.drawable.nim_avatar_default;
    public static int defaultBeeAvatarRes = R.drawable.nim_avatar_default_user;

    public static void configAvatarRes(int defaultUserAvatarRes, int defaultBeeAvatarRes) {
        DomainPreferences.defaultUserAvatarRes = defaultUserAvatarRes;
        DomainPreferences.defaultBeeAvatarRes = defaultBeeAvatarRes;
    }

    private static int getInt(String key) {
        return getSharedPreferences().getInt(key, 0);
    }


    public static String getRemoteDomain() {
        return getString(KEY_REMOTE_DOMAIN);
    }


    public static int getUserAvatarRes() {
        // When the stored flag is true, the bee avatar id is returned; a flag that was never saved
        // reads as false, which gives the user avatar id.
        if (isUser()) {
            return defaultBeeAvatarRes;
        }
        return defaultUserAvatarRes;
    }

    public static boolean isUser() {
        return getBoolean(KEY_USER);
    }

    private static void saveBoolean(String key, boolean isUser) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putBoolean(key, isUser);
        // commit writes synchronously, so the value is on disk by the time the save methods
        // return.
        editor.commit();
    }


    private static void saveInt(String key, int value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putInt(key, value);
        editor.commit();
    }

    public static void saveRemoteDomain(String value) {
        saveString(KEY_REMOTE_DOMAIN, value);
    }


    private static void saveString(String key, String value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(key, value);
        editor.commit();
    }

    public static void saveUserType(boolean isUser) {
        saveBoolean(KEY_USER, isUser);
    }

    private static int getInt(String key, int defaultValue) {
        return getSharedPreferences().getInt(key, defaultValue);
    }

    private static boolean getBoolean(String key) {
        return getSharedPreferences().getBoolean(key, false);
    }


    public static Context getContext() {
        return context;
    }

    public static SharedPreferences getSharedPreferences() {
        // Throws NullPointerException if init has not yet set the context.
        return getContext().getSharedPreferences("domain_common_", Context.MODE_PRIVATE);
    }

    private static String getString(String key) {
        // Returns null when no remote domain has been saved.
        return getSharedPreferences().getString(key, null);
    }

    public static void init(Context applicationContext) {
        context = applicationContext;
    }

}
