/*
 * Lays out RecyclerView items in a line and snaps the nearest item to the centre with a
 * LinearSnapHelper. While scrolling, it scales each item by its distance from the centre. The snap
 * helper is created in the constructor and attached in onAttachedToWindow, which also registers a
 * child attach listener. Each scroll call records its latest delta in mDrift, and the detach
 * callback uses that sign to tell onPageRelease the direction. When scrolling settles, the snapped
 * item is passed to onPageSelected.
 */
package com.solravo.honeybeework.share.widget

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.min

/**
 * 加载在RecyclerView上的布局管理器
 */
class ViewPagerLayoutManager: LinearLayoutManager {

    //左右缩小的倍数
    private var mShrinkAmount = 3
    //控制缩小的最大直径距离
    private var mShrinkDistance = 3 * 10

    /**
     * Both constructors create this through init, so the !! uses below depend on construction
     * having completed.
     */
    private var mPagerSnapHelper: LinearSnapHelper? = null
    private var mOnViewPagerListener: OnViewPagerListener? = null
    /**
     * Holds the sign of the last scroll delta; a value of zero or more is reported to
     * onPageRelease as isNext = true.
     */
    private var mDrift //位移，用来判断移动方向
            = 0

    private var mRecyclerView: RecyclerView? = null

    fun findSnapPosition(): Int {
        val snapView: View? = mPagerSnapHelper!!.findSnapView(this)
        // Returns -1 when the helper finds no snap view, for example when there are no children.
        return if (snapView != null) getPosition(snapView!!) else -1
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        mPagerSnapHelper!!.attachToRecyclerView(view)
        mRecyclerView = view
        // Removing the listener before adding it keeps a re-attach from registering it twice.
        mRecyclerView!!.removeOnChildAttachStateChangeListener(mChildAttachStateChangeListener)
        mRecyclerView!!.addOnChildAttachStateChangeListener(mChildAttachStateChangeListener)
    }

    constructor(context: Context?, orientation: Int): super(context, orientation,false) {
        init()
    }

    constructor(context: Context?, orientation: Int, reverseLayout: Boolean):
            super(context, orientation, reverseLayout) {
        init()
    }


    private fun init() {
        mPagerSnapHelper = LinearSnapHelper()
    }

    override fun onScrollStateChanged(state: Int) {

        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            val snapView = mPagerSnapHelper!!.findSnapView(this)
            if (snapView != null) {
                val position: Int = getPosition(snapView)
                val childCount: Int = childCount
                // Fires only when scrolling becomes idle with at least two children laid out;
                // isBottom is true when the snapped item is the last adapter position.
                if (mOnViewPagerListener != null && childCount >= 2) {
                    mOnViewPagerListener!!
                        .onPageSelected(snapView, position, position == itemCount - 1)
                }

            }
        }
    }

    private val mChildAttachStateChangeListener: RecyclerView.OnChildAttachStateChangeListener =
        object : RecyclerView.OnChildAttachStateChangeListener {

            override fun onChildViewAttachedToWindow(view: View) {
                //第一次执行的时候需要判断一下子item的个数，只有一个就调用来初始化方法
                if (mOnViewPagerListener != null && childCount == 1) {
                    // childCount here is the layout manager's own, so this runs whenever an attach
                    // leaves exactly one child laid out.
                    mOnViewPagerListener!!.onInitComplete()
                }
            }

            override fun onChildViewDetachedFromWindow(view: View) {
                if (mOnViewPagerListener != null) {
                    mOnViewPagerListener?.let {
                        if (mDrift >= 0) {
                            it.onPageRelease(view, true, this@ViewPagerLayoutManager.getPosition(view))
                        } else {
                            it.onPageRelease(view, false, this@ViewPagerLayoutManager.getPosition(view))
                        }
                    }

                }
            }
        }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        // The delta is recorded before the orientation check, so a call on the other axis still
        // updates the direction.
        mDrift = dx
        if(orientation != HORIZONTAL) return 0
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        val midpoint = width / 2f
        val d0 = 0f
        val d1 = mShrinkDistance * midpoint
        val s0 = 1f
        val s1 = 1f - mShrinkAmount
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val childMidpoint: Float = (getDecoratedRight(child!!) + getDecoratedLeft(child)) / 2f
            val d: Float = min(d1, Math.abs(midpoint - childMidpoint))
            // The scale falls linearly with distance from the centre. With a width of 1000,
            // midpoint is 500 and d1 is 15000, so a child centred at 200 has d = 300 and a scale
            // of 1 - 3·300/15000 = 0.94.
            val scale: Float = s0 + (s1 - s0) * (d - d0) / (d1 - d0)
            child.scaleX = scale
            child.scaleY = scale
        }
        return scrolled
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        mDrift = dy
        if(orientation != VERTICAL) return 0
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        val midpoint = height / 2f
        val d0 = 0f
        val d1 = mShrinkDistance * midpoint
        val s0 = 1f
        val s1 = 1f - mShrinkAmount
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val childMidpoint: Float = (getDecoratedBottom(child!!) + getDecoratedTop(child)) / 2f
            val d: Float = min(d1, Math.abs(midpoint - childMidpoint))
            // Uses the same interpolation along the vertical axis, taking height and each child's
            // top and bottom.
            val scale: Float = s0 + (s1 - s0) * (d - d0) / (d1 - d0)
            child.scaleX = scale
            child.scaleY = scale
        }
        return scrolled
    }

    override fun smoothScrollToPosition(view: RecyclerView?, state: RecyclerView.State, position: Int) {
        // The view must be non-null here; CenterSmoothScroller carries the scroll to the target
        // position.
        val smoothScroller: RecyclerView.SmoothScroller = CenterSmoothScroller(view!!.context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    fun setOnViewPagerListener(onViewPagerListener: OnViewPagerListener?) {
        mOnViewPagerListener = onViewPagerListener
    }

    companion object {
        private const val TAG = "ViewPagerLayoutManager"
    }


}
