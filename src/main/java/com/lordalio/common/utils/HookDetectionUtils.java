package com.lordalio.common.utils;

import android.app.Activity;

/**
 * Refuses to run the login screen under a hooking framework (Xposed, Substrate): the screen is
 * closed with a notice.
 */
public class HookDetectionUtils {

    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "com.saurik.substrate.MS$2"
    };

    private HookDetectionUtils() {
    }

    public static void hookDetect(Activity activity) {
        if (isHooked()) {
            ToastUtil.showLongToast("检测到运行环境异常，请在安全环境下使用");
            activity.finish();
        }
    }

    private static boolean isHooked() {
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                return true;
            } catch (ClassNotFoundException ignored) {
                // not present
            }
        }
        return false;
    }
}
