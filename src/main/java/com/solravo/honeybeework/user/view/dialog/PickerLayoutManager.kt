/*
 * Extends LinearLayoutManager so a RecyclerView behaves like a picker wheel. A LinearSnapHelper,
 * attached when the list has no fling listener yet, settles scrolling on the row nearest the
 * centre. Every layout pass and scroll step rescales the laid-out rows by their distance from the
 * centre in scaleChildren. When scrolling goes idle, onScrollStateChanged asks the snap helper for
 * the centre row and reports any change through OnSelectedViewListener, keeping the last choice in
 * selected and selectedPosition.
 */
package com.solravo.honeybeework.user.view.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * A wheel-like list: rows snap to the middle, rows away from the middle shrink to [scale] (and
 * fade when [isAlpha]), and the listener hears which row became or stopped being the middle one.
 * [itemCount] > 0 sizes the list to that many rows.
 */
class PickerLayoutManager(
    context: Context?,
    orientation: Int,
    reverseLayout: Boolean,
    private val itemCount: Int,
    private val scale: Float,
    private val isAlpha: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    interface OnSelectedViewListener {
        fun onViewSelected(view: View?, position: Int)
        fun onViewDeselected(view: View?, position: Int)
    }

    private val snapHelper = LinearSnapHelper()
    private var listener: OnSelectedViewListener? = null
    private var selected: View? = null
    private var selectedPosition = RecyclerView.NO_POSITION

    fun setOnSelectedViewListener(listener: OnSelectedViewListener) {
        this.listener = listener
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // attachToRecyclerView throws if the RecyclerView already has an onFlingListener, so the
        // helper is attached only when none is set.
        if (view.onFlingListener == null) {
            snapHelper.attachToRecyclerView(view)
        }
    }

    override fun onMeasure(recycler: RecyclerView.Recycler, state: RecyclerView.State, widthSpec: Int, heightSpec: Int) {
        // Sizes the list along its orientation to itemCount rows, measuring only row 0 and
        // assuming every row shares its size. For example, rows 40px tall and itemCount 5 give a
        // vertical list 200px tall, while the other dimension takes the size from its spec.
        if (itemCount > 0 && getItemCount() > 0) {
            val row = recycler.getViewForPosition(0)
            measureChildWithMargins(row, 0, 0)
            val size = if (orientation == VERTICAL) row.measuredHeight * itemCount else row.measuredWidth * itemCount
            if (orientation == VERTICAL) {
                setMeasuredDimension(View.MeasureSpec.getSize(widthSpec), size)
            } else {
                setMeasuredDimension(size, View.MeasureSpec.getSize(heightSpec))
            }
        } else {
            super.onMeasure(recycler, state, widthSpec, heightSpec)
        }
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        super.onLayoutChildren(recycler, state)
        // Rescaling after every layout means rows are already sized before the first scroll.
        scaleChildren()
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        // The rows move first and are then rescaled at their new positions; the horizontal
        // override does the same.
        scaleChildren()
        return scrolled
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        scaleChildren()
        return scrolled
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // Runs only once scrolling stops; if no row is found, the selection stays as it was.
            val middle = snapHelper.findSnapView(this) ?: return
            val position = getPosition(middle)
            // Repeated idle states on the same row are skipped, so listeners hear each change
            // once.
            if (middle === selected && position == selectedPosition) return
            // The first deselect call gets a null view and NO_POSITION, since nothing was selected
            // before it.
            listener?.onViewDeselected(selected, selectedPosition)
            selected = middle
            selectedPosition = position
            listener?.onViewSelected(middle, position)
        }
    }

    private fun scaleChildren() {
        // Centre of the list along its orientation; before measurement this is 0 and scaling is
        // skipped.
        val middle = (if (orientation == VERTICAL) height else width) / 2f
        if (middle <= 0f) return
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childMiddle = if (orientation == VERTICAL) (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
            else (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
            // Distance is 0 at the centre and capped at 1 from half the list size outward. For
            // example, with height 400 and scale 0.6, a row centred at 300 gets distance 100/200 =
            // 0.5 and factor 1 - 0.4 * 0.5 = 0.8, and at or beyond the edge the factor is 0.6.
            val distance = min(1f, abs(middle - childMiddle) / middle)
            val factor = 1f - (1f - scale) * distance
            child.scaleX = factor
            child.scaleY = factor
            if (isAlpha) {
                // Alpha follows the same factor, so a far row fades to the scale value, for
                // example 0.6.
                child.alpha = factor
            }
        }
    }
}
