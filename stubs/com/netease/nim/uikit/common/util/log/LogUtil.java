package com.netease.nim.uikit.common.util.log;

import android.util.Log;

/** Stand-in for the NIM UIKit: the kit's log, written to logcat. */
public class LogUtil {
    public static void ui(String msg) {
        Log.i("ui", msg);
    }
}
