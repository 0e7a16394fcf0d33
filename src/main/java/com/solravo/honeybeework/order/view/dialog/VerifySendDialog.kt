/*
 * Shows a bottom sheet that asks the user to confirm sending. Its VerifySendVM is filled from the
 * order view model and the isMerge flag. The sheet starts at wrap-content height, and a global
 * layout listener pins the height to 647dp once the content reaches that size. dismiss removes the
 * listener. Confirm runs the callback and then closes.
 */
package com.solravo.honeybeework.order.view.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.databinding.DataBindingUtil
import app.util.ScreenUtils2
import app.view3.BaseClickListener2
import com.lordalio.common.BaseMVVMActivity
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.databinding.OrderDialogVerifySendBinding
import com.solravo.honeybeework.order.viewmodel.BaseOrderVM
import com.solravo.honeybeework.order.viewmodel.VerifySendVM

class VerifySendDialog(
    context: BaseMVVMActivity,
    private val baseOrderVM: BaseOrderVM,
    private val isMerge: Boolean? = false,
    private val callback: () -> Unit
) : Dialog(context, R.style.CommonWarningDialogStyle),
    BaseClickListener2,
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The activity is kept for the dp-to-px conversion in onGlobalLayout.
     */
    private val activity: BaseMVVMActivity = context
    private lateinit var verifySendBinding: OrderDialogVerifySendBinding
    private lateinit var verifySendVM: VerifySendVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        verifySendBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.order_dialog_verify_send,
                null,
                false
            )
        setContentView(verifySendBinding.root)

        // The view model is filled before it is handed to the binding, so the first draw already
        // shows parsed data.
        verifySendVM = VerifySendVM()
        verifySendVM.parseVerifySendEntity(baseOrderVM, isMerge)
        verifySendBinding.eventHandler = this
        verifySendBinding.viewModel = verifySendVM

        // Passing 0 selects wrap-content, the starting height.
        setDialogHeight(0)
        // The listener fires on each layout pass of the root until dismiss removes it.
        verifySendBinding.root.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    /**
     * A positive height is used as a fixed pixel value. Zero or a negative value means
     * wrap-content. Width, gravity, dim and animation are set again on every call.
     */
    fun setDialogHeight(height: Int) {
        window?.let {
            val attrs = it.attributes
            attrs.width = ViewGroup.LayoutParams.MATCH_PARENT
            if (height > 0)
                attrs.height = height
            else
                attrs.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attrs.gravity = Gravity.BOTTOM
            attrs.dimAmount = 0.65f
            it.attributes = attrs
            it.decorView.setPadding(0, 0, 0, 0)
            it.setWindowAnimations(R.style.BottomDialogEnterAndExitAnimation)
        }
    }

    /**
     * The listener is removed through the binding that onCreate created.
     */
    override fun dismiss() {
        super.dismiss()
        verifySendBinding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    // Caps the dialog height at 647dp once the content grows that tall
    override fun onGlobalLayout() {
        // The limit is 360 + 287 = 647dp. At density 2.0 that is 1294 px.
        val maxHeight = ScreenUtils2.dpToPx(activity, 360f + 287f)
        val h = verifySendBinding.root.height
        // Shorter content leaves the height as it is. Once capped, the root height equals the cap,
        // so later passes set the same value again. The height never goes back to wrap-content
        // here.
        if (h >= maxHeight) {
            setDialogHeight(maxHeight)
        }
    }

    /**
     * The callback runs before dismiss.
     */
    fun onClickConfirm(viewModel: VerifySendVM) {
        callback.invoke()
        dismiss()
    }

    fun onClickCancel() {
        dismiss()
    }
}
