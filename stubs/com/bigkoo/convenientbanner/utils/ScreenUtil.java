package com.bigkoo.convenientbanner.utils;

import android.content.Context;

/** Stand-in for ConvenientBanner's screen helper: dp to px. */
public class ScreenUtil {
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
