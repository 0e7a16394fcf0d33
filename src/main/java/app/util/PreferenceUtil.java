package app.util;

import com.blankj.utilcode.util.SPUtils;

/**
 * The app's general key/value store (SharedPreferences through utilcode's SPUtils). put and
 * putString write the same entries; an unset key reads as null (false for booleans).
 */
public class PreferenceUtil {

    public static void put(String key, String value) {
        SPUtils.getInstance().put(key, value);
    }

    public static void put(String key, boolean value) {
        SPUtils.getInstance().put(key, value);
    }

    public static String get(String key) {
        return getString(key);
    }

    public static void putString(String key, String value) {
        put(key, value);
    }

    public static String getString(String key) {
        return SPUtils.getInstance().getString(key, null);
    }

    public static void putBoolean(String key, boolean value) {
        put(key, value);
    }

    public static boolean getBoolean(String key) {
        return SPUtils.getInstance().getBoolean(key, false);
    }
}
