/*
 * Handles a virtual-goods refund response by mapping the sub-order status to a reason code and
 * fetching that reason list. The fetch result goes to VirtualRefundReasonObserver together with
 * this refund response.
 */
package com.solravo.honeybeework.order.view

import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.VirtualRefundResEntity
import com.solravo.honeybeework.order.viewmodel.ItemOrderVirtualGoodsVM

class VirtualRefundObserver(
    private val vm: ItemOrderVirtualGoodsVM,
    private val activity: OrderDetailActivity
) : ResultObserver<VirtualRefundResEntity>() {


    override fun onSuccess(refundEntity: VirtualRefundResEntity) {
        // The observer returns without a request when either subOrderEntity or its orderStatus is
        // null.
        val goodsStatus = vm.subOrderEntity?.orderStatus ?: return
        val reasonCode = when (goodsStatus) {
            "WAIT_SEND" -> { //未发货
                "WFHJTK001"
            }
            "WAIT_RECEIVING" -> { //已发货
                "YFHJTK001"
            }
            "COMPLETED" -> { //已完成
                "YWCJTK001"
            }
            else -> ""
        }
        activity.viewModel.orderApi.getReasonCodeList(reasonCode, activity.loadingLiveData)
            .observe(activity, VirtualRefundReasonObserver(vm, refundEntity, activity))

    }

}
