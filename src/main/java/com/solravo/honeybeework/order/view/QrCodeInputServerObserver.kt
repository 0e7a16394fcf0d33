/*
 * Observer that, on a successful QR-code input response, stores the result on the order detail
 * view model and opens a QrCodeInputDialog over the activity.
 */
package com.solravo.honeybeework.order.view

import android.app.Dialog
import com.growingio.android.sdk.autoburry.VdsAgent
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.view.dialog.QrCodeInputDialog
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

class QrCodeInputServerObserver(private val viewModel: OrderDetailVM, private val activity: OrderDetailActivity) : ResultObserver<QRCodeInputIntoSystemEntity>() {
  override fun onSuccess(data: QRCodeInputIntoSystemEntity) {
    // The result is stored before the dialog is built, because the dialog receives this same view
    // model.
    viewModel.qrCodeEntity = data
    val dialog: Dialog = QrCodeInputDialog(activity, viewModel)
    dialog.show()
    // The VdsAgent call follows show() and receives the same dialog instance.
    VdsAgent.showDialog(dialog)
  }
}
