package com.solravo.honeybeework.user.widget

import android.content.Context

import androidx.recyclerview.widget.LinearSmoothScroller

class TopLinearSmoothScroller(context: Context):LinearSmoothScroller(context) {
    /**
     * SNAP_TO_START: the target child's top is aligned with the top of the list.
     */
    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }
}
