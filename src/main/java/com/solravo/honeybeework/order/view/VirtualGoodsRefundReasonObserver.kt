/*
 * Turns the fetched refund reason groups into a VirtualGoodsRefundVM, stores it on the item, and
 * opens the refund dialog with it.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.SysReasonGroupEntity
import com.solravo.honeybeework.order.model.entity.VirtualRefundResEntity
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM
import com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM

class VirtualGoodsRefundReasonObserver(private val itemVirtualGoodsVM: ItemOrderVirtualGoodsVM, private val refundEntity: VirtualRefundResEntity, private val activity: OrderDetailActivity) : ResultObserver<List<SysReasonGroupEntity>>() {
    override fun onSuccess(dataList:List<SysReasonGroupEntity>) {
        dataList.forEach {
            val refundVM = VirtualGoodsRefundVM()
            refundVM.parseEntity(itemVirtualGoodsVM, refundEntity, it.sysReasonDetails)
            // Each group overwrites refundVM, so only the last group's reasons reach the dialog.
            itemVirtualGoodsVM.refundVM = refundVM
        }
        // With an empty list, refundVM keeps whatever value it had before; if that is null, no
        // dialog is shown.
        itemVirtualGoodsVM.refundVM?.let {
            activity.showVirtualGoodsRefundDialog(it)
        }
    }
}
