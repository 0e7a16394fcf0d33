/*
 * Converts sp and dp values to pixels and provides data-binding adapters for a view's background,
 * size and margins. The size and margin adapters convert dp with dpToPx, write the results into
 * the view's existing layout params, and reassign the params so the view is laid out again. Every
 * adapter returns early on a null view.
 */
package com.lordalio.core.common.binding;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

/**
 * 可复用的方法得写在这里
 */
public class ViewBindingAdapters {

    /**
     * applyDimension scales by the display metrics, and the int cast truncates toward zero: at a
     * scaled density of 2.75, 10sp gives 27.5 and returns 27.
     */
    public static int spToPx(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                value, context.getApplicationContext().getResources().getDisplayMetrics());
    }

    /**
     * At a density of 1.5, 15dp gives 22.5 and returns 22.
     */
    public static int dpToPx(Context context, float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                value, context.getApplicationContext().getResources().getDisplayMetrics());
    }

    @BindingAdapter(value = {"viewBackGround"})
    public static void setBackground(View view, int bg_id) {
        if (view == null) {
            return;
        }
        view.setBackgroundResource(bg_id);
    }

    @BindingAdapter(value = {"viewBackGroundColor"})
    public static void setBackgroundColor(View view, int color) {
        if (view == null) {
            return;
        }
        view.setBackgroundColor(color);
    }

    /**
     * Values are dp. A zero in either dimension, including an omitted attribute, leaves that
     * dimension unchanged, so this adapter cannot set a size of 0.
     */
    @BindingAdapter(value = {"widthDp", "heightDp"}, requireAll = false)
    public static void setSize(View view, int width, int height) {

        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            // The fallback params start at 0 by 0 pixels, so a dimension that is not supplied
            // stays 0.
            layoutParams = new ViewGroup.LayoutParams(0, 0);
        }

        if (width != 0) {
            layoutParams.width = dpToPx(view.getContext(), width);
        }

        if (height != 0) {
            layoutParams.height = dpToPx(view.getContext(), height);
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * Unlike setSize, the height is used as raw pixels with no dp conversion, and 0 means
     * WRAP_CONTENT rather than leaving the height as it is.
     */
    @BindingAdapter(value = {"itemHeight"})
    public static void setItemHeight(View view, int height) {

        if (view == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (height != 0) {
            layoutParams.height = height;
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        view.setLayoutParams(layoutParams);
    }

    @BindingAdapter(value = {"toMarginLeft", "toMarginTop", "toMarginRight",
            "toMarginBottom"}, requireAll = false)
    public static void setMargins(View view, int left, int top, int right, int bottom) {

        if (view == null) {
            return;
        }

        // All four margins are converted and written, so an omitted attribute arrives as 0 and
        // overwrites any margin set in the XML.
        int leftDp = dpToPx(view.getContext(), left);
        int topDp = dpToPx(view.getContext(), top);
        int rightDp = dpToPx(view.getContext(), right);
        int bottomDp = dpToPx(view.getContext(), bottom);

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Null params, or params that do not carry margins, skip the block, and the margins are
        // not applied.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams =
                    (ViewGroup.MarginLayoutParams) layoutParams;
            marginParams.leftMargin = leftDp;
            marginParams.topMargin = topDp;
            marginParams.rightMargin = rightDp;
            marginParams.bottomMargin = bottomDp;
            view.setLayoutParams(marginParams);
        }
    }
}
