/*
 * Data-binding adapters for the outbound order list screen wire RecyclerViews and a sort
 * RadioGroup declared in layouts to OrderListFragment, which acts as event handler, and to the
 * order view models. Each adapter runs on every binding pass and replaces the layout manager and
 * adapter instead of updating them. The order list gets a sticky header per outOrderCode, inflated
 * from the same item view model that backs the row. The sort group rebuilds its two buttons, maps
 * the checked button id to viewModel.orderBy and asks the fragment to reload with
 * requestDataList(true).
 */
@file:JvmName("OrderListViewModelKt")

package com.k100.order.viewmodel

import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gavin.com.library.PowerfulStickyDecoration
import com.growingio.android.sdk.autoburry.VdsAgent
import com.k100.common.util.ScreenUtils
import com.k100.order.R
import com.k100.order.adapter.OrderListAdapter
import com.k100.order.databinding.K100OrderItemOrderHeaderBinding
import com.k100.order.view.fragment.OrderListFragment
import com.gavin.com.library.listener.PowerGroupListener

/**
 * OrderListFragment出库订单列表数据
 */
@BindingAdapter(value = ["setEventHandler", "setViewModel", "setOrderListData"], requireAll = true)
fun setOrderListData(
    recyclerView: RecyclerView,
    orderListFragment: OrderListFragment,
    viewModel: OrderListViewModel,
    orderListData: ObservableArrayList<OrderListItemViewModel>
) {
    // The list is rebuilt from scratch on each binding pass, with a new layout manager and a new
    // adapter over the same orderListData.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    val orderListAdapter = OrderListAdapter(orderListFragment, orderListData)
    recyclerView.adapter = orderListAdapter

    // With an empty list no decoration is built, and any decoration from an earlier pass stays
    // attached; otherwise the decoration skips the first orderListHeaderData.size positions as
    // header rows and draws a white, 62dp, sticky group header.
    if (orderListData.size > 0) {
        // 吸顶分组头：按外部订单号分组
        val powerfulStickyDecoration =
            PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {
                // Group key for a position: items with the same outOrderCode share a header, a
                // null code becomes the text "null" through the string template, and positions
                // past the end of the list give an empty key.
                override fun getGroupName(position: Int): String {
                    if (position < orderListData.size) {
                        return "${orderListData[position].outOrderCode.get()}"
                    }
                    return ""
                }

                // Returns null for positions past the end of the list, so no header view is
                // produced there.
                override fun getGroupView(position: Int): View? {
                    if (position < orderListData.size) {
                        // A fresh binding is inflated with no parent on every call, and
                        // setCacheEnable(false) below keeps the library from caching header views.
                        val orderHeaderBinding = DataBindingUtil.inflate<K100OrderItemOrderHeaderBinding>(
                            LayoutInflater.from(recyclerView.context),
                            R.layout.k100_order_item_order_header,
                            null,
                            false
                        )
                        val orderHeaderVM = orderListData[position]
                        orderHeaderBinding.viewModel = orderHeaderVM
                        orderHeaderBinding.eventHandler = orderListFragment
                        // Bindings are applied at once because the header is only drawn by the
                        // decoration and never attached as a normal child that would run them
                        // later.
                        orderHeaderBinding.executePendingBindings()
                        return orderHeaderBinding.root
                    } else {
                        return null
                    }
                }
            })
                .setGroupBackground(recyclerView.context.resources.getColor(R.color.white))
                .setHeaderCount(viewModel.orderListHeaderData.size)
                .setGroupHeight(ScreenUtils.dp2px(recyclerView.context, 62f))
                .setSticky(true)
                .setCacheEnable(false)
                .build()

        // Detaches decorations left from earlier binding passes; the add below happens only when
        // the count has dropped to zero, which keeps group headers from being drawn twice.
        for (i in 0 until recyclerView.getItemDecorationCount()) {
            recyclerView.removeItemDecorationAt(i)
        }
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(powerfulStickyDecoration)
        }
    }
}

/**
 * OrderListFragment出库订单列表：拆单RecyclerView列表
 */
@BindingAdapter(value = ["setEventHandler", "setGoodsListData"], requireAll = true)
fun setGoodsListData(recyclerView: RecyclerView, orderListFragment: OrderListFragment, viewModel: WareHouseItemVM) {
    // Rows come from goodsListData of the given warehouse item, each using the goods item layout
    // with the fragment as event handler.
    val orderGoodsAdapter =
            com.k100.common.adapter.BindingAdapter(R.layout.k100_order_item_goods_list, orderListFragment, viewModel.goodsListData)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = orderGoodsAdapter
}

