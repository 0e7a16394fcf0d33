/*
 * Ends the device-selection path that DeviceListCallback starts. The device type picked in
 * ChoosePrintTypeDialog is copied into the sender view model. Delivery then runs with the
 * arguments DeviceListCallback received.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM

/**
 * 选择打印设备弹窗的回调：记录所选设备类型后执行 systemDelivery
 */
internal class PrintTypeChosenCallback(
    private val senderVM: SenderInfoDialogVM,
    private val fragment: OrderListFragment,
    private val printType: Int,
    private val isMerge: Boolean?,
    private val itemViewModel: OrderListItemViewModel
) : (ChoosePrintTypeItemVM) -> Unit {
    override fun invoke(printTypeItem: ChoosePrintTypeItemVM) {
        // The item's deviceType is read once, at selection time, so later changes to the item do
        // not reach senderVM.
        senderVM.printSelect.set(printTypeItem.deviceType.get())
        fragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
    }
}
