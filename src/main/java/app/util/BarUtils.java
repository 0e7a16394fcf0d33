package app.util;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * Heights for windows that fill the screen: the screen, the real display (bars included) and the
 * activity's content area.
 */
public class BarUtils {

    public static int getScreenHeight(Activity activity) {
        return ScreenUtils2.getScreenHeight(activity);
    }

    public static int getRealScreenHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return metrics.heightPixels;
    }

    /** The height of the activity's content view; 0 before it is laid out. */
    public static int getContentHeight(Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        return content != null ? content.getHeight() : 0;
    }
}
