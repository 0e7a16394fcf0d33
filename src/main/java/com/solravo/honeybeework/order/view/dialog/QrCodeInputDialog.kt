/*
 * Presents an order's QR code in a full-width bottom sheet, from which the user can open a web
 * page for that code or save the code image. The OrderDetailVM given at construction is bound to
 * the layout, and the dialog acts as the layout's click handler.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.env.EnvConfig
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.webview.WebInterfaceProvider
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogQrCodeInputIntoSysBinding
import com.solravo.honeybeework.order.viewmodel.OrderDetailVM
import app.util.ImageSaver

class QrCodeInputDialog(context: FragmentActivity, private val viewModel: OrderDetailVM) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {

    /**
     * Passed to the image saver as its first argument.
     */
    val activity: FragmentActivity = context

    private lateinit var binding: OrderDialogQrCodeInputIntoSysBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        binding =
                DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_qr_code_input_into_sys, null, false)
        setContentView(binding.root)
        binding.eventHandler = this@QrCodeInputDialog
        binding.viewModel = viewModel

        window?.run {
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
                dimAmount = 0.65f
            }
            // Removing the decor padding lets the sheet's content reach the screen's side and
            // bottom edges.
            decorView.setPadding(0, 0, 0, 0)
            setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * The parameter is ignored; the URL is built from the constructor's view model.
     */
    fun onClickConfirm(viewModel: OrderDetailVM) {
        openWebPage()
        dismiss()
    }

    fun openWebPage() {
        val url =
                EnvConfig.opBaseUrl + "h5user/beeSameMachine?subId=" + viewModel.subOrderId + "&code=" + viewModel.qrCodeEntity?.familiesPassCodeNo
        WebInterfaceProvider.getWebInterface().startWebActivity(url)
    }

    fun onClickSaveImage(viewModel: OrderDetailVM) {
        // Uses the passed-in view model's image URL; the last argument is the success message
        // text.
        ImageSaver.newInstance().saveImageNoCallback(activity, viewModel.qrCodeEntity?.codeImageUrl, "保存成功")
    }

}
