/*
 * Turns the device list found for the sender's branch into the next delivery step. With several
 * devices, the user picks one in a dialog, and PrintTypeChosenCallback finishes the flow. With one
 * device or none, systemDelivery runs at once. Every constructor value is passed on unchanged, so
 * each branch ends in the same systemDelivery call.
 */
package com.solravo.honeybeework.order.view.fragment

import com.blankj.utilcode.util.CollectionUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM

/**
 * getBindingDeviceByBranchId 的回调：
 *  - 多台设备 → 弹出 ChoosePrintTypeDialog，选定设备后再走 systemDelivery
 *  - 单台 → 记录设备类型后 systemDelivery
 *  - 无 → 直接 systemDelivery
 */
internal class DeviceListCallback(
    private val fragment: OrderListFragment,
    private val senderVM: SenderInfoDialogVM,
    private val printType: Int,
    private val isMerge: Boolean?,
    private val itemViewModel: OrderListItemViewModel
) : (List<BindingDeviceEntity>) -> Unit {
    override fun invoke(deviceList: List<BindingDeviceEntity>) {
        if (CollectionUtils.isNotEmpty(deviceList)) {
            // For example, two devices open the chooser dialog, while exactly one device is taken
            // without asking.
            if (deviceList.size > 1) {
                val dialog = ChoosePrintTypeDialog(
                    fragment.requireActivity(),
                    deviceList,
                    PrintTypeChosenCallback(senderVM, fragment, printType, isMerge, itemViewModel)
                )
                dialog.show()
                VdsAgent.showDialog(dialog)
            } else {
                // Index 0 is the only element because size is exactly 1. Setting printSelect first
                // means senderVM already carries the device type when it is passed to
                // systemDelivery.
                senderVM.printSelect.set(deviceList[0].deviceType)
                fragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
            }
        } else {
            // An empty list leaves printSelect as the sender dialog left it.
            fragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
        }
    }
}
