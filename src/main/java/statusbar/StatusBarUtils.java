/*
 * Every entry point ends in the Window overload, which sets the colour and turns the light-bar
 * flag on or off. setActivity and setColor just forward to the Activity overload, so a null
 * activity or window does nothing.
 */
package statusbar;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colour, and dark icons on a light bar.
 */
public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color, boolean lightBar) {
        if (activity != null) {
            setStatusBarColor(activity.getWindow(), color, lightBar);
        }
    }

    public static void setStatusBarColor(Window window, int color, boolean lightBar) {
        if (window == null) {
            return;
        }
        // The translucent flag must be off and system-bar drawing on, or setStatusBarColor has no
        // visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        // Starts from the current flags, so only the light-bar bit changes and the other UI flags
        // stay as they are.
        int flags = decor.getSystemUiVisibility();
        if (lightBar) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static void setActivity(Activity activity, int color, boolean lightBar) {
        setStatusBarColor(activity, color, lightBar);
    }

    public static void setColor(Activity activity, int color, boolean lightBar) {
        setStatusBarColor(activity, color, lightBar);
    }
}
