/*
 * Applies AutoSize screen-density adaptation. applyDensity converts an activity's density against
 * a 360 dp width base, and the two global variants run AutoSize's global conversion on the
 * activity's UI thread.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeCompat;

/**
 * 类描述： 屏幕适配的密度帮助类
 */
public class DensityHelper {

    /**
     * Non-Activity contexts are ignored, and any exception from the conversion is logged, not
     * thrown.
     */
    public static void applyDensity(Context context) {
        try {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                AutoSize.autoConvertDensity(activity, 360, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * runOnUiThread runs the conversion at once when already on the UI thread, otherwise it posts
     * it; non-Activity contexts do nothing.
     */
    public static void applyGlobalDensity(Context context) {
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AutoSize.autoConvertDensityOfGlobal(activity);
                }
            });
        }
    }

    /**
     * The activity only supplies the UI thread; the conversion is applied to the Resources passed
     * in.
     */
    public static void applyCompatDensity(final Resources resources, Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AutoSizeCompat.autoConvertDensityOfGlobal(resources);
            }
        });
    }

}
