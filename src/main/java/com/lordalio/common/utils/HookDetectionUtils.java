package com.lordalio.common.utils;

import android.app.Activity;

/**
 * Refuses to run the login screen inside a hooking framework (Xposed, Frida, Substrate), which
 * could read the password typed there: the screen closes.
 */
public class HookDetectionUtils {

    private static final String[] HOOK_CLASSES = {
            "de.robv.android.xposed.XposedBridge",
            "com.saurik.substrate.MS$2",
            "re.frida.Gadget",
    };

    public static void hookDetect(Activity activity) {
        if (isHooked(activity.getClassLoader())) {
            activity.finish();
        }
    }

    public static boolean isHooked(ClassLoader loader) {
        for (String name : HOOK_CLASSES) {
            try {
                Class.forName(name, false, loader);
                return true;
            } catch (ClassNotFoundException | LinkageError e) {
                // not present
            }
        }
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            String cls = e.getClassName();
            if (cls.startsWith("de.robv.android.xposed") || cls.startsWith("com.saurik.substrate")) {
                return true;
            }
        }
        return false;
    }
}
