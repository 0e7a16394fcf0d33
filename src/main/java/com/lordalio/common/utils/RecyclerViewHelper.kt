/*
 * Reports the first and last visible adapter positions of a RecyclerView as a two-element array.
 * getVisibleItemPosition computes them once through findVisibleItemPositions. It then attaches a
 * scroll listener that rewrites that same array in place, so a caller keeping the returned array
 * sees later values. Listeners are tracked per view in a map shared by the whole companion.
 */
package com.lordalio.common.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import java.util.WeakHashMap

class RecyclerViewHelper {

    companion object {
        private val TAG = "lily -- RecyclerViewHelper"
        /**
         * Shared by every listener from this helper. The first onScrolled call from any of them
         * clears it, and nothing here sets it back to true, so after that refreshes happen only
         * when scrolling goes idle.
         */
        private var needsUpdate = true
        /**
         * Weak keys let a discarded RecyclerView be collected without this map holding it, and
         * each view maps to at most one listener.
         */
        private val scrollListeners = WeakHashMap<RecyclerView, RecyclerView.OnScrollListener>()
        fun getVisibleItemPosition(recyclerView: RecyclerView): IntArray {
            val result = findVisibleItemPositions(recyclerView)
            // Removes the listener from an earlier call on the same view, so repeated calls do not
            // stack listeners that each write into a different array.
            scrollListeners.remove(recyclerView)?.let { recyclerView.removeOnScrollListener(it) }
            val listener = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // copyInto writes into result instead of replacing it, which is what keeps
                        // the caller's returned array current.
                        findVisibleItemPositions(recyclerView).copyInto(result)
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (needsUpdate) {
                        findVisibleItemPositions(recyclerView).copyInto(result)
                        needsUpdate = false
                    }
                }
            }
            recyclerView.addOnScrollListener(listener)
            scrollListeners[recyclerView] = listener
            val findFirstVisibleItemPosition = result[0]
            val findLastVisibleItemPosition = result[1]
            return result
        }

        //可见项的position
        fun findVisibleItemPositions(recyclerView: RecyclerView): IntArray {
            // Stays [0, 0] when the layout manager is null or of any other type, because no branch
            // writes to it.
            val firstVisibleItemPosition = IntArray(2)
            val layoutManager = recyclerView.layoutManager
            // GridLayoutManager is a subclass of LinearLayoutManager, so grid layouts are handled
            // by this branch too.
            if (layoutManager is LinearLayoutManager) {
                firstVisibleItemPosition[0] = layoutManager.findFirstVisibleItemPosition()
                firstVisibleItemPosition[1] = layoutManager.findLastVisibleItemPosition()
            } else if (layoutManager is GridLayoutManager) {
                firstVisibleItemPosition[0] = layoutManager.findFirstVisibleItemPosition()
                firstVisibleItemPosition[1] = layoutManager.findLastVisibleItemPosition()
            } else if (layoutManager is StaggeredGridLayoutManager) {
                val firstPositions = IntArray(layoutManager.spanCount)
                val lastPositions = IntArray(layoutManager.spanCount)
                layoutManager.findFirstVisibleItemPositions(firstPositions)
                layoutManager.findLastVisibleItemPositions(lastPositions)
                // Each span reports its own first and last visible item, and the overall range
                // takes the smallest first and the largest last. For example, spans with firsts
                // [4, 3] and lasts [7, 8] give [3, 8].
                var firstPosition = firstPositions[0]
                var lastPosition = lastPositions[0]
                for (value in firstPositions) {
                    if (firstPosition > value) {
                        firstPosition = value
                    }
                }
                for (value in lastPositions) {
                    if (lastPosition < value) {
                        lastPosition = value
                    }
                }
                firstVisibleItemPosition[0] = firstPosition
                firstVisibleItemPosition[1] = lastPosition
            }
            return firstVisibleItemPosition
        }
    }
}
