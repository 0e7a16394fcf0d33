package com.lordalio.common.utils;

import app.util.ConfigChecks;

/**
 * Which location SDK the app uses: Tencent's when its licence key is configured, otherwise the
 * other one (the same choice the main screen makes).
 */
public class MapSelectUtil {

    public static boolean isTencentMap() {
        return ConfigChecks.hasLicenseKey();
    }
}
