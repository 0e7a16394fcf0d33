/*
 * Provides the logistics tracking header as a single-row vlayout section, and holds the handlers
 * that its layout calls. modifyLogistics sends the sub-order id through OrderRequest, with loading
 * shown through the owner's loadingLiveData. The result then either raises a toast or makes the
 * logistics info panel visible through the activity's view model. The two copy handlers put the
 * waybill code or the sub-order code on the system clipboard and confirm with a toast. The owner
 * passed in must be a LogisticsTrackingActivity, because modifyLogistics casts to it.
 */
package com.solravo.honeybeework.order.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.blankj.utilcode.util.ToastUtils
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.view.LogisticsTrackingActivity
import com.solravo.honeybeework.order.viewmodel.LogisticsTrackingHeaderVM
import com.k100.common.adapter.BaseClickListener

class LogisticsTrackingHeaderAdapter(val owner: BaseMVVMActivity, viewModel: LogisticsTrackingHeaderVM) :
    BindingDelegateAdapter<LogisticsTrackingHeaderVM>(
        R.layout.order_adapter_logistics_tracking_header,
        ArrayList()
    ), BaseClickListener {

    init {
        mDataLists.add(viewModel)
        mListener = this
    }

    /**
     * A single request object is kept for the adapter's lifetime and reused for every modify
     * check.
     */
    private val orderRequest: OrderRequest = OrderRequest()

    override fun onCreateLayoutHelper(): LayoutHelper? {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return 0
    }


    fun modifyLogistics(viewModel: LogisticsTrackingHeaderVM) {
        // A null subOrderId is sent as 0. The result is observed with the owner, so the callback
        // follows the activity's lifecycle.
        orderRequest.updateExpressBySubOrder(viewModel.subOrderId.get() ?: 0, owner.loadingLiveData)
            .observe(owner, object : ResultObserver<Boolean>() {
                override fun onSuccess(result: Boolean) {
                    // 视为修改过一次物流信息
                    if (result) {
                        ToastUtils.showLong("您已修改过一次，暂不能修改！")
                    } else {
                        // 显示弹窗
                        (owner as LogisticsTrackingActivity).activityViewModel.logisticsInfoVisible.set(View.VISIBLE)
                    }
                }
            })
    }


    fun copyWayBillCode(view: View, viewModel: LogisticsTrackingHeaderVM) {
        val cmb: ClipboardManager = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is labelled "copy text" and carries the current waybill code from the view
        // model.
        val clip: ClipData = ClipData.newPlainText("copy text", viewModel.wayBillCode.get())
        cmb.setPrimaryClip(clip)
        ToastUtil.showMessage("运单编号已复制")
    }


    fun copySubOrderCode(view: View, viewModel: LogisticsTrackingHeaderVM) {
        // Works like copyWayBillCode, but copies subOrderCode and uses a different confirmation
        // message.
        val cmb: ClipboardManager = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("copy text", viewModel.subOrderCode.get())
        cmb.setPrimaryClip(clip)
        ToastUtil.showMessage("子订单号已复制")
    }
}
