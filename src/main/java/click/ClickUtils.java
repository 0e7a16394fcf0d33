package click;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click filters keyed by view: a tap on the same view within the window of the one before it is a
 * fast (repeated) click.
 */
public class ClickUtils {
    public static final long FAST_CLICK_INTERVAL = 1000L;
    public static final long DOUBLE_CLICK_INTERVAL = 500L;

    private static final Map<View, Long> LAST_CLICKS = new WeakHashMap<>();

    /** True when the view was clicked less than a second ago; the time is recorded only for a click that passes. */
    public static synchronized boolean isFastClick(View view) {
        return isWithin(view, FAST_CLICK_INTERVAL);
    }

    public static synchronized boolean isFastDoubleClick(View view) {
        return isWithin(view, DOUBLE_CLICK_INTERVAL);
    }

    /**
     * Double-tap check: records this click in the view's tag and returns true when the previous
     * click on the view came less than duration ms before it.
     */
    public static boolean isClickAllowed(View view, long duration, int tagKey) {
        long now = System.currentTimeMillis();
        Object last = view.getTag(tagKey);
        view.setTag(tagKey, now);
        return last instanceof Long && now - (Long) last < duration;
    }

    private static boolean isWithin(View view, long interval) {
        long now = System.currentTimeMillis();
        Long last = LAST_CLICKS.get(view);
        if (last != null && now - last < interval) {
            return true;
        }
        LAST_CLICKS.put(view, now);
        return false;
    }
}
