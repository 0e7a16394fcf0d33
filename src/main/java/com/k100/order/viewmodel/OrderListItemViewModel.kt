/*
 * Item view model for one row of the order list, holding the observable fields the row layout
 * binds to. The layout calls its methods, passing a row view model, to decide button visibility
 * and to open the logistics detail page. currentOrderStatus records which list tab produced the
 * row and defaults to the all-orders type, and sendBtnIsVisible depends on it. Because the class
 * is open, subclasses inherit these fields and checks.
 */
package com.k100.order.viewmodel

import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.blankj.utilcode.util.GsonUtils
import com.k100.common.constant.OrderStatusType
import com.k100.common.util.AppInstanceUtils
import com.k100.order.R
import com.k100.order.model.entity.LogisticsDetailParam

import router.ServiceManager

open class OrderListItemViewModel : BaseOrderVM() {

    var orderId: ObservableField<Long> = ObservableField()
    var subOrderIds = ObservableArrayList<Long>()

    //列表添加标识
    val currentOrderStatus = ObservableField<Int>(OrderStatusType.ALL_ORDER.type)
    val isSend = ObservableField<Boolean>(false)
    var createTime: ObservableField<String> = ObservableField()

    val logisticsDetailParam = ObservableField<LogisticsDetailParam>()

    var outOrderCode: ObservableField<String> = ObservableField()//外部单号（出-多包裹）

    var orderStatus: ObservableField<Int> = ObservableField()
    var orderStatusCN: ObservableField<String> = ObservableField()
    /**
     * The default colour is resolved from application resources when each item is constructed.
     */
    var orderStatusTextColor: ObservableField<Int> = ObservableField(
        AppInstanceUtils.getResources().getColor(R.color.k100_F08E3C)
    )

    var soonTimeOutVisible: ObservableField<Int> = ObservableField(View.GONE)

    var receiverAddress: ObservableField<String> = ObservableField()
    var receiverName: ObservableField<String> = ObservableField()
    var receiverPhone: ObservableField<String> = ObservableField()
    var receiveInfoIsVisible: ObservableField<Int> = ObservableField(View.GONE)

    var logisticsVisible: ObservableField<Int> = ObservableField(View.GONE)
    var multiPackagesVisible: ObservableField<Int> = ObservableField(View.GONE)
    var logisticsName: ObservableField<String> = ObservableField()
    var logisticsNum: ObservableField<String> = ObservableField()

    var isValidCode: ObservableField<Boolean> = ObservableField()

    val warehouseListData = ObservableArrayList<WareHouseItemVM>()

    /**
     * With status 2 or 5 the button shows only when isValidCode is true, so a null flag hides it;
     * for example, status 5 with isValidCode null returns false. Any status other than 2, 4 or 5,
     * including null, returns false.
     */
    fun expressCodeBtnIsVisible(viewModel: OrderListItemViewModel): Boolean {
        // status 4 shows the button regardless of the valid-code flag
        return if (viewModel.orderStatus.get() == 2 || viewModel.orderStatus.get() == 5) {
            viewModel.isValidCode.get() ?: false
        } else {
            viewModel.orderStatus.get() == 4
        }
    }

    /**
     * Serializes the row's logisticsDetailParam to JSON and passes it under key_logistics_detail
     * to the logistics details route.
     */
    fun jumpLogisticsInfo(viewModel: OrderListItemViewModel) {
        ServiceManager.getInstance().build("/k100order/LogisticsDetailsActivity")
            .withString("key_logistics_detail", GsonUtils.toJson(viewModel.logisticsDetailParam.get()))
            .navigation()
    }

    /**
     * Uses the same route and the same payload as jumpLogisticsInfo.
     */
    fun jumpMultiPackages(viewModel: OrderListItemViewModel) {
        ServiceManager.getInstance().build("/k100order/LogisticsDetailsActivity")
            .withString("key_logistics_detail", GsonUtils.toJson(viewModel.logisticsDetailParam.get()))
            .navigation()
    }

    /**
     * Only rows from the all-orders or wait-send tab can show the send button, and then only when
     * isSend is true. Rows from any other tab return false whatever isSend holds.
     */
    fun sendBtnIsVisible(viewModel: OrderListItemViewModel): Boolean {
        return if (viewModel.currentOrderStatus.get() == OrderStatusType.ALL_ORDER.type
            || viewModel.currentOrderStatus.get() == OrderStatusType.WAIT_SEND.type) {
            viewModel.isSend.get() ?: false
        } else {
            false
        }
    }
}
