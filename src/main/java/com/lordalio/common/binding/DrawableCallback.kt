package com.lordalio.common.binding

import android.graphics.drawable.Drawable

/**
 * Receives a drawable for the left or right side; either argument may be null.
 */
interface DrawableCallback {
    fun setLeftDrawable(drawable: Drawable?)
    fun setRightDrawable(drawable: Drawable?)
}
