/*
 * A RecyclerView that switches off its own nested scrolling as soon as it is constructed and
 * otherwise behaves exactly like the base class.
 */
package com.solravo.honeybeework.order.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * 订单列表：放在下拉刷新布局里的列表，由刷新布局处理嵌套滑动。
 */
class MyRecyclerView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    init {
        isNestedScrollingEnabled = false
    }
}
