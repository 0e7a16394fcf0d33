package com.netease.nim.uikit.common.util.sys;

/** Stand-in for the NIM UIKit: time texts. */
public class TimeUtil {
    /** Seconds as "mm:ss", or "hh:mm:ss" from an hour up. */
    public static String secToTime(int time) {
        if (time <= 0) {
            return "00:00";
        }
        int hour = time / 3600;
        int minute = time / 60 % 60;
        int second = time % 60;
        return hour > 0 ? String.format("%02d:%02d:%02d", hour, minute, second) : String.format("%02d:%02d", minute, second);
    }
}
