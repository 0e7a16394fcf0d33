/*
 * Stateless static helpers over the context's DisplayMetrics and the input method service; the
 * private constructor keeps the class from being instantiated.
 */
package com.lordalio.common.utils;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Screen size, unit conversion and the soft keyboard.
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * applyDimension returns a float, and adding 0.5 before the int cast rounds positive values to
     * the nearest pixel. For example, 10dp at density 2.75 gives 27.5, plus 0.5 is 28.0, which
     * casts to 28.
     */
    public static int dp2px(Context context, float dp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    /**
     * Same rounding as dp2px, but the sp scale also follows the user's font size setting.
     */
    public static int sp2px(Context context, float sp) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    /**
     * Hides the soft keyboard of the activity's focused view, if it shows.
     */
    public static void hideInput(Activity activity) {
        View view = activity.getCurrentFocus();
        // With nothing focused, the decor view's window token is used, so the call still targets
        // this activity's window.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // When getSystemService returns null, nothing is hidden.
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
