/*
 * Decides how delivery continues from the devices bound to a sub-order: more than one opens a
 * chooser whose selection continues delivery, exactly one is applied directly, and none delivers
 * without changing the sender's areaCode.
 */
package com.solravo.honeybeework.order.view.fragment

import android.app.Dialog
import com.blankj.utilcode.util.CollectionUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.solravo.honeybeework.order.model.entity.BindingDeviceEntity
import com.solravo.honeybeework.order.view.dialog.ChoosePrintTypeDialog2
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM

internal class OrderListFragmentShowSenderInfoDialog111(
    private val orderListFragment: OrderListFragment,
    private val senderVM: SenderInfoDialogVM,
    private val printType: Int,
    private val isMerge: Boolean?,
    private val itemViewModel: OrderListItemViewModel
) : Function1<List<BindingDeviceEntity>, Unit> {
    public override fun invoke(deviceList: List<BindingDeviceEntity>) {
        // CollectionUtils.isNotEmpty is false for a null or empty list, so both reach the final
        // else.
        if(CollectionUtils.isNotEmpty(deviceList)){
            if(deviceList.size>1){
                // requireActivity throws if the fragment is no longer attached.
                ChoosePrintTypeDialog2(orderListFragment.requireActivity(), deviceList, OrderListFragmentShowSenderInfoDialog1111(senderVM, orderListFragment, printType, isMerge, itemViewModel)).also {
                    var dialog: Dialog = it 
                    dialog.show()
                    VdsAgent.showDialog(dialog)
                }
            }else{
                // With a single device, its deviceType goes into areaCode, the same field the
                // chooser callback fills.
                senderVM.areaCode.set(deviceList[0].deviceType)
                orderListFragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
            }
        }else{
            orderListFragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
        }
    }
}
