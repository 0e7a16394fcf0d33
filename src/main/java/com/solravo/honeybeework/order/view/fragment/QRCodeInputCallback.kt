/*
 * Receives the QR-code entry data and stores it on the order-detail view model. It then opens
 * QRCodeInputIntoSystemDialog with that same view model.
 */
package com.solravo.honeybeework.order.view.fragment

import com.growingio.android.sdk.autoburry.VdsAgent
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.view.dialog.QRCodeInputIntoSystemDialog
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * 显示二维码输入对话框的回调
 */
internal class QRCodeInputCallback(
    private val orderDetailVM: OrderDetailVM,
    private val fragment: OrderListFragment
) : (QRCodeInputIntoSystemEntity) -> Unit {

    override fun invoke(data: QRCodeInputIntoSystemEntity) {
        // 保存数据
        orderDetailVM.qrCodeInputIntoSys = data

        // 在 fragment 的 Activity 上显示对话框
        fragment.activity?.let {
            val dialog = QRCodeInputIntoSystemDialog(it, orderDetailVM)
            dialog.show()
            VdsAgent.showDialog(dialog)
        }
    }
}
