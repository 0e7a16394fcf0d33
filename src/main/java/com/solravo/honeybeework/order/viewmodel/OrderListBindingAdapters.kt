/*
 * Binding adapters that connect the order list screen's widgets to OrderListViewModel and
 * OrderListFragment. The condition radio groups write paired check flags and status codes into the
 * view model. The order RecyclerView gets an OrderListAdapter once, plus a sticky group-header
 * decoration keyed on each item's subOrderCode, and every nested goods list gets a new adapter on
 * each bind. The sort radio group is rebuilt from sortList on every bind, and its default button
 * is checked before any listener is attached; after that, each change sets orderBy and asks the
 * fragment to reload. Tab styling follows a boolean ObservableField.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gavin.com.library.PowerfulStickyDecoration
import com.gavin.com.library.listener.PowerGroupListener
import com.lordalio.common.binding.createSolidShape
import com.lordalio.common.constant.OrderStatusType
import com.lordalio.common.view.XRadioGroup
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.adapter.OrderListAdapter
import com.solravo.honeybeework.order.databinding.OrderItemOrderHeaderBinding
import com.solravo.honeybeework.order.model.entity.OrderGoodsItemEntity
import com.solravo.honeybeework.order.view.fragment.OrderListFragment
import app.goods.tab.ThemeColors
import app.util.ScreenUtils2

object OrderListBindingAdapters {

    @JvmStatic
    @BindingAdapter(
        "initConditionXRadioGroup", "conditionRadioGroupType", "setEventHandler",
        requireAll = true
    )
    /**
     * conditionRadioGroupType picks which pair of ids the listener reacts to: 1 for the recorded
     * pair and 2 for the print pair. Any other type, or an id outside that pair, leaves the view
     * model unchanged. Setting the listener replaces any earlier one on the group.
     */
    fun initConditionRadioGroup(
        radioGroup: XRadioGroup,
        viewModel: OrderListViewModel,
        conditionRadioGroupType: Int,
        orderListFragment: OrderListFragment
    ) {
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (conditionRadioGroupType) {
                1 -> {
                    when (checkedId) {
                        R.id.cb_not_recorded -> {
                            // The two check flags are always set as opposites, so
                            // updateConditionTabState highlights exactly one button of the pair;
                            // familiesPassStatus becomes 1 here and 2 for the recorded button.
                            viewModel.notRecordedCheck.set(true)
                            viewModel.recordedCheck.set(false)
                            viewModel.familiesPassStatus.set(1)
                        }
                        R.id.cb_recorded -> {
                            viewModel.notRecordedCheck.set(false)
                            viewModel.recordedCheck.set(true)
                            viewModel.familiesPassStatus.set(2)
                        }
                    }
                }
                2 -> {
                    when (checkedId) {
                        R.id.cb_not_print -> {
                            viewModel.notPrintCheck.set(true)
                            viewModel.printCheck.set(false)
                            viewModel.oneKeyCollectVisible.set(View.VISIBLE)
                            viewModel.printStatus.set(0)
                            viewModel.isMergeVisible.set(false)
                            // Unlike the printed branch, which hides the batch button outright,
                            // this branch lets the fragment decide whether the batch button shows.
                            viewModel.batchVisible.set(orderListFragment.batchBtnVisible())
                            // Both print branches leave batch mode and hide merge, so switching
                            // tabs never keeps an earlier batch selection active.
                            orderListFragment.isBatch.set(false)
                        }
                        R.id.cb_print -> {
                            viewModel.notPrintCheck.set(false)
                            viewModel.printCheck.set(true)
                            viewModel.oneKeyCollectVisible.set(View.GONE)
                            viewModel.batchVisible.set(View.GONE)
                            viewModel.printStatus.set(1)
                            viewModel.isMergeVisible.set(false)
                            orderListFragment.isBatch.set(false)
                        }
                    }
                }
            }
        }
    }

    /**
     * 分单商品列表绑定适配器
     * 其中 goodsListData 为分单商品列表，为OrderListItemViewModel下的属性
     */
    @JvmStatic
    @BindingAdapter(
        "setEventHandler", "setGoodsListData"
    )
    /**
     * A new adapter over this item's goodsListData is built on every bind, with the fragment as
     * event handler, so a recycled row always shows its own item's goods. The layout manager is
     * also replaced each time.
     */
    fun bindGoodsList(
        recyclerView: RecyclerView,
        orderListFragment: OrderListFragment,
        viewModel: OrderListItemViewModel
    ) {
        //分单数据
        var orderGoodsListAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<GoodsListItemViewModel>(
            R.layout.order_item_goods_list, orderListFragment, viewModel.goodsListData
        )
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = orderGoodsListAdapter
    }

    @JvmStatic
    @BindingAdapter(
        "setEventHandler", "setViewModel", "setOrderListData"
    )
    fun bindOrderList(
        recyclerView: RecyclerView,
        orderListFragment: OrderListFragment,
        viewModel: OrderListViewModel,
        orderListData: ObservableArrayList<OrderListItemViewModel>
    ) {
        //父订单数据
        if (recyclerView.adapter == null) {
            // Adapter and layout manager are created only on the first bind; later binds keep that
            // adapter and only refresh the decoration below.
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.adapter =
                OrderListAdapter(orderListFragment, orderListData)
        }

        // With an empty list no decoration is built, and whatever decoration is already attached
        // stays in place.
        if (orderListData.size > 0) {
            val decoration = PowerfulStickyDecoration.Builder.init(object : PowerGroupListener {
                // Rows are grouped under a header by this name, the subOrderCode text; a position
                // past the end of the list gets an empty name.
                override fun getGroupName(position: Int): String {
                    if (position < orderListData.size) {
                        return "${orderListData[position].subOrderCode.get()}"
                    }

                    return ""
                }

                override fun getGroupView(position: Int): View? {
                    if (position < orderListData.size) {
                        // A header view is inflated fresh on every call. It is bound to that
                        // position's item and to the fragment, and pending bindings are flushed
                        // before it is returned, because the decoration draws this view itself
                        // instead of adding it to the list.
                        val headerBinding = DataBindingUtil.inflate<OrderItemOrderHeaderBinding>(
                            LayoutInflater.from(recyclerView.context),
                            R.layout.order_item_order_header, null, false
                        )
                        headerBinding.viewModel = orderListData[position]
                        headerBinding.eventHandler = orderListFragment
                        headerBinding.executePendingBindings()
                        return headerBinding.root
                    }
                    return null
                }

            }).setGroupBackground(recyclerView.context.resources.getColor(R.color.white))
                .setHeaderCount(viewModel.orderListHeaderData.size)
                .setGroupHeight(ScreenUtils2.dpToPx(recyclerView.context, 62f))
                .setSticky(true)
                .setCacheEnable(false)
                .setOnClickListener { position, _ ->
                    // The header's check box shows only in batch mode, so a tap outside it changes no selection.
                    if (orderListFragment.isBatch.get() != true) {
                        // 提醒可见且已有发货时间时不跳转
                    } else {
                        //点击跳转详情逻辑
                        orderListFragment.onClickSelectSubOrder(orderListData[position])
                    }
                }
                .build()
            // Existing decorations are removed before the new one is added, so rebinding does not
            // draw a second set of headers.
            val itemDecorationCount = recyclerView.itemDecorationCount
            for (i in 0 until itemDecorationCount) {
                recyclerView.removeItemDecorationAt(i)
            }
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(decoration)
            }
        }

        val orderListDataSize = orderListData.size
        val orderListHeaderDataSize = viewModel.orderListHeaderData.size
        "setOrderList = orderListDataSize : $orderListDataSize --- orderListHeaderDataSize = $orderListHeaderDataSize"
    }

    /**
     * 排序类型绑定
     */
    @JvmStatic
    @BindingAdapter("setEventHandler", "setSortTypeCheckedListener")
    fun bindSortType(
        radioGroup: RadioGroup, orderListFragment: OrderListFragment, viewModel: OrderListViewModel
    ) {
        // The old listener is removed before clearCheck and the view reset, so clearing the
        // selection cannot fire a sort change or a data request.
        viewModel.sortList.clear()
        radioGroup.setOnCheckedChangeListener(null)
        radioGroup.clearCheck()
        radioGroup.removeAllViews()
        viewModel.sortList.add("下单时间正序")
        viewModel.sortList.add("下单时间倒序")
        //待发货、待取件时增加相同收件人
        if (viewModel.currentOrderStatus.get() == OrderStatusType.WAIT_SEND.type) {
            // Only the WAIT_SEND and WAIT_COLLECT statuses get a third option, so sortList holds
            // three labels there and two for every other status.
            viewModel.sortList.add("相同收件人")
        } else if (viewModel.currentOrderStatus.get() == OrderStatusType.WAIT_COLLECT.type) {
            viewModel.sortList.add("相同收件人")
        }
        val size = viewModel.sortList.size
        for (i in 0 until size) {
            val item = viewModel.sortList[i]
            val rb = RadioButton(radioGroup.context)
            val lp = RadioGroup.LayoutParams(
                ScreenUtils2.dpToPx(radioGroup.context, 82f), ScreenUtils2.dpToPx(radioGroup.context, 22f)
            )
            lp.rightMargin = ScreenUtils2.dpToPx(radioGroup.context, 6f)
            rb.layoutParams = lp
            rb.text = item// 设置按钮文本
            rb.setTextColor(radioGroup.context.resources.getColor(R.color.bee_dark_4_3B3A38))
            rb.textSize = 12F
            rb.gravity = Gravity.CENTER
            rb.setBackgroundResource(R.drawable.order_shape_ffffff_4)
            rb.buttonDrawable = null//取消radio圆点
            // The id equals the index (0, 1 or 2), so the listener below can use checkedId both as
            // the sort choice and as the child index when restyling.
            rb.id = i
            //待发货默认是正序，待取件默认是倒序(当默认选中时，默认字体样式要变化)
            if (viewModel.currentOrderStatus.get() == OrderStatusType.WAIT_SEND.type) {
                rb.isChecked = item.contains("正序")
            } else {
                rb.isChecked = item.contains("倒序")
            }
            if (rb.isChecked) {
                rb.setBackgroundResource(R.drawable.order_stroke_ed9998_4)
                rb.setTextColor(radioGroup.context.resources.getColor(R.color.bee_red_3_E15554))
                rb.setTypeface(null, Typeface.BOLD)
                // The button itself is also marked checked, so RadioGroup adopts it as the checked
                // child when addView adds it below.
                radioGroup.check(rb.id)
            } else {
                rb.setBackgroundResource(R.drawable.order_shape_ffffff_4)
                rb.setTextColor(radioGroup.context.resources.getColor(R.color.bee_dark_4_3B3A38))
                rb.setTypeface(null, Typeface.NORMAL)
            }
            radioGroup.addView(rb, i)
        }


        // This is attached only after the default button is checked, so the initial selection does
        // not trigger eventTrack or requestDataList. checkedId is the checked id, which equals the sort
        // index.
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                0 -> {
                    // Index 0 maps to "asc", 1 to "desc" and 2 to "phone". Any other id leaves
                    // orderBy unchanged, but a data request still follows.
                    viewModel.orderBy.set("asc")
                }
                1 -> {
                    viewModel.orderBy.set("desc")
                }
                2 -> {
                    viewModel.orderBy.set("phone")
                }
            }

            //数据查询
            orderListFragment.requestDataList(true)
            // Every child is restyled on each change: the one whose index matches checkedId gets
            // the red stroke and bold text, and all others get the plain style. This matches the
            // default styling applied when the buttons were built.
            val rgCount = group.childCount
            for (i in 0 until rgCount) {
                val v = group.getChildAt(i)
                // The cast holds because the buttons added above are the group's only children.
                var rb = v as RadioButton
                if (i == checkedId) {
                    rb.setBackgroundResource(R.drawable.order_stroke_ed9998_4)
                    rb.setTextColor(radioGroup.context.resources.getColor(R.color.bee_red_3_E15554))
                    rb.setTypeface(null, Typeface.BOLD)
                } else {
                    //设置未选中的样式
                    rb.setBackgroundResource(R.drawable.order_shape_ffffff_4)
                    rb.setTextColor(radioGroup.context.resources.getColor(R.color.bee_dark_4_3B3A38))
                    rb.setTypeface(null, Typeface.NORMAL)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("updateConditionTabState")
    fun updateConditionTabState(
        radioButton: RadioButton,
        updateConditionTabState: ObservableField<Boolean>
    ) {
        // A null value is treated like false. The typeface and background change for any button,
        // but the text colour only changes for the four condition button ids.
        if (updateConditionTabState.get() == true) {
            radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            // The selected background is a solid shape in the theme's main button colour; the
            // unselected one below is a fixed drawable resource.
            radioButton.background = createSolidShape(ThemeColors.mainBtnBgColor, 2.0f)
            if (radioButton.id == R.id.cb_not_recorded
                || radioButton.id == R.id.cb_recorded
                || radioButton.id == R.id.cb_not_print
                || radioButton.id == R.id.cb_print
            ) {
                radioButton.setTextColor(
                    radioButton.context.resources.getColor(
                        R.color.main_btn_title_color
                    )
                )
            }
        } else {
            radioButton.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            radioButton.background = radioButton.context.getDrawable(R.drawable.order_shape_f2f2f2_2)
            if (radioButton.id == R.id.cb_not_recorded
                || radioButton.id == R.id.cb_recorded
                || radioButton.id == R.id.cb_not_print
                || radioButton.id == R.id.cb_print
            ) {
                radioButton.setTextColor(
                    radioButton.context.resources.getColor(
                        R.color.bee_3B3A38
                    )
                )
            }
        }
    }




}
