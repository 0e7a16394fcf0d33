package com.lordalio.common.utils;

import android.os.Build;

/**
 * Facts about the device the app runs on.
 */
public class AppUtil {

    private AppUtil() {
    }

    /**
     * Huawei and Honor devices.
     */
    public static boolean isHuaWei() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        return "huawei".equalsIgnoreCase(manufacturer) || "honor".equalsIgnoreCase(manufacturer);
    }
}
