/*
 * Shows a bottom-anchored refund dialog for virtual goods. onCreate inflates the data-bound
 * layout, binds this dialog as the event handler and the given VirtualGoodsRefundVM as the view
 * model, and styles the window. A global layout listener caps the dialog height once the content
 * grows too tall. Confirming sends viewModel.goodsId and the reason at viewModel.selectPosition
 * through OrderRequest, observed on the host activity. On success it shows a toast, runs callback
 * and closes.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.bindingdata.BaseClickListener
import com.lordalio.common.utils.ScreenUtils
import com.lordalio.common.utils.ToastUtil
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogVirtualGoodsRefundBinding
import com.solravo.honeybeework.order.model.OrderRequest
import com.solravo.honeybeework.order.viewmodel.VirtualGoodsRefundVM

class VirtualGoodsRefundDialog(
        val activity: BaseMVVMActivity,
        val viewModel: VirtualGoodsRefundVM,
        val callback: () -> Unit) : Dialog(activity, R.style.LoadingStyle),
        BaseClickListener,
        ViewTreeObserver.OnGlobalLayoutListener {

    private lateinit var mVirtualRefundBinding: OrderDialogVirtualGoodsRefundBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mVirtualRefundBinding = DataBindingUtil.inflate(layoutInflater, R.layout.order_dialog_virtual_goods_refund, null, false)
        setContentView(mVirtualRefundBinding.root)
        mVirtualRefundBinding.eventHandler = this
        mVirtualRefundBinding.viewModel = viewModel
        // Zero selects WRAP_CONTENT, so the first layout pass measures the natural content height
        // before onGlobalLayout decides whether to cap it.
        setDialogHeight(0)
        mVirtualRefundBinding.root.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun onClickConfirm() {
        // A request is sent only for an in-range selectPosition; with an empty reasonList nothing
        // happens and the dialog stays open.
        if (viewModel.reasonList.size > viewModel.selectPosition) {
            val reasonItem = viewModel.reasonList[viewModel.selectPosition]

            OrderRequest().virtualGoodsRefund(viewModel.goodsId, reasonItem.name.get() as String, activity.loadingLiveData).observe(activity, object : ResultObserver<Boolean>() {
                override fun onSuccess(data: Boolean) {
                    ToastUtil.showMessage("退款成功")
                    // callback runs before dismiss, and only on success; this code closes the
                    // dialog on no other path.
                    callback.invoke()
                    dismiss()
                }
            })
        }
    }

    private fun setDialogHeight(height: Int) {
        val win = window
        if (win != null) {
            val lp = win.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            // Any positive height is applied in pixels; zero or negative falls back to
            // WRAP_CONTENT.
            if (height > 0) {
                lp.height = height
            } else {
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            lp.gravity = Gravity.BOTTOM
            lp.dimAmount = 0.65f
            win.attributes = lp
            win.decorView.setPadding(0, 0, 0, 0)
            win.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    override fun onGlobalLayout() {
        val height = mVirtualRefundBinding.root.height
        // Example: where 647dp converts to 1941px, a root measured at 2000px gets a fixed 1941px
        // window, while a 1200px root keeps WRAP_CONTENT.
        val dp_647 = ScreenUtils.dp2px(activity,647f)

        if (height >= dp_647) {
            setDialogHeight(dp_647)
        }
    }
}
