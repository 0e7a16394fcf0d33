/*
 * Shows a centred confirmation dialog with a goods count bound into its layout, and runs the
 * caller's callback when the user confirms. The layout's clickHandler is this dialog, so the
 * layout calls onClickConfirm, which runs the callback and then closes the dialog.
 */
package app.distribution.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.databinding.DialogConfirmClearBinding

class ConfirmClearDialog(context: Context, private val goodsQuantity: Int, val callback: () -> Unit) : Dialog(context, R.style.LoadingStyle) {
    private lateinit var confirmClearBinding: DialogConfirmClearBinding

    fun onClickConfirm() {
        // The callback runs before dismiss, so it runs while the dialog is still showing.
        callback.invoke()
        this.dismiss()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        confirmClearBinding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_confirm_clear, null, false)
        confirmClearBinding.clickHandler = this
        // The count reaches the layout as text, so 3 is bound as "3".
        confirmClearBinding.message = goodsQuantity.toString()

        setContentView(confirmClearBinding.root)
        window?.apply {
            val layoutParams = attributes
            layoutParams.gravity = Gravity.CENTER
            layoutParams.dimAmount = 0.65f
            attributes = layoutParams
        }
    }
}
