/*
 * Shows a centred confirmation dialog for deleting the account, and runs the caller's callback
 * when the data-bound layout's confirm button is pressed. onCreate inflates the layout, registers
 * the dialog as the layout's click handler and sizes the window. onConfirmClick then filters rapid
 * repeat taps before it invokes the callback and closes the dialog.
 */
package app.presenter

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.databinding.DeleteAccountDialogBinding
import com.assistant.employee.R
import app.util.ScreenUtils2
import click.ClickUtils
import app.view3.BaseClickListener2

/**
 * 删除账号的确认对话框
 */
class DeleteAccountDialog constructor(context: Context, private val mCallback: () -> Unit) : Dialog(context, com.k100.app.R.style.LoadingStyle), BaseClickListener2 {

  private lateinit var binding: DeleteAccountDialogBinding

  fun onConfirmClick(v: View) {
    // 防止重复点击
    if (ClickUtils.isFastClick(v)) {
      return
    }
    // The callback runs before dismiss, so it executes while the dialog is still showing. A tap
    // that ClickUtils flags as fast returns above, and neither step happens.
    mCallback.invoke()
    dismiss()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setCanceledOnTouchOutside(true)
    binding = DataBindingUtil.inflate(layoutInflater, R.layout.delete_account_dialog, null, false)
    setContentView(binding.root)

    binding.deleteAccountHandler = this

    window?.apply {
      val attributes = attributes
      attributes.width = WindowManager.LayoutParams.MATCH_PARENT
      attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
      attributes.gravity = Gravity.CENTER
      attributes.dimAmount = 0.65f
      setAttributes(attributes)

      val padding = ScreenUtils2.dpToPx(context, 20f)
      decorView.setPadding(padding, 0, padding, 0)
    }
  }
}
