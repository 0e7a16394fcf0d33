/*
 * After a virtual-goods refund request succeeds, this maps the item's order status to a
 * refund-reason type code. It then requests the matching reason list and hands the result to
 * VirtualGoodsRefundReasonObserver with the same item and refund entity.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.VirtualRefundResEntity
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM

class VirtualGoodsRefundObserver(private val itemVirtualGoodsVM: ItemOrderVirtualGoodsVM, private val activity: OrderDetailActivity) : ResultObserver<VirtualRefundResEntity>() {
    override fun onSuccess(refundEntity:VirtualRefundResEntity) {
        // Nothing happens when the detail entity or its status is null.
        itemVirtualGoodsVM.virtualDetailEntity?.orderStatus?.let {
            // Any status other than the three listed keeps the empty type, and the reason list is
            // still requested with it.
            var refundType = ""
            when (it) {
                "WAIT_SEND" -> {
                    refundType = "WFHJTK001"
                }
                "WAIT_RECEIVING" -> {
                    refundType = "YFHJTK001"
                }
                "COMPLETED" -> {
                    refundType = "YWCJTK001"
                }
            }
            val request = activity.viewModel.request
            request.getRefundReasonList(refundType, activity.loadingLiveData)
                    .observe(activity, VirtualGoodsRefundReasonObserver(itemVirtualGoodsVM, refundEntity, activity))
        }
    }
}
