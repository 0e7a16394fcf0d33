/*
 * Shows the remark entity as a bottom sheet whose layout binds this dialog as the event handler.
 * GoodsImageBindingAdapter takes this dialog type as its item handler, so taps on certificate
 * images reach onClickQuickGoodsImage. That method opens ImagePagerActivity over the whole image
 * list, starting at the tapped image.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.view3.BaseClickListener2
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogRefundRemarkBinding
import com.solravo.honeybeework.order.model.entity.RefundRemarkEntity
import com.k100.common.photo.preview.ImagePagerActivity

class RefundRemarkDialog(
    context: FragmentActivity,
    viewModel: RefundRemarkEntity
) : Dialog(context, R.style.CommonWarningDialogStyle),
    BaseClickListener2 {

    /**
     * The FragmentActivity is kept because the image pager is started from an activity, not from
     * the dialog.
     */
    val activity: FragmentActivity = context
    private val refundRemark: RefundRemarkEntity = viewModel
    private lateinit var remarkBinding: OrderDialogRefundRemarkBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)

        remarkBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.order_dialog_refund_remark,
                null,
                false
            )
        setContentView(remarkBinding.root)

        remarkBinding.eventHandler = this
        remarkBinding.viewModel = refundRemark

        window?.let {
            val attrs = it.attributes
            attrs.width = ViewGroup.LayoutParams.MATCH_PARENT
            attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attrs.gravity = Gravity.BOTTOM
            attrs.dimAmount = 0.65f
            it.attributes = attrs
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * A null certificateImgList makes the tap do nothing. indexOf gives the first position of an
     * equal string. For example, "b" in ["a","b","b"] gives 1, and a string that is not in the
     * list gives -1.
     */
    fun onClickQuickGoodsImage(image: String) {
        refundRemark.certificateImgList?.let {
            ImagePagerActivity.startActivity(
                activity, it,
                it.indexOf(image),
                true,
                false,
                true, true
            )
        }
    }
}
