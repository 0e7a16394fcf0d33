/*
 * Handles the entry picked in the print type chooser by copying its deviceType into the sender
 * view model's areaCode, then running system delivery with the captured print type, merge flag and
 * item; areaCode is set before delivery starts.
 */
package com.solravo.honeybeework.order.view.fragment

import com.solravo.honeybeework.order.viewmodel.ChoosePrintTypeItemVM
import com.solravo.honeybeework.order.viewmodel.OrderListItemViewModel
import com.solravo.honeybeework.order.viewmodel.SenderInfoDialogVM

internal class OrderListFragmentShowSenderInfoDialog1111(
    private val senderVM: SenderInfoDialogVM,
    private val orderListFragment: OrderListFragment,
    private val printType: Int,
    private val isMerge: Boolean?,
    private val itemViewModel: OrderListItemViewModel
) : Function1<ChoosePrintTypeItemVM, Unit> {
    public override fun invoke(printTypeItem: ChoosePrintTypeItemVM) {
        senderVM.areaCode.set(printTypeItem.deviceType.get())
        orderListFragment.systemDelivery(printType, senderVM, isMerge, itemViewModel)
    }
}
