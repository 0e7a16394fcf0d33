/*
 * Loads a paged list of orders from OrderRequest and turns each response into a three-level tree
 * of item view models (order, then warehouse, then sub-order goods) kept in orderListData for data
 * binding. getOrderList first fills the shared orderListReqEntity from the filters on an
 * OrderListActivityViewModel through getRequestParams. On success it advances pageIndex, rebuilds
 * or appends the tree through transformData, updates isDataEmpty, and then calls the refresh or
 * load-more completion hook. Status labels, colours and visibility flags are all worked out during
 * this conversion, so layouts only bind to ready values. getDeliverOrderCount is a separate count
 * query that answers through a callback.
 */
package com.k100.order.viewmodel

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.lordalio.core.base.http.response.ResultObserver
import com.lordalio.core.common.vm.BaseRefreshViewModel
import com.k100.common.constant.OrderStatusType
import loading.LoadingHelper
import com.k100.common.util.AppInstanceUtils
import com.k100.order.R
import com.k100.order.model.OrderRequest
import com.k100.order.model.entity.LogisticsDetailParam
import com.k100.order.model.entity.OrderItemVo
import com.k100.order.model.entity.OrderListEntity
import com.k100.order.model.entity.OrderListReqEntity
import com.k100.order.model.entity.SubOrderItemVo
import com.k100.order.util.OrderUtil
import net.ApiResult

/**
 * The paging counter and the request entity persist across calls, so a refresh and a later
 * load-more share and update the same state.
 */
class OrderListViewModel : BaseRefreshViewModel() {

    val tag = "lily:OrderListViewModel"
    val orderListHeaderData = ObservableArrayList<OrderListItemViewModel>()
    val orderListData = ObservableArrayList<OrderListItemViewModel>()
    val searchInput = ObservableField<String>()
    val searchInputTextColor =
        ObservableField(AppInstanceUtils.getResources().getColor(R.color.color_B4B4B4))
    val sortTextColor = ObservableField<Int>()
    val sortIcon = ObservableField<Drawable>()
    val sortTypeLayoutVisible = ObservableField(View.GONE)

    val sortList = ArrayList<String>()

    /**
     * Copied into sortType of every request built by getRequestParams.
     */
    val orderBy = ObservableField(0)
    val isDataEmpty = ObservableField(false)
    /**
     * Copied into each order item as it is built; the request's status filter comes from the
     * status argument of getOrderList instead.
     */
    val currentOrderStatus = ObservableField(OrderStatusType.ALL_ORDER.type)
    private val orderRequest = OrderRequest()
    /**
     * One instance is reused and overwritten field by field on every getOrderList call.
     */
    private val orderListReqEntity = OrderListReqEntity()

    ////分页
    var pageIndex = 1
    /**
     * pageIndex holds the next page a load-more will ask for and only moves forward when a request
     * succeeds.
     */
    var pageSize = 20


    /**
     * 根据订单状态设置状态文字和文字颜色
     */
    private fun getOrderStatus(orderListItemViewModel: OrderListItemViewModel) {
        // Maps the order status to a label and colour: 6 gets the green colour and 1 to 5 the
        // orange one. Any other value leaves both fields at whatever the item already held.
        when (orderListItemViewModel.orderStatus.get()) {
            1 -> {
                orderListItemViewModel.orderStatusCN.set("待支付")
                orderListItemViewModel.orderStatusTextColor.set(
                    AppInstanceUtils.getResources().getColor(R.color.k100_F08E3C)
                )
            }
            2 -> {
                orderListItemViewModel.orderStatusCN.set("待发货")
                orderListItemViewModel.orderStatusTextColor.set(
                    AppInstanceUtils.getResources().getColor(R.color.k100_F08E3C)
                )
            }
            3 -> {
                orderListItemViewModel.orderStatusCN.set("订单取消")
                orderListItemViewModel.orderStatusTextColor.set(
                    AppInstanceUtils.getResources().getColor(R.color.k100_F08E3C)
                )
            }
            4 -> {
                orderListItemViewModel.orderStatusCN.set("待收货")
                orderListItemViewModel.orderStatusTextColor.set(
                    AppInstanceUtils.getResources().getColor(R.color.k100_F08E3C)
                )
            }
            5 -> {
                orderListItemViewModel.orderStatusCN.set("部分发货")
                orderListItemViewModel.orderStatusTextColor.set(
                    AppInstanceUtils.getResources().getColor(R.color.k100_F08E3C)
                )
            }
            6 -> {
                orderListItemViewModel.orderStatusCN.set("已完成")
                orderListItemViewModel.orderStatusTextColor.set(
                    AppInstanceUtils.getResources().getColor(R.color.k100_46C18A)
                )
            }
            else -> {

            }
        }
    }


