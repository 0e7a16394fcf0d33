/*
 * Small static helpers for wheel views: converting an arc length to an angle, finding a view's
 * center, and building layout params for an orientation.
 */
package com.lordalio.common.view.wheel;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class WheelUtils {
    public static double arcToDegrees(int arcLength, float radius) {
        // Example: arcLength 157 and radius 100 give 157·180/(100·π) ≈ 89.95 degrees.
        return arcLength * 180.0 / (radius * Math.PI);
    }

    public static int getCenterX(View view) {
        // Addition binds tighter than the shift, so this is the floored mean of left and right,
        // e.g. 10 and 31 give 41 >> 1 = 20.
        return view.getLeft() + view.getRight() >> 1;
    }

    public static int getCenterY(View view) {
        return view.getTop() + view.getBottom() >> 1;
    }

    public static ViewGroup.LayoutParams createLayoutParams(int orientation, int size) {
        // Any orientation other than VERTICAL is treated as horizontal, with size used as the
        // width.
        if (orientation != RecyclerView.VERTICAL) {
            return new ViewGroup.LayoutParams(size, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size);
    }
}
