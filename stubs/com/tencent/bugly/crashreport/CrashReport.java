package com.tencent.bugly.crashreport;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Bugly crash reporting (a cloud service): keeps the user id and data it is given, uploads nothing. */
public class CrashReport {
    private static String userId;
    private static final Map<String, String> USER_DATA = new HashMap<>();

    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void putUserData(Context context, String key, String value) {
        USER_DATA.put(key, value);
    }

    public static class UserStrategy {
        public UserStrategy(Context context) {
        }

        public void setAppVersion(String appVersion) {
        }

        public void setUploadProcess(boolean uploadProcess) {
        }
    }
}