    /**
     * Translates the tab status into the deliveryStatus query string and writes it back to the
     * activity's orderStatusQuery, then copies every filter into the request. For example,
     * WAIT_SEND becomes "1", while ALL_ORDER and any unmatched status both become "".
     */
    private fun getRequestParams(status: Int, orderListActivityViewModel: OrderListActivityViewModel) {
        if (status == OrderStatusType.ALL_ORDER.type) {
            orderListActivityViewModel.orderStatusQuery.set("")

        } else if (status == OrderStatusType.WAIT_SEND.type) {
            orderListActivityViewModel.orderStatusQuery.set("1")
        } else if (status == OrderStatusType.ALREADY_SHIPPED.type) {
            orderListActivityViewModel.orderStatusQuery.set("2")
        } else if (status == OrderStatusType.CLOSED.type) {
            orderListActivityViewModel.orderStatusQuery.set("3")
        } else if (status == OrderStatusType.COMPLETED.type) {
            orderListActivityViewModel.orderStatusQuery.set("4")
        } else {
            orderListActivityViewModel.orderStatusQuery.set("")
        }

        // getOrderList overwrites this right after the call, so a refresh still asks for page 1.
        orderListReqEntity.pageIndex = pageIndex
        orderListReqEntity.pageSize = pageSize
        orderListReqEntity.deliveryStatus = orderListActivityViewModel.orderStatusQuery.get()
        orderListReqEntity.outOrderCode = orderListActivityViewModel.orderNum.get()
        orderListReqEntity.subOrderCode = orderListActivityViewModel.subOrderCode.get()
        orderListReqEntity.sortType = orderBy.get()
        orderListReqEntity.orderEndTime = orderListActivityViewModel.filterEndTime.get()
        orderListReqEntity.orderStartTime = orderListActivityViewModel.filterStartTime.get()
        orderListReqEntity.printEndTime = orderListActivityViewModel.filterPrintOrderEndTime.get()
        orderListReqEntity.printStartTime = orderListActivityViewModel.filterPrintOrderStartTime.get()
        val value = "orderListReqEntity: value = ${JSON.toJSONString(orderListReqEntity)}"
    }


