/*
 * Keeps ancestors from intercepting touch events while the end-side drawer is open, so gestures
 * inside the open drawer are not taken by a scrolling parent.
 */
package com.solravo.honeybeework.order.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import androidx.drawerlayout.widget.DrawerLayout

class CustomDrawerLayout @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
): DrawerLayout(context, attrs, defStyle) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if(this.isDrawerOpen(Gravity.END)){
            parent.requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev)
    }
}
