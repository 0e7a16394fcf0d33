/*
 * Shows a dialog pinned to the bottom of the screen and bound to an ExpressQRCodeDialogVM. From
 * onCreate onward it asks the server for a send result once per second. The isRun flag is shared
 * by the polling coroutine, the result observer and dismiss: onCreate sets it, and either a true
 * result or dismiss clears it, which ends the loop. The close handler only invokes the callback
 * and leaves dismissal to the caller.
 */
package com.k100.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.lordalio.core.base.http.response.ResultObserver
import com.k100.common.adapter.BaseClickListener
import com.k100.common.util.ScreenUtils
import com.k100.common.util.ToastUtil
import com.k100.order.R
import com.k100.order.databinding.K100OrderDialogExpressQrCodeBinding
import com.k100.order.model.OrderRequest
import com.k100.order.viewmodel.ExpressQRCodeDialogVM
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.ApiResult

class ExpressQRCodeDialog(context: FragmentActivity, private val viewModel: ExpressQRCodeDialogVM, val callback: (view: ExpressQRCodeDialog) -> Unit) : Dialog(context, R.style.CommonWarningDialogStyle), BaseClickListener {

    private lateinit var mExpressQRCodeBinding: K100OrderDialogExpressQrCodeBinding
    private lateinit var request: OrderRequest
    /**
     * Read by the polling loop on each pass; it is public, so code outside the dialog can also
     * stop polling by clearing it.
     */
    var isRun = false
    /**
     * Lifecycle owner passed to observe, so any observer still registered is also dropped when the
     * activity is destroyed.
     */
    val activity = context


    private fun getSendResult() {
        // A null print code number is sent as an empty string. A true result stops the
        // polling and shows the toast.
        val sendResult = request.getSendResult(viewModel.printCodeNo.get() ?: "", null)
        sendResult.observe(activity, object : ResultObserver<Boolean>() {
            override fun onSuccess(result: Boolean) {
                // Each observer handles a single response, so repeated polling does not leave live
                // observers piling up.
                sendResult.removeObserver(this)
                if (result) {
                    isRun = false
                    ToastUtil.showLongToast("发货成功")
                }
            }

            override fun onFailed(result: ApiResult<Boolean>?) {
                sendResult.removeObserver(this)
                super.onFailed(result)
            }
        })
    }

    override fun dismiss() {
        super.dismiss()
        // Cleared after dismissing; the loop exits at its next check, though a request already
        // sent can still finish and show the toast.
        isRun = false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mExpressQRCodeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.k100_order_dialog_express_qr_code, null, false)
        setContentView(mExpressQRCodeBinding.root)
        mExpressQRCodeBinding.eventHandler = this
        mExpressQRCodeBinding.viewModel = viewModel
        window?.let { win ->
            val params = win.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            // Fixed 600 dp height, converted to pixels for the current screen.
            params.height = ScreenUtils.dp2px(activity, 600f)
            params.gravity = Gravity.BOTTOM
            params.dimAmount = 0.65f
            win.attributes = params
            win.decorView.setPadding(0, 0, 0, 0)
            win.setWindowAnimations(R.style.K100BottomEnterAndExitAnimation)
        }
        isRun = true
        // Created before the loop starts because getSendResult reads it on the first pass.
        request = OrderRequest()
        // Polls once per second in the view model's scope until isRun turns false, either through
        // a true result or through dismiss. Each pass registers a new observer on the
        // activity, removed once its response (success or failure) arrives.
        viewModel.viewModelScope.launch {
            while (isRun) {
                getSendResult()
                delay(1000L)
            }
        }
    }

    fun onClickClose() {
        // Hands this dialog to the caller rather than dismissing it here.
        callback(this)
    }
}