/**
 * OrderListFragment拆单时，仓库列表：拆单意向仓库RecyclerView列表
 */
@BindingAdapter(value = ["setEventHandler", "setStockRoomListData"], requireAll = true)
fun setStockRoomListData(
    recyclerView: RecyclerView,
    orderListFragment: OrderListFragment,
    viewModel: OrderListItemViewModel
) {
    // Rows come from warehouseListData of the order item, each using the stock room item layout
    // with the fragment as event handler.
    val stockRoomListAdapter =
        com.k100.common.adapter.BindingAdapter(R.layout.k100_order_item_order_stock_room_list, orderListFragment, viewModel.warehouseListData)
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = stockRoomListAdapter
}

/**
 * OrderListFragment出库订单列表：筛选排序-RadioGroup订单排序
 */
@BindingAdapter(value = ["setEventHandler", "setSortTypeCheckedListener"], requireAll = true)
fun setSortTypeCheckedListener(radioGroup: RadioGroup, orderListFragment: OrderListFragment, viewModel: OrderListViewModel) {
    val sortList = viewModel.sortList
    // The listener is detached first so that removing views and checking the default button below
    // do not count as a sort change and start a data request.
    radioGroup.setOnCheckedChangeListener(null)
    radioGroup.removeAllViews()
    // The shared sortList is refilled from scratch, so repeated binding passes never leave
    // duplicate options.
    sortList.clear()
    sortList.add("下单时间正序")
    sortList.add("下单时间倒序")
    for (index in sortList.indices) {
        val sortStr = sortList.get(index)
        val button = RadioButton(radioGroup.context)
        val params = RadioGroup.LayoutParams(
            ScreenUtils.dp2px(radioGroup.context, 82f),
            ScreenUtils.dp2px(radioGroup.context, 22f)
        )
        params.rightMargin = ScreenUtils.dp2px(radioGroup.context, 6f)
        button.layoutParams = params
        button.text = sortStr
        button.setTextColor(radioGroup.context.resources.getColor(R.color.k100_3B3A38))
        button.textSize = 12f
        button.gravity = Gravity.CENTER
        button.setBackgroundResource(R.drawable.k100_order_shape_ffffff_4)
        button.buttonDrawable = null
        // Button id equals its index in sortList, 0 for ascending order time and 1 for descending;
        // the listener below relies on this.
        button.id = index
        // Only the option containing "倒序" starts checked, so descending order time is the default.
        button.isChecked = sortStr.contains("倒序")
        if (button.isChecked) {
            button.setBackgroundResource(R.drawable.k100_order_stroke_ed9998_4)
            button.setTextColor(radioGroup.context.resources.getColor(R.color.k100_E15554))
            button.setTypeface(null, Typeface.BOLD)
            radioGroup.check(button.id)
        } else {
            button.setBackgroundResource(R.drawable.k100_order_shape_ffffff_4)
            button.setTextColor(radioGroup.context.resources.getColor(R.color.k100_3B3A38))
            button.setTypeface(null, Typeface.NORMAL)
        }
        // Adding at the given index keeps each child's position equal to its button id, which the
        // restyle loop compares against checkedId.
        radioGroup.addView(button, index)
    }
    radioGroup.setOnCheckedChangeListener { group, checkedId ->
        VdsAgent.lambdaOnCheckedChangeRadioGroup(group, checkedId)
        when (checkedId) {
            // The mapping is inverted: button 0 sets orderBy to 1 and button 1 sets it to 0.
            0 -> viewModel.orderBy.set(1) //下单时间正序
            1 -> viewModel.orderBy.set(0) //下单时间倒序
            else -> {
            }
        }
        // Reloads on every checked change, including ids other than 0 and 1 that leave orderBy
        // unchanged.
        orderListFragment.requestDataList(true)
        //改变选中样式
        for (index in 0 until group.getChildCount()) {
            // Restyles every child: the one whose index equals checkedId gets the red stroke and
            // bold red text, and the rest get the white shape and normal dark text.
            val rb = group.getChildAt(index) as RadioButton
            if (index == checkedId) {
                rb.setBackgroundResource(R.drawable.k100_order_stroke_ed9998_4)
                rb.setTextColor(radioGroup.context.resources.getColor(R.color.k100_E15554))
                rb.setTypeface(null, Typeface.BOLD)
            } else {
                rb.setBackgroundResource(R.drawable.k100_order_shape_ffffff_4)
                rb.setTextColor(radioGroup.context.resources.getColor(R.color.k100_3B3A38))
                rb.setTypeface(null, Typeface.NORMAL)
            }
        }
    }
}
