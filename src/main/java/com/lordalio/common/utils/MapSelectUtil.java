package com.lordalio.common.utils;

/**
 * Which map SDK locates the user: the Tencent one (the IM location screens use Tencent maps too)
 * rather than AMap.
 */
public class MapSelectUtil {

    private static final boolean TENCENT_MAP = true;

    private MapSelectUtil() {
    }

    public static boolean isTencentMap() {
        return TENCENT_MAP;
    }
}
