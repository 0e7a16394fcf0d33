package com.netease.nim.uikit.business.contact.core.query;

import android.content.Context;
import android.icu.text.Transliterator;
import android.os.Build;

/** Stand-in for the NIM UIKit: pinyin of names for sorting and indexing, from the platform's ICU (Android 10 up). */
public class PinYin {
    private static Transliterator transliterator;

    public static void init(Context context) {
    }

    public static boolean validate() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** The text with its Chinese characters written in pinyin (without tones); as given where ICU is absent. */
    public static String getPinYin(String text) {
        if (text == null || !validate()) {
            return text;
        }
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        }
        return transliterator.transliterate(text);
    }
}
