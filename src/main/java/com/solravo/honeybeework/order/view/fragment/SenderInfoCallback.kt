/*
 * Starts the delivery chain after the sender dialog. For printType 1 it fetches the branch's bound
 * devices, whose result goes to DeviceListCallback and possibly on to PrintTypeChosenCallback.
 * Each path ends in systemDelivery with the same printType, isMerge and item view model.
 */
package com.solravo.honeybeework.order.view.fragment

import com.lordalio.common.config.SfUserInfo
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM

/**
 * 寄件人弹窗的回调：
 *  - printType==1 → 查询该门店可用的设备列表（getBindingDeviceByBranchId）后再决策
 *  - 其他 → 直接 systemDelivery
 */
internal class SenderInfoCallback(
    private val printType: Int,
    private val fragment: OrderListFragment,
    private val isMerge: Boolean?,
    private val itemViewModel: OrderListItemViewModel
) : (SenderInfoDialogVM) -> Unit {
    override fun invoke(senderVM: SenderInfoDialogVM) {
        // Only printType 1 needs the device lookup; any other value, such as 2, goes straight to
        // delivery without touching printSelect.
        if (printType == 1) {
            fragment.viewModel.getBindingDeviceByBranchId(
                SfUserInfo.getUserInfo().branchId,
                fragment,
                fragment.loadingLiveData,
                DeviceListCallback(fragment, senderVM, printType, isMerge, itemViewModel)
            )
        } else {
            fragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
        }
    }
}
