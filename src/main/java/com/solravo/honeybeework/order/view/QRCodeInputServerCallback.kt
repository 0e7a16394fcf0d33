/*
 * When the QR-code entry data arrives, it stores the data on the view model and opens a
 * QRCodeInputIntoSystemDialog built from that view model.
 */
package com.solravo.honeybeework.order.view

import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.view.dialog.QRCodeInputIntoSystemDialog
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

/**
 * Stores the QR code entry data and opens the dialog that shows it.
 */
class QRCodeInputServerCallback(
    private val viewModel: OrderDetailVM,
    private val activity: OrderDetailActivity,
) : ResultObserver<QRCodeInputIntoSystemEntity>() {

    override fun onSuccess(data: QRCodeInputIntoSystemEntity) {
        viewModel.setQrCodeInputIntoSys(data)
        val dialog = QRCodeInputIntoSystemDialog(activity, viewModel)
        dialog.show()
        // VdsAgent is told about the dialog only after show() has been called.
        VdsAgent.showDialog(dialog)
    }
}
