/*
 * Builds the confirm-refund page's list model and sends the refund confirmation. setPageData
 * appends one group of refunded-goods rows and then one summary item to refundInfoList, which the
 * view binds through ViewTypeProvider. confirmRefund posts the request through OrderRequest. On
 * success it shows a toast and closes the host activity with RESULT_OK.
 */
package com.solravo.honeybeework.order.viewmodel

import android.app.Activity
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.view3.ViewTypeProvider
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.ConfirmRefundInfoEntity
import com.solravo.honeybeework.order.model.entity.ConfirmRefundRequestEntity
import com.solravo.honeybeework.order.model.entity.RefundGoodsEntity

/**
 * description 确认退款页面VM
 */
class ConfirmRefundViewModel : ViewModel() {
    private val orderRequest = OrderRequest()
    val refundInfoList = ObservableArrayList<ViewTypeProvider>()

    /**
     * Appends rather than replaces, so a second call leaves two goods groups and two summaries in
     * refundInfoList.
     */
    fun setPageData(refundGoodsList: ArrayList<RefundGoodsEntity>, confirmRefundGoodsEntity: ConfirmRefundInfoEntity) {
        val itemConfirmGoodsListVM = ConfirmGoodsGroupVM()
        refundGoodsList.forEachIndexed { index, refundGoodsEntity ->
            val itemRefundGoodsVM = refundGoodsEntity.parseEntityToViewModel(confirmRefundGoodsEntity.buyType)
            itemConfirmGoodsListVM.items.add(itemRefundGoodsVM)
            // Hides the divider under the last goods row only; for three goods, indexes 0 and 1
            // get VISIBLE and index 2 gets INVISIBLE, which keeps its space in the layout.
            itemRefundGoodsVM.bottomLineVisible.set(if (index == refundGoodsList.lastIndex) View.INVISIBLE else View.VISIBLE)
        }
        refundInfoList.add(itemConfirmGoodsListVM)

        val itemConfirmRefundInfoVM = ItemConfirmRefundInfoVM()
        itemConfirmRefundInfoVM.freight.set(confirmRefundGoodsEntity.freight)
        // buyType picks which totals show: 1 shows the cash amount, 2 shows points, 3 shows both.
        // Any other value sets neither, leaving only freight filled.
        when (confirmRefundGoodsEntity.buyType) {
            1 -> {
                itemConfirmRefundInfoVM.refundGoodsAmountVisible.set(View.VISIBLE)
                itemConfirmRefundInfoVM.refundGoodsAmount.set(confirmRefundGoodsEntity.refundGoodsAmount)
            }
            2 -> {
                itemConfirmRefundInfoVM.refundIntegralVisible.set(View.VISIBLE)
                itemConfirmRefundInfoVM.refundIntegral.set("${confirmRefundGoodsEntity.refundGoodsIntegral} 积分")
                // In the points case cash is shown only when freight is set; the check compares
                // strings, so only null, empty or exactly "0" count as no freight.
                if (!confirmRefundGoodsEntity.freight.isNullOrEmpty() && confirmRefundGoodsEntity.freight != "0") {
                    itemConfirmRefundInfoVM.refundGoodsAmountVisible.set(View.VISIBLE)
                    itemConfirmRefundInfoVM.refundGoodsAmount.set(confirmRefundGoodsEntity.refundGoodsAmount)
                }
            }
            3 -> {
                itemConfirmRefundInfoVM.refundGoodsAmountVisible.set(View.VISIBLE)
                itemConfirmRefundInfoVM.refundIntegralVisible.set(View.VISIBLE)
                itemConfirmRefundInfoVM.refundIntegral.set("${confirmRefundGoodsEntity.refundGoodsIntegral} 积分")
                itemConfirmRefundInfoVM.refundGoodsAmount.set(confirmRefundGoodsEntity.refundGoodsAmount)
            }
        }
        refundInfoList.add(itemConfirmRefundInfoVM)
    }

    fun confirmRefund(confirmRefundRequestEntity: ConfirmRefundRequestEntity, liveData: MutableLiveData<Int>, owner: FragmentActivity) {
        // liveData is handed to OrderRequest unchanged. Only success is handled here; any other
        // outcome is left to ResultObserver.
        orderRequest.confirmRefund(confirmRefundRequestEntity, liveData).observe(owner, object : ResultObserver<Any>() {
            override fun onSuccess(responseEntity: Any) {
                ToastUtil.showMessage("操作成功")
                // The result is set before finish so the calling activity receives RESULT_OK.
                owner.setResult(Activity.RESULT_OK)
                owner.finish()
            }
        })
    }
}
