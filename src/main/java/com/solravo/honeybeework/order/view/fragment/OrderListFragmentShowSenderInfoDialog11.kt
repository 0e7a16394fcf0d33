/*
 * Continues the flow once a sender dialog view model is available, choosing between loading bound
 * devices first or going straight to system delivery.
 */
package com.solravo.honeybeework.order.view.fragment

import app.env.UserCache
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM

internal class OrderListFragmentShowSenderInfoDialog11(
    private val printType: Int,
    private val orderListFragment: OrderListFragment,
    private val subOrderId: String,
    private val isMerge: Boolean?,
    private val itemViewModel: OrderListItemViewModel
) : Function1<SenderInfoDialogVM, Unit> {
    public override fun invoke(senderVM: SenderInfoDialogVM) {
        /**
         * 点击按钮进行绑定的类型 0蜂鸟系统配送 1自行绑定的配送方式
         */
        if(printType == 1){//自行配送才需要加载出绑定的设备.
            // Devices are looked up by the current user's branchId and this sub-order; the
            // follow-up callback picks a device before delivery.
            orderListFragment.viewModel.loadBindingDevices(UserCache.getUserInfo().branchId, subOrderId, orderListFragment, orderListFragment.loadingLiveData,
                OrderListFragmentShowSenderInfoDialog111(orderListFragment, senderVM, printType, isMerge, itemViewModel))
        }else{
            // Any other print type delivers at once with the sender view model untouched.
            orderListFragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
        }
    }
}
