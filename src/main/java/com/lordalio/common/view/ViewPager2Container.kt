/*
 * Wraps a ViewPager2 and decides, during each drag, whether ancestors may intercept the touch.
 * onFinishInflate finds the pager among the direct children. onInterceptTouchEvent records the
 * down point and, on each move, compares the horizontal and vertical distance from it. Drags along
 * the pager's axis keep ancestors out unless the pager is already at its first or last page and
 * the drag points past that end. Drags across the axis, and the end of a gesture, let ancestors
 * intercept again. The container always returns the superclass result and never takes the events
 * itself.
 */
package com.lordalio.common.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.jvm.JvmOverloads
import kotlin.math.abs

/**
 * 使ViewPager2能正常处理当与横向滑动方向相同的滑动事件
 */
class ViewPager2Container @JvmOverloads constructor(
  context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
  /**
   * onFinishInflate assigns this once, and the !! uses in the touch handling depend on it being
   * set.
   */
  private var viewPager: ViewPager2? = null
  private var downX: Int = 0
  private var downY: Int = 0

  /**
   * 默认允许拦截，就是由自己去处理ViewPager2的横竖向的滚动逻辑；
   * 有時候，我們併不想自己處理，那就需要特殊處理
   */
  private var interceptAllowed = true

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Only the first ViewPager2 among the direct children is used, and inflating without one
    // throws.
    for (index in 0 until childCount) {
      val child = getChildAt(index)
      if (child is ViewPager2) {
        viewPager = child
        break
      }
    }
    if (viewPager == null) {
      throw IllegalStateException("The root child of ViewPager2Container must contains a ViewPager2")
    }
  }

  fun setInterceptAllowed(allowed: Boolean) {
    interceptAllowed = allowed
  }

  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    // With input disabled or at most one page, events pass through and no requests are sent to the
    // parent. A null adapter does not take this path.
    if (!viewPager!!.isUserInputEnabled || (viewPager?.adapter != null && viewPager!!.adapter!!.itemCount <= 1)) {
      return super.onInterceptTouchEvent(ev)
    }
    when (ev.action) {
      MotionEvent.ACTION_DOWN -> {
        downX = ev.x.toInt()
        downY = ev.y.toInt()
        // The default of true passes false, so ancestors stay free to intercept at down. With
        // false, they are blocked until a move decides otherwise.
        parent.requestDisallowInterceptTouchEvent(!interceptAllowed)
      }

      MotionEvent.ACTION_MOVE -> {
        val moveX = ev.x.toInt()
        val moveY = ev.y.toInt()
        // These are whole-pixel distances from the down point, and the larger one decides the
        // axis. Equal distances change nothing.
        val diffX = abs(moveX - downX)
        val diffY = abs(moveY - downY)
        when {
          viewPager!!.orientation == ViewPager2.ORIENTATION_VERTICAL -> {
            handleVerticalMove(moveY, diffX, diffY)
          }

          viewPager!!.orientation == ViewPager2.ORIENTATION_HORIZONTAL -> {
            handleHorizontalMove(moveX, diffX, diffY)
          }
        }
      }

      MotionEvent.ACTION_UP,
      MotionEvent.ACTION_CANCEL -> {
        // The gesture is over, so the parent gets back its right to intercept the next one.
        parent.requestDisallowInterceptTouchEvent(false)
      }
    }
    return super.onInterceptTouchEvent(ev)
  }

  /**
   * At page 0 dragging down, or at the last page dragging up, the pager cannot move further, so
   * the parent may take over. For example, with 5 items, currentItem 4, downY 300 and moveY 250,
   * the drag is upward past the last page.
   */
  private fun handleVerticalMove(moveY: Int, diffX: Int, diffY: Int) {
    viewPager ?: return
    viewPager?.adapter ?: return

    val currentItem = viewPager?.currentItem
    val itemCount = viewPager!!.adapter!!.itemCount

    if (diffY > diffX) { // 竖直方向滑动
      if (currentItem == 0 && moveY - downY > 0) { // 第一个且向下滑动，则允许拦截
        parent.requestDisallowInterceptTouchEvent(false)
      } else if (currentItem == itemCount - 1 && moveY - downY < 0) { // 最后一个且向上滑动，则允许拦截
        parent.requestDisallowInterceptTouchEvent(false)
      } else {
        parent.requestDisallowInterceptTouchEvent(true)
      }
    } else if (diffX > diffY) { // 水平方向滑动
      parent.requestDisallowInterceptTouchEvent(false)
    }
  }

  /**
   * This mirrors the vertical case. For example, with currentItem 0, downX 100, moveX 160 and
   * diffY 10, it is a rightward swipe at the first page, so the parent may intercept.
   */
  private fun handleHorizontalMove(moveX: Int, diffX: Int, diffY: Int) {
    viewPager ?: return
    viewPager!!.adapter ?: return

    val currentItem = viewPager?.currentItem
    val itemCount = viewPager!!.adapter!!.itemCount

    if (diffX > diffY) { // 水平方向滑动
      if (currentItem == 0 && moveX - downX > 0) { // 第一个且向右滑动，则允许拦截
        parent.requestDisallowInterceptTouchEvent(false)
      } else if (currentItem == itemCount - 1 && moveX - downX < 0) { // 最后一个且向左滑动，则允许拦截
        parent.requestDisallowInterceptTouchEvent(false)
      } else {
        // Any other drag along the axis can still change pages, so the pager keeps the gesture.
        parent.requestDisallowInterceptTouchEvent(true)
      }
    } else if (diffY > diffX) { // 竖直方向滑动
      parent.requestDisallowInterceptTouchEvent(false)
    }
  }
}