    /**
     * 通过远程接口获取订单相关数据
     */
    fun getOrderList(
        status: Int, isRefresh: Boolean,activityViewModel: OrderListActivityViewModel, lifecycleOwner: LifecycleOwner,
        btnLoading: MutableLiveData<Int>?,
    ) {
        // A refresh requests page 1 without touching pageIndex until it succeeds. A load-more
        // reuses whatever pageIndex the last success left.
        val requestPage = if (isRefresh) 1 else pageIndex
        getRequestParams(status,activityViewModel)
        // Needed after getRequestParams, which has just written the stored pageIndex into the
        // entity.
        orderListReqEntity.pageIndex = requestPage
        orderRequest.getOrderList(
            orderListReqEntity,btnLoading
        ).observe(lifecycleOwner, object : ResultObserver<OrderListEntity>() {
            override fun onSuccess(responseEntity: OrderListEntity) {
                // Worked example: a refresh asks for page 1 and leaves pageIndex at 2, and the
                // next load-more asks for 2 and leaves 3. A failure keeps pageIndex as it was, so
                // the same page is asked for again.
                pageIndex = requestPage + 1
                // A conversion error is printed and swallowed, so the emptiness flag, the
                // completion hook and hideLoading still run. Items added before the error stay in
                // the list.
                try {
                    transformData(responseEntity,isRefresh)

                } catch (error: Exception) {
                    error.printStackTrace()
                }
                // Emptiness reflects the whole accumulated list, not just this page.
                if (orderListData.size > 0) {

                    isDataEmpty.set(false)
                }else{
                    isDataEmpty.set(true)
                }
                if (isRefresh) {
                    // Passes true only when records is a non-null empty list; null records passes
                    // false.
                    onRefreshSuccessComplete(responseEntity.records?.isEmpty() == true)
                } else {
                    onLoadMoreSuccessComplete(responseEntity.records?.isEmpty() == true)

                }

                // Called on both the success and the failure path, so any loading indicator is
                // cleared either way.
                LoadingHelper.hideLoading()
                Log.d(tag, "getOrderList : onSuccess : ${responseEntity.records?.size}" +
                        "   isDataEmpty : ${isDataEmpty.get()} ")
            }

            override fun onFailed(result: ApiResult<OrderListEntity?>?) {
                super.onFailed(result)
                // A failure leaves the list untouched, so the flag is just recomputed from the
                // existing items.
                if (orderListData.size > 0) {

                    isDataEmpty.set(false)
                }else{
                    isDataEmpty.set(true)
                }
                LoadingHelper.hideLoading()
                Log.d(tag, "getOrderList : onFailed : + ${result?.message}")
            }
        })
    }


    /**
     * A refresh clears the list before adding, while a load-more appends. Null or empty records
     * add nothing, so a refresh with no records leaves the list empty.
     */
    private fun transformData(responseEntity: OrderListEntity, refresh: Boolean) {
        //父订单
        if (refresh) {
            orderListData.clear()
        }
        if (!responseEntity.records.isNullOrEmpty()) {
            responseEntity.records?.forEach {
                //第一层订单(总订单：orderItemVM)
                val orderItemVM = OrderListItemViewModel()
                orderItemVM.orderId.set(it.orderId)
                orderItemVM.currentOrderStatus.set(currentOrderStatus.get())
                orderItemVM.isSend.set(it.isSend)
                transformOrderItemData(it, orderItemVM)

                //第二层订单(仓库：warehouseItemVM)
                if (!it.warehouseVoList.isNullOrEmpty()) {
                    it.warehouseVoList?.forEach { warehouseVo ->
                        val warehouseItemVM = WareHouseItemVM()
                        warehouseItemVM.storeId.set(warehouseVo.storeId)
                        warehouseItemVM.warehouseName.set(warehouseVo.warehouseName)
                        //第三层订单（子订单：goodsItemVM）
                        if (!warehouseVo.onSubOrderList.isNullOrEmpty()) {
                            warehouseVo.onSubOrderList?.forEach { subOrderItemVo ->
                                orderItemVM.subOrderIds.add(subOrderItemVo.subOrderId)
                                val goodsItemVM = GoodsListItemViewModel()
                                goodsItemVM.orderId.set(it.orderId)

                                // The parent order's status is passed down because the per-item
                                // delivery label depends on it.
                                transformGoodsItemData(it.orderStatus, subOrderItemVo, goodsItemVM)
                                warehouseItemVM.goodsListData.add(goodsItemVM)
                            }
                        }
                        orderItemVM.warehouseListData.add(warehouseItemVM)
                    }
                }
                orderListData.add(orderItemVM)

            }
        }
    }

