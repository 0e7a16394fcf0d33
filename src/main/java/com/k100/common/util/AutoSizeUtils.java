/*
 * Static helpers that pass screen-density adaptation for an Activity to the AutoSize library,
 * either directly or posted to the Activity's UI thread. The first two methods do nothing when the
 * context is not an Activity.
 */
package com.k100.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeCompat;

public class AutoSizeUtils {

    public static void autoSize(Context context) {
        try {
            if (context instanceof Activity) {
                // Uses 360 as the design dimension. Any exception from the library is printed and
                // swallowed, so the density stays unchanged.
                AutoSize.autoConvertDensity((Activity) context, 360f, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setOverScrollMode(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AutoSize.autoConvertDensityOfGlobal((Activity) context);
                }
            });
        }
    }

    public static void getResources(Resources resources, Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AutoSizeCompat.autoConvertDensityOfGlobal(resources);
            }
        });
    }
}
