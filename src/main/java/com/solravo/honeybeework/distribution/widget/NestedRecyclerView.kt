package com.solravo.honeybeework.distribution.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The outer list of the distribution home. Its last row can hold a pager of feeds (the
 * recommend tabs); once the outer list has scrolled to its end, the rest of a fling goes on in
 * the feed that the helper names, so the page scrolls as one.
 */
class NestedRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    interface ChildRecyclerViewHelper {
        fun getChildRecyclerView(): RecyclerView?
    }

    private var childHelper: ChildRecyclerViewHelper? = null
    private var pendingFlingY = 0

    fun setChildRecyclerViewHelper(helper: ChildRecyclerViewHelper?) {
        childHelper = helper
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        pendingFlingY = if (velocityY > 0) velocityY else 0
        return super.fling(velocityX, velocityY)
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // The outer list stopped at its end while flinging down: the feed below takes the rest.
        if (state == SCROLL_STATE_IDLE && pendingFlingY > 0 && !canScrollVertically(1)) {
            childHelper?.getChildRecyclerView()?.fling(0, pendingFlingY / 2)
        }
        if (state == SCROLL_STATE_IDLE || state == SCROLL_STATE_DRAGGING) {
            pendingFlingY = 0
        }
    }
}
