/*
 * Chained setters store one menu button's text and background for SwipeRowLayout; unlike the
 * library's item, it has no setImage.
 */
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Stand-in for SwipeRecyclerView 1.1.x: one button of a row's swipe menu. */
public class SwipeMenuItem {
    private final Context mContext;
    Drawable background;
    String text;
    int textColor;
    int textSize;
    int width = -2;
    int height = -2;

    public SwipeMenuItem(Context context) {
        mContext = context;
    }

    public SwipeMenuItem setBackground(int resId) {
        background = resId == 0 ? null : ContextCompat.getDrawable(mContext, resId);
        return this;
    }

    public SwipeMenuItem setBackgroundColor(int color) {
        background = new ColorDrawable(color);
        return this;
    }

    public SwipeMenuItem setText(String text) {
        this.text = text;
        return this;
    }

    public SwipeMenuItem setTextColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public SwipeMenuItem setTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public SwipeMenuItem setWidth(int width) {
        this.width = width;
        return this;
    }

    public SwipeMenuItem setHeight(int height) {
        this.height = height;
        return this;
    }
}
