package com.netease.nim.avchatkit.common.util;

/** Stand-in for AVChatKit: call durations as text. */
public class TimeUtil {
    /** Seconds as "mm:ss", or "hh:mm:ss" from an hour up. */
    public static String secToTime(int time) {
        return com.netease.nim.uikit.common.util.sys.TimeUtil.secToTime(time);
    }
}
