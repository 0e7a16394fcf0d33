/*
 * Collects a new password and its confirmation, checks them while the user types and again on
 * confirm, and passes the view model to the callback only when every check passes. Text watchers
 * on etPwInput and etPwReInput strip spaces, copy the text into passwordError and confirmPassword,
 * and switch the error drawables and visibilities. onClickConfirm repeats those checks against the
 * same view-model fields. setupTextWatchers needs binding, so it runs at the end of onCreate.
 */
package app.presenter

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.solravo.honeybeework.databinding.DialogResetModifyPasswordBinding
import com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM
import com.assistant.employee.R
import app.util.ScreenUtils2
import java.util.regex.Pattern

// 修改密码
class ResetPasswordDialog(context: Context,
                          val account: String, val callback: (ResetPasswordDialogVM) -> Void)
  : Dialog(context, com.k100.app.R.style.LoadingStyle) {


  private lateinit var binding: DialogResetModifyPasswordBinding
  /**
   * Shared state: the watchers write passwordError and confirmPassword here, onClickConfirm reads
   * them, and the layout binds to the drawable and visibility fields.
   */
  private val viewModel = ResetPasswordDialogVM()

  fun onClickConfirm() {
    // 密码校验
    val passwordErrorText = viewModel.passwordError.get()
    // passwordError holds the etPwInput text that its watcher copied, so an empty value means
    // nothing has been typed in that field yet.
    if (TextUtils.isEmpty(passwordErrorText)) {
      // 密码不能为空
      viewModel.passwordBackground.set(context.getDrawable(R.drawable.stroke_login_pw_error))
      viewModel.passwordVisibility.set(View.VISIBLE)
      return
    }
    val newPassword = binding.etOldPwInput.text.toString().trim()
    viewModel.password.set(newPassword)
    // This is the same comparison the etPwInput watcher makes: the etPwInput text must differ from
    // the trimmed etOldPwInput text, which was just stored in password.
    if (viewModel.passwordError.get() == newPassword) {
      // 新密码不能与旧密码相同
      viewModel.verifyCode.set("新密码不能与旧密码相同")
      viewModel.passwordBackground.set(context.getDrawable(R.drawable.stroke_login_pw_error))
      viewModel.passwordVisibility.set(View.VISIBLE)
      return
    } else if (!isValidPassword(viewModel.passwordError.get()!!)) {
      viewModel.verifyCode.set("至少8位，大写字母开头且含小写字母和数字")
      viewModel.passwordBackground.set(context.getDrawable(R.drawable.stroke_login_pw_error))
      viewModel.passwordVisibility.set(View.VISIBLE)
      return
    } else {
      viewModel.passwordBackground.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
      viewModel.passwordVisibility.set(View.GONE)
    }
    // This second stage is reached only after the first field passes. The confirmation must be
    // non-empty and must equal passwordError exactly, with no trimming.
    if (TextUtils.isEmpty(viewModel.confirmPassword.get())) {
      viewModel.eyeIcon.set(context.getDrawable(R.drawable.stroke_login_pw_error))
      viewModel.eyeVisibility.set(View.VISIBLE)
      return
    } else if (viewModel.confirmPassword.get() != viewModel.passwordError.get()) {
      viewModel.eyeIcon.set(context.getDrawable(R.drawable.stroke_login_pw_error))
      viewModel.eyeVisibility.set(View.VISIBLE)
      return
    } else {
      viewModel.eyeIcon.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
      viewModel.eyeVisibility.set(View.GONE)
    }
    // This line is reached only when both fields pass, and this method does not dismiss the
    // dialog.
    callback.invoke(viewModel)
  }

  /**
   * Needs a non-empty string, because password[0] throws on empty input, and both callers check
   * for that first. Examples: Abcdefg1 passes all three checks, abcdefG1 fails the first-letter
   * check, Abcdefgh fails the digit lookahead, and Abc1 fails on length.
   */
  fun isValidPassword(password: String): Boolean {
    if (!Character.isUpperCase(password[0])) {
      return false
    }

    // The three lookaheads require at least one uppercase letter, one lowercase letter and one
    // digit anywhere in the string.
    val pattern = Pattern.compile("^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d).+$")
    val matcher = pattern.matcher(password)
    if (!matcher.matches()) {
      return false
    }

    // Length is counted in chars, from 8 to 30 inclusive.
    return password.length in 8..30
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Touching outside does not close this dialog.
    setCanceledOnTouchOutside(false)
    viewModel.account.set(account)
    binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_reset_modify_password, null, false)
    binding.eventHandler = this
    binding.viewModel = viewModel
    setContentView(binding.root)
    window?.apply {
      val attributes = attributes
      attributes.width = WindowManager.LayoutParams.MATCH_PARENT
      attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
      val padding = ScreenUtils2.dpToPx(context, 20f)
      decorView.setPadding(padding, 0, padding, 0)
      attributes.gravity = Gravity.CENTER
      attributes.dimAmount = 0.7f
      setAttributes(attributes)
    }
    // This call runs after binding is assigned, because the watchers read binding to reach the
    // other fields.
    setupTextWatchers()
  }

  fun setupTextWatchers() {
    binding.etPwInput.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        s?.let {
          val pasStr = it.toString()
          viewModel.passwordError.set(pasStr)
          if (pasStr.isNotEmpty()) {
            // The comparison uses the trimmed old-password text, while pasStr itself is not
            // trimmed. onTextChanged removes spaces from this field anyway.
            if (pasStr == binding.etOldPwInput.text.toString().trim()) {
              // 新密码不能与旧密码相同
              viewModel.verifyCode.set("新密码不能与旧密码相同")
              viewModel.passwordBackground.set(context.getDrawable(R.drawable.stroke_login_pw_error))
              viewModel.passwordVisibility.set(View.VISIBLE)
            } else if (!isValidPassword(pasStr)) {
              viewModel.verifyCode.set("至少8位，大写字母开头且含小写字母和数字")
              viewModel.passwordBackground.set(context.getDrawable(R.drawable.stroke_login_pw_error))
              viewModel.passwordVisibility.set(View.VISIBLE)
            } else {
              viewModel.passwordBackground.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
              viewModel.passwordVisibility.set(View.GONE)
            }
          } else {
            // An empty field clears the error state instead of flagging it. onClickConfirm handles
            // the empty case.
            viewModel.passwordBackground.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
            viewModel.passwordVisibility.set(View.GONE)
          }
        }
      }

      override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
      }

      // 去掉输入中的空格
      override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        // Calling setText re-enters this watcher. The stripped text has no spaces, so the second
        // pass does nothing and the recursion ends. The cursor goes back to start, the start of the
        // edit.
        if (sequence.toString().contains(" ")) {
          // Splitting on spaces and joining the pieces removes every space, so a b c becomes abc.
          val charArray = sequence?.toString()?.split(" ")
          val buffer = StringBuffer()
          charArray?.forEach {
            buffer.append(it)
          }
          binding.etPwInput.setText(buffer.toString())
          binding.etPwInput.setSelection(start)
        }
      }

    })
    binding.etPwReInput.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        s?.let {
          val confirmPassword = it.toString()
          viewModel.confirmPassword.set(confirmPassword)
          // This check runs only when this field changes, and it compares against whatever
          // passwordError held at that moment.
          if (confirmPassword != viewModel.passwordError.get()) {
            viewModel.eyeIcon.set(context.getDrawable(R.drawable.stroke_login_pw_error))
            viewModel.eyeVisibility.set(View.VISIBLE)
          } else {
            viewModel.eyeIcon.set(context.getDrawable(R.drawable.stroke_login_pw_normal))
            viewModel.eyeVisibility.set(View.GONE)
          }
        }
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

      }

      // 去掉输入中的空格
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Applies the same space removal as the etPwInput watcher, here to the confirmation field.
        if (s.toString().contains(" ")) {
          val charArray = s?.toString()?.split(" ")
          val buffer = StringBuffer()
          charArray?.forEach {
            buffer.append(it)
          }
          binding.etPwReInput.setText(buffer.toString())
          binding.etPwReInput.setSelection(start)
        }
      }

    })
  }
}
