/*
 * Reports a click as too fast when it comes within one second of the previous call, using one
 * static timestamp shared by all callers.
 */
package app.util;

/**
 *  连续点击检查
 */

public class FastClickGuard {
    // 两次点击按钮之间的点击间隔不能少于1000毫秒
    public static final int FAST_CLICK_INTERVAL = 1000;
    public static long lastClickTime;
    
    /**
     * 判断是否连续快速点击
     * @return 是否快速点击
     */
    public static synchronized boolean isFastClick() {
        long time = System.currentTimeMillis();
        boolean flag = ((time - lastClickTime) <= FAST_CLICK_INTERVAL);
        // The time is saved even for rejected clicks, so steady rapid tapping keeps being
        // rejected, and a click on one button also blocks another.
        lastClickTime = time;
        return flag;
    }
}
