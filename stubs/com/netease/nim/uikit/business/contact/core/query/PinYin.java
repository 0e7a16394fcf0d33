package com.netease.nim.uikit.business.contact.core.query;

import android.content.Context;

/** Stand-in for the NIM UIKit: pinyin for sorting names (the stand-in has no pinyin table: names sort as written). */
public class PinYin {
    public static void init(Context context) {
    }

    public static boolean validate() {
        return true;
    }
}
