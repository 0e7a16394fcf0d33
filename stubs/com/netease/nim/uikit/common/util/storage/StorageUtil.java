package com.netease.nim.uikit.common.util.storage;

import android.content.Context;

import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;

import java.io.File;

/** Stand-in for the NIM UIKit: where the kit writes files (the app's files folder, one folder per StorageType). */
public class StorageUtil {
    public static String getWritePath(String fileName, StorageType fileType) {
        Context context = NimUIKitImpl.getContext() != null ? NimUIKitImpl.getContext() : NIMClient.getContext();
        File dir = new File(new File(context.getFilesDir(), "nim"), fileType.getStoragePath());
        dir.mkdirs();
        return new File(dir, fileName).getPath();
    }
}
