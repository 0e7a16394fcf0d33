package com.netease.nim.uikit.common.util.log.sdk.wrapper;

import android.util.Log;

/** Stand-in for the NIM UIKit: tagged log lines, written to logcat. */
public class AbsNimLog {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
