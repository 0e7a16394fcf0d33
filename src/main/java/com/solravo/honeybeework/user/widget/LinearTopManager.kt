/*
 * A LinearLayoutManager whose smooth scroll, after the default call, starts a
 * TopLinearSmoothScroller aimed at the same position, so that the target item is aligned with the
 * top of the list.
 */
package com.solravo.honeybeework.user.widget

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearTopManager(context: Context) : LinearLayoutManager(context) {
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView?,
        state: RecyclerView.State?,
        position: Int
    ) {
        super.smoothScrollToPosition(recyclerView, state, position)
        val linearSmoothScroller: TopLinearSmoothScroller =
            TopLinearSmoothScroller(recyclerView!!.context)
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}
