package com.lordalio.common.binding

import android.graphics.drawable.Drawable

/**
 * Receives a drawable for the left or right side; either argument may be null.
 * loadDrawableWithCallback reports through onLoaded (the remote image) and onError (the local
 * fallback); the side setters do nothing unless overridden.
 */
interface DrawableCallback {
    fun setLeftDrawable(drawable: Drawable?) {}
    fun setRightDrawable(drawable: Drawable?) {}
    fun onLoaded(icon: Drawable?)
    fun onError(icon: Drawable?)
}
