/*
 * Deletes everything inside the internal and external cache folders, keeping the folders
 * themselves.
 */
package com.k100.common.util;

import android.content.Context;

import java.io.File;

/**
 * Clears the app's cache (internal and external cache folders).
 */
public class FileUtil {

    private FileUtil() {
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        // The external cache folder can be null when external storage is unavailable.
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Children go first because File.delete fails on a folder that is not empty.
                deleteContents(file);
            }
            file.delete();
        }
    }
}
