package app.presenter

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.databinding.RegisterSuccessDialogBinding
import com.assistant.employee.R
import app.util.ScreenUtils2
import app.view3.BaseClickListener2

/**
 * 注册成功的确认对话框
 */
class RegisterSuccessDialog constructor(context: Context, val mAccount: String?, private val mCallback: () -> Unit) : Dialog(context, com.k100.app.R.style.LoadingStyle), BaseClickListener2 {

  private lateinit var binding: RegisterSuccessDialogBinding

  /**
   * Called from the layout through dialogModel. The callback runs first, then the dialog closes.
   */
  fun onConfirmClick() {
    mCallback.invoke()
    dismiss()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setCanceledOnTouchOutside(true)
    binding = DataBindingUtil.inflate(layoutInflater, R.layout.register_success_dialog, null, false)
    setContentView(binding.root)

    binding.eventHandler = this
    // The string template shows a null account as the text "null".
    binding.tvAccountMsg.text = "账户为 $mAccount，请使用该账户和密码进行登录!"

    // This uses the same sizing as the delete dialog: full width less 20dp padding on each side,
    // centered, with the background dimmed at 0.65.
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
