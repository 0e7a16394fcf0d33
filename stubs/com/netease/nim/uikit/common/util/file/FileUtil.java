package com.netease.nim.uikit.common.util.file;

/** Stand-in for the NIM UIKit: file-name helpers. */
public class FileUtil {
    /** The text after the last dot of the name, or "" when there is none. */
    public static String getExtensionName(String filename) {
        if (filename == null) {
            return "";
        }
        int dot = filename.lastIndexOf('.');
        return dot >= 0 && dot < filename.length() - 1 ? filename.substring(dot + 1) : "";
    }
}
