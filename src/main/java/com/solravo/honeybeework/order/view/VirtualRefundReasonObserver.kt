/*
 * Builds the refund view model from the fetched reason groups, stores it on the goods item, and
 * opens the refund dialog.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.SysReasonGroupEntity
import com.solravo.honeybeework.order.model.entity.VirtualRefundResEntity
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM
import com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM

class VirtualRefundReasonObserver(
    private val vm: ItemOrderVirtualGoodsVM,
    private val entity: VirtualRefundResEntity,
    private val activity: OrderDetailActivity
) : ResultObserver<MutableList<SysReasonGroupEntity>>() {
    override fun onSuccess(dataList: MutableList<SysReasonGroupEntity>) {
        // Each group replaces vm.refundVM, so only the last group's details remain. With an empty
        // list, vm.refundVM keeps any earlier value, and the dialog below still opens if that
        // value is set.
        for (entity1 in dataList) {
            val refundInfoVM = VirtualGoodsRefundVM()
            refundInfoVM.fillGoodsInfo(vm, entity, entity1.sysReasonDetails)
            vm.refundVM = refundInfoVM
        }
        vm.refundVM?.let { refundInfoVM ->
            OrderDetailActivity.showVirtualGoodsRefundDialogFor(activity, refundInfoVM)
        }
    }

}
