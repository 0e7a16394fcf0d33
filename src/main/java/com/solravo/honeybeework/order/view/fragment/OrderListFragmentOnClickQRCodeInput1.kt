/*
 * Stores the received QR code entity on the order detail view model, then opens a QR code input
 * dialog built from the fragment's activity and that same view model, reporting the shown dialog
 * to the GrowingIO agent.
 */
package com.solravo.honeybeework.order.view.fragment

import android.app.Dialog
import com.growingio.android.sdk.autoburry.VdsAgent
import com.solravo.honeybeework.order.model.entity.QRCodeInputIntoSystemEntity
import com.solravo.honeybeework.order.view.dialog.QrCodeInputDialog
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM

internal class OrderListFragmentOnClickQRCodeInput1(
    private val orderDetailVM: OrderDetailVM,
    private val orderListFragment: OrderListFragment
) : Function1<QRCodeInputIntoSystemEntity, Unit> {
    public override fun invoke(it: QRCodeInputIntoSystemEntity) {
        orderDetailVM.qrCodeEntity = it
        // When the fragment has no activity, no dialog opens, but the entity is already stored.
        orderListFragment.activity?.also {
            QrCodeInputDialog(it, orderDetailVM).also { 
                    var dialog: Dialog = it 
                    dialog.show()
                    VdsAgent.showDialog(dialog)
                }
        }
    }
}
