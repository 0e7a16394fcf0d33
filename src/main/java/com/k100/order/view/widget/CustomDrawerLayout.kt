/*
 * Keeps a drawer layout's parent from intercepting touches while the end-side drawer is open, so
 * gestures reach the drawer instead of the outer container.
 */
package com.k100.order.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import androidx.drawerlayout.widget.DrawerLayout

class CustomDrawerLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = 0
) :
    DrawerLayout(context, attrs, defStyle) {

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if(isDrawerOpen(Gravity.END)){
            // This is requested again on every dispatched event while the drawer stays open; once
            // it closes, events pass through without this request.
            parent.requestDisallowInterceptTouchEvent(true)
        }
        return super.dispatchTouchEvent(ev)
    }
}
