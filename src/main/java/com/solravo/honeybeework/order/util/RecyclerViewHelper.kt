/*
 * Reports the range of item positions currently shown in a RecyclerView as a two-element array
 * holding the first and last position. getVisibleItemPosition computes the range right away and
 * also attaches a scroll listener that recomputes it when scrolling stops and on the first
 * onScrolled. The listener is kept in a field so each call replaces the one added before.
 * findVisiblePositions does the work for linear, grid and staggered layouts.
 */
package com.solravo.honeybeework.order.util

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

class RecyclerViewHelper {
    val tag: String = "lily -- RecyclerViewHelper"
    /**
     * Starts true and is cleared after the first onScrolled. Nothing shown sets it back, so later
     * refreshes happen only when scrolling goes idle.
     */
    private var needsUpdate: Boolean = true
    private var scrollListener: RecyclerView.OnScrollListener? = null

    fun getVisibleItemPosition(recyclerView: RecyclerView): IntArray {
        var positions: IntArray = findVisiblePositions(recyclerView)
        // Removing the previous listener keeps a single one attached across repeated calls on the
        // same view.
        scrollListener?.let { recyclerView.removeOnScrollListener(it) }
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    positions = findVisiblePositions(recyclerView)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (needsUpdate) {
                    positions = findVisiblePositions(recyclerView)
                    needsUpdate = false
                }
            }
        }.also { scrollListener = it })
        return positions
    }

    /**
     * 根据不同的布局管理器获取当前可见项的位置
     *
     * @param recyclerView RecyclerView
     */
    private fun findVisiblePositions(recyclerView: RecyclerView): IntArray {
        // Stays [0, 0] when the layout manager is null or of another type.
        val position = IntArray(2)
        when (val layoutManager = recyclerView.layoutManager) {
            is LinearLayoutManager -> {
                // With an empty adapter these calls return RecyclerView.NO_POSITION, which is -1.
                position[0] = layoutManager.findFirstVisibleItemPosition()
                position[1] = layoutManager.findLastVisibleItemPosition()
            }
            is GridLayoutManager -> {
                position[0] = layoutManager.findFirstVisibleItemPosition()
                position[1] = layoutManager.findLastVisibleItemPosition()
            }
            is StaggeredGridLayoutManager -> {
                // Each span reports its own first and last visible position, and the smallest
                // first and largest last are taken. Example: with 2 spans, firsts [3, 2] and lasts
                // [9, 10] give [2, 10].
                val columnCount = layoutManager.spanCount
                val firstArr = IntArray(columnCount)
                val lastArr = IntArray(columnCount)
                layoutManager.findFirstVisibleItemPositions(firstArr)
                layoutManager.findLastVisibleItemPositions(lastArr)
                var first = firstArr[0]
                var last = lastArr[0]
                for (i in 0 until columnCount) {
                    if (first > firstArr[i]) {
                        first = firstArr[i]
                    }
                }
                for (i in 0 until columnCount) {
                    if (last < lastArr[i]) {
                        last = lastArr[i]
                    }
                }
                position[0] = first
                position[1] = last
            }
        }
        return position
    }

}
