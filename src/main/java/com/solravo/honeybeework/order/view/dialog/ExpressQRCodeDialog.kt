/*
 * Shows an express QR code in a dialog pinned to the bottom of the screen, and keeps the view
 * model's print reminder text current by polling the print result. onCreate starts a coroutine in
 * the view model's scope that runs while isRun is true and waits one second between ticks. A
 * request is sent on a tick only when needReprint is not 1. isRun is the only link between that
 * loop, dismiss and the result observer: dismiss clears it, and so does a result whose printStatus
 * is 3, 4 or 5.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.lordalio.common.bindingdata.BaseClickListener
import app.util.ImageSaver
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogExpressQrCodeBinding
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.model.entity.OrderPrintResultEntity
import com.solravo.honeybeework.order.viewmodel.ExpressQRCodeDialogVM
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ExpressQRCodeDialog(private val context: FragmentActivity, private val viewModel: ExpressQRCodeDialogVM
) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {

    private lateinit var mExpressQRCodeBinding: OrderDialogExpressQrCodeBinding

    /**
     * The loop reads this flag only once per tick, so after it is cleared, the current one-second
     * delay still finishes before the coroutine ends.
     */
    var isRun = false
    private lateinit var request: OrderRequest

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mExpressQRCodeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_express_qr_code, null, false)
        setContentView(mExpressQRCodeBinding.root)
        mExpressQRCodeBinding.eventHandler = this
        mExpressQRCodeBinding.viewModel = viewModel

        val win = window
        win?.apply {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            attributes = lp
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
        // The flag and request must both be set before launch, because the first tick calls
        // getPrintResult right away and reads the lateinit request.
        isRun = true
        request = OrderRequest()
        // Poll the print result every second until the dialog is dismissed or printing ends
        viewModel.viewModelScope.launch {
            while (isRun) {
                if (viewModel.needReprint != 1) {
                    getPrintResult()
                }
                delay(1000)
            }
        }
    }


    override fun dismiss() {
        super.dismiss()
        // Without this reset, the polling would keep running after the dialog has closed, for as
        // long as the view model lives.
        isRun = false
    }

    private fun getPrintResult() {
        // Each tick sends its own request and adds its own observer, tied to the activity's
        // lifecycle.
        request.getPrintResult(null, viewModel.printCodeEntity?.printCodeNo, null)
            .observe(context, object : ResultObserver<OrderPrintResultEntity>() {
                override fun onSuccess(data: OrderPrintResultEntity) {
                    // The final status still reaches setPrintingRemindText below, so the text
                    // shows the last result even after polling stops.
                    if (arrayListOf<Int>(3, 4, 5).contains(data.printStatus)) {
                        isRun = false
                    }
                    viewModel.setPrintingRemindText(context, data)
                }
            })
    }

    fun onClickSaveImage(viewModel: ExpressQRCodeDialogVM) {
        // The parameter comes from the data binding call and hides the constructor's viewModel, so
        // the image URL is read from the passed instance.
        ImageSaver.newInstance().saveImageNoCallback(context, viewModel.printCodeEntity?.codeImageUrl, "保存成功")
    }


}
