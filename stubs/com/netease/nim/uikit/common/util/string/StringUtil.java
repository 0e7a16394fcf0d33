package com.netease.nim.uikit.common.util.string;

/** Stand-in for the NIM UIKit: string helpers. */
public class StringUtil {
    public static boolean isEmpty(String input) {
        return input == null || input.length() == 0;
    }
}
