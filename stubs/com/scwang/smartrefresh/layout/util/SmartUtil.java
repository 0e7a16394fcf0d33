/*
 * Walks down from the content to the visible child under the touch point, and reports the content
 * at its top or end only if no view on that path can still scroll that way.
 */
package com.scwang.smartrefresh.layout.util;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for SmartRefreshLayout 1.x: whether a content view (or the child under the touch) is at its top or end. */
public class SmartUtil {

    public static boolean canRefresh(View targetView, PointF touch) {
        if (targetView.canScrollVertically(-1) && targetView.getVisibility() == View.VISIBLE) {
            return false;
        }
        View child = childUnder(targetView, touch);
        if (child != null) {
            PointF point = new PointF(touch.x - child.getLeft(), touch.y - child.getTop());
            return canRefresh(child, point);
        }
        return true;
    }

    public static boolean canLoadMore(View targetView, PointF touch, boolean contentFull) {
        if (targetView.canScrollVertically(1) && targetView.getVisibility() == View.VISIBLE) {
            return false;
        }
        View child = childUnder(targetView, touch);
        if (child != null) {
            PointF point = new PointF(touch.x - child.getLeft(), touch.y - child.getTop());
            return canLoadMore(child, point, contentFull);
        }
        return contentFull || targetView.canScrollVertically(-1);
    }

    /** The scrollable child of a plain ViewGroup under the touch point, if any. */
    private static View childUnder(View targetView, PointF touch) {
        if (touch == null || !(targetView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) targetView;
        for (int i = group.getChildCount() - 1; i >= 0; i--) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && touch.x >= child.getLeft() && touch.x < child.getRight()
                    && touch.y >= child.getTop() && touch.y < child.getBottom()) {
                return child;
            }
        }
        return null;
    }
}