    /**
     * 处理最里层的订单数据
     * @param orderStatus 订单状态
     * @param subOrderItemVo 子订单数据
     * @param goodsItemVM 商品条目数据
     */
    private fun transformGoodsItemData(
        orderStatus: Int?,
        subOrderItemVo: SubOrderItemVo,
        goodsItemVM: GoodsListItemViewModel
    ) {

        // When goods info is null, the name, image, price and count fields keep their defaults.
        // With quantity 3 the count reads "X 3".
        subOrderItemVo.orderItemGoodsInfo?.let {
            goodsItemVM.skuImageUrl.set(it.spuImgKey)
            goodsItemVM.goodsName.set(it.spuName)
            goodsItemVM.attributeValues.set(it.skuAttributeValues)
            goodsItemVM.goodsCount.set("X ${it.quantity}")
            goodsItemVM.goodsPrice.set(it.salePrice.toString())

        }
        goodsItemVM.subOrderId.set(subOrderItemVo.subOrderId)

        // Only orders with status 5 get a per-item label: deliveryStatus 1 shows the orange "待发货"
        // label, 2 shows the green "已发货" label, and anything else hides it.
        if (orderStatus == 5) {
            when (subOrderItemVo.deliveryStatus) {
                1 -> {
                    goodsItemVM.leftLabelText.set("待发货")
                    goodsItemVM.leftLabelTextColor.set(
                        AppInstanceUtils.getResources().getColor(R.color.k100_F08E3C)
                    )
                    goodsItemVM.leftLabelBg.set(
                        AppInstanceUtils.getResources()
                            .getDrawable(R.drawable.k100_order_shape_stoke_f08e3c_2)
                    )
                    goodsItemVM.leftLabelVisible.set(View.VISIBLE)
                }
                2 -> {
                    goodsItemVM.leftLabelText.set("已发货")
                    goodsItemVM.leftLabelTextColor.set(
                        AppInstanceUtils.getResources().getColor(R.color.k100_14D081)
                    )
                    goodsItemVM.leftLabelBg.set(
                        AppInstanceUtils.getResources()
                            .getDrawable(R.drawable.k100_order_shape_stoke_14d081_2)
                    )
                    goodsItemVM.leftLabelVisible.set(View.VISIBLE)

                }
                else -> {
                    goodsItemVM.leftLabelVisible.set(View.GONE)
                }
            }
        } else {
            goodsItemVM.leftLabelVisible.set(View.GONE)

        }
        // If both texts are non-empty the result is "after-sale-refund". If only the after-sale
        // text exists, it is shown alone. If the after-sale text is empty, the refund status is
        // not consulted and the field is cleared.
        val afterSaleStatus =
            OrderUtil.getSaleAfterStatus(subOrderItemVo.saleAfterStatus)
        if (!TextUtils.isEmpty(afterSaleStatus)) {
            val refundStatus = OrderUtil.getRefundStatus(subOrderItemVo.refundStatus)
            if (!TextUtils.isEmpty(refundStatus)) {
                goodsItemVM.afterSaleInfo.set("$afterSaleStatus-$refundStatus")
            } else {
                goodsItemVM.afterSaleInfo.set(afterSaleStatus)

            }

        } else {
            goodsItemVM.afterSaleInfo.set("")
        }
    }

