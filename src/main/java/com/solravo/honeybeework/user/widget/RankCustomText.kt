package com.solravo.honeybeework.user.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatTextView

/**
 * The rank board's period text ("榜单时间"). It sits in a header drawn over the list, so the list
 * hands it its touches: a tap that starts and ends on the text runs the click action.
 */
class RankCustomText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var onClick: (() -> Unit)? = null
    private var downInside = false

    fun setOnClick(action: () -> Unit) {
        onClick = action
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val inside = isInside(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downInside = inside
            MotionEvent.ACTION_UP -> {
                if (downInside && inside) {
                    onClick?.invoke()
                }
                downInside = false
            }
            MotionEvent.ACTION_CANCEL -> downInside = false
        }
        return inside || super.onTouchEvent(event)
    }

    private fun isInside(event: MotionEvent): Boolean {
        val bounds = Rect()
        if (!getGlobalVisibleRect(bounds)) return false
        return bounds.contains(event.rawX.toInt(), event.rawY.toInt())
    }
}
