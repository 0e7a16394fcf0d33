/*
 * Provides order detail bindings: two countdown adapters and a horizontal goods-package list. The
 * countdown adapters differ only in what they take, an absolute end time or a remaining duration.
 * The list is built once and only refreshed on later binds.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.k100.common.recycler.HorizontalSpacingDecoration
import com.lordalio.common.view.countdown.CountdownView
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.OrderDetailActivity
import app.util.ScreenUtils2

/**
 * 按结束时间倒计时，结束后停止
 */
@BindingAdapter("setCountDownEndTime")
fun CountdownView.bindCountDownEndTime(end: Long) {
    // Zero or a negative value stops the countdown instead of starting one.
    if (end > 0) {
        setEndTime(end)
        // Stops the view once the countdown reaches its end.
        setOnCountdownEndListener {
            stop()
        }
    } else {
        stop()
    }
}

/**
 * 按剩余时长倒计时，结束后停止
 */
@BindingAdapter("setCountDownTime")
fun CountdownView.bindCountDownTime(end: Long) {
    if (end > 0) {
        // Unlike setEndTime above, start takes the remaining time rather than an end moment.
        start(end)
        setOnCountdownEndListener {
            stop()
        }
    } else {
        stop()
    }
}

/**
 * 商品列表
 */
@BindingAdapter(
    value = [
        "setEventHandler",
        "setGoodsPackageList"
    ]
)
fun bindGoodsPackageList(
    recyclerView: RecyclerView,
    eventListener: OrderDetailActivity,
    goodsPackageList: ObservableArrayList<ItemOrderGoodsPackageVM>
) {
    // The layout manager, adapter and spacing are created only on the first bind; later binds just
    // refresh the rows.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(
            recyclerView.context,
            RecyclerView.HORIZONTAL,
            false
        )
        // The adapter wraps the goods package list with the activity as event handler for each
        // order_item_order_goods_package row.
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.order_item_order_goods_package,
            eventListener,
            goodsPackageList
        )

        // Guards against stacking spacing decorations; the 6 dp gap is converted to pixels for the
        // current screen.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                HorizontalSpacingDecoration(
                    0,
                    ScreenUtils2.dpToPx(recyclerView.context, 6f),
                    false
                )
            )
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