    /**
     * 父订单信息
     */
    private fun transformOrderItemData(
        it: OrderItemVo,
        orderItemViewModel: OrderListItemViewModel
    ) {
        orderItemViewModel.createTime.set(it.gmtCreated)
        orderItemViewModel.outOrderCode.set(it.outOrderCode)
        // Bundles the order id, order code and full express list so the logistics detail can be
        // opened from this item.
        val logisticsDetailParam = LogisticsDetailParam().also { logisticsDetailParam ->
            logisticsDetailParam.orderId = it.orderId
            logisticsDetailParam.outOrderCode = it.outOrderCode
            logisticsDetailParam.subOrderExpressList = it.subOrderExpressList
        }
        orderItemViewModel.logisticsDetailParam.set(logisticsDetailParam)
        // A null orderTag, or one containing neither tag string, hides the timeout banner.
        if (it.orderTag?.contains("24小时未发货") == true || it.orderTag?.contains("48小时未发货") == true) {
            orderItemViewModel.soonTimeOutVisible.set(View.VISIBLE)
        } else {
            orderItemViewModel.soonTimeOutVisible.set(View.GONE)
        }
        orderItemViewModel.isValidCode.set(it.isValidCode)
        orderItemViewModel.orderStatus.set(it.orderStatus)
        getOrderStatus(orderItemViewModel)
        orderItemViewModel.receiverName.set(it.receiverName)
        orderItemViewModel.receiverPhone.set(it.receiverPhone)
        orderItemViewModel.receiverAddress.set(it.receiverAddr)
        if (!it.subOrderExpressList.isNullOrEmpty()) {

            // Only the first express entry feeds the single-line company and tracking-number text.
            orderItemViewModel.logisticsName.set("物流公司：${it.subOrderExpressList!![0].deliveryCompName}")
            orderItemViewModel.logisticsNum.set("快递单号：${it.subOrderExpressList!![0].deliveryNo}")
        }
        // 部分发货(5)：有快递单时显示多包裹，否则显示收货信息
        // 其他状态：多个快递单显示多包裹，一个快递单显示物流信息；无快递单时有收货地址才显示收货信息
        when {
            // Worked example: status 4 with two express entries shows multiple packages and hides
            // logistics and receiver info, while one entry shows logistics instead. Status 5
            // always hides logistics, whatever the entry count.
            it.orderStatus == 5 -> {
                orderItemViewModel.logisticsVisible.set(View.GONE)
                if (!it.subOrderExpressList.isNullOrEmpty()){
                    orderItemViewModel.multiPackagesVisible.set(View.VISIBLE)
                    orderItemViewModel.receiveInfoIsVisible.set(View.GONE)
                }else{
                    orderItemViewModel.multiPackagesVisible.set(View.GONE)
                    orderItemViewModel.receiveInfoIsVisible.set(View.VISIBLE)
                }

            }
            !it.subOrderExpressList.isNullOrEmpty() -> {

                // The elvis binds before the comparison, so this reads as a size greater than 1.
                if (it.subOrderExpressList?.size ?: 0 > 1) {
                    orderItemViewModel.logisticsVisible.set(View.GONE)
                    orderItemViewModel.multiPackagesVisible.set(View.VISIBLE)
                } else {
                    orderItemViewModel.logisticsVisible.set(View.VISIBLE)
                    orderItemViewModel.multiPackagesVisible.set(View.GONE)
                }
                orderItemViewModel.receiveInfoIsVisible.set(View.GONE)
            }
            else -> {
                orderItemViewModel.logisticsVisible.set(View.GONE)
                orderItemViewModel.multiPackagesVisible.set(View.GONE)
                // With no express entries, receiver info is shown only when an address string is
                // present.
                if (!TextUtils.isEmpty(it.receiverAddr)){

                    orderItemViewModel.receiveInfoIsVisible.set(View.VISIBLE)
                }else{
                    orderItemViewModel.receiveInfoIsVisible.set(View.GONE)
                }
            }
        }

    }

    /**
     * 通过远程接口获取订单数量
     */
    fun getDeliverOrderCount(
        lifecycleOwner: LifecycleOwner,
        btnLoading: MutableLiveData<Int>?,
        callback: (count: Int)->Unit

    ) {

        // Always asks with the fixed argument "1". A failure reports 0 through the callback, so
        // the caller gets the same value as a real zero count.
        orderRequest.getDeliverOrderCount(
            "1",btnLoading
        ).observe(lifecycleOwner, object : ResultObserver<Int>() {
            override fun onSuccess(count: Int) {
                callback(count)
                Log.d(tag, "getOrderCount - onSuccess : ${Gson().toJson(count)}")
            }

            override fun onFailed(result: ApiResult<Int?>?) {
                super.onFailed(result)
                callback(0)
            }
        })
    }


}
