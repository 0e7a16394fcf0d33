/*
 * Shows a centered modal dialog with two password fields bound to a ResetPasswordDialogVM. The
 * first field is checked against a format rule and the second for equality with the first.
 * onCreate binds the layout, then setupTextWatchers attaches watchers that strip spaces, copy each
 * field's text into the view model and toggle the error background and visibility. The view
 * model's passwordError carries the first field's text. onClickConfirm repeats both checks and
 * hands the view model to callBack only when both pass.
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
import com.solravo.honeybeework.databinding.DialogResetPasswordBinding
import com.solravo.honeybeework.ui.model.viewmodel.ResetPasswordDialogVM
import com.k100.app.R
import app.util.ScreenUtils2
import java.util.regex.Pattern

/**
 * Touching outside does not close the dialog. callBack receives the same view model instance the
 * fields write into, so it can read the account and both password texts from it.
 */
class ResetPasswordDialog2 (context: Context, val account: String, val callBack: (ResetPasswordDialogVM) -> Void): Dialog(context, R.style.LoadingStyle) {

    private val viewModel: ResetPasswordDialogVM = ResetPasswordDialogVM()
    private lateinit var resetPasswordBinding: DialogResetPasswordBinding

    /**
     * Reads password[0] before any length check, so an empty string throws; both callers rule out
     * empty input first. The lookaheads require at least one uppercase letter, one lowercase
     * letter and one digit anywhere. Abcdefg1 passes all three steps, abcdefG1 fails step 1, and
     * Abcdefgh fails step 2 for lacking a digit.
     */
    fun isValidPassword(password: String): Boolean {
        // 1. 首字母大写
        if (!password[0].isUpperCase()) return false

        // 2. 包含大小写字母和数字
        val regex = Pattern.compile("^(?=.*[A-Z])(?=.*[a-z])(?=.*\\d).+$")
        if (!regex.matcher(password).matches()) return false

        // 3. 长度 8-30 位
        if (password.length < 8 || password.length > 30) return false

        return true
    }

    fun setupTextWatchers() {
        resetPasswordBinding.etPwInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Strip any spaces typed or pasted into the field
                val phone = s.toString()
                if (phone.contains(" ")) {
                    val strings = s.toString().split(" ").toTypedArray()
                    val stringBuffer = StringBuffer()
                    for (s1 in strings) {
                        stringBuffer.append(s1)
                    }
                    // setText fires this watcher again with the stripped text, which has no
                    // spaces, so it stops after one pass. The cursor returns to start, where the
                    // edit began: typing a space after ab in abc gives ab c with start 2, leaving
                    // abc with the cursor at 2.
                    resetPasswordBinding.etPwInput.setText(stringBuffer.toString())
                    resetPasswordBinding.etPwInput.setSelection(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val password = s.toString()
                    // Stores the raw text even when it is invalid, so the confirm watcher and
                    // onClickConfirm always compare against the latest value of this field.
                    viewModel.passwordError.set(s.toString())
                    // The isNotEmpty check keeps isValidPassword from indexing an empty string; an
                    // empty field shows the error state.
                    if (password.isNotEmpty() && isValidPassword(password)) {
                        viewModel.passwordBackground.set(context.getDrawable(com.assistant.employee.R.drawable.stroke_login_pw_normal))
                        viewModel.passwordVisibility.set(View.GONE)
                    } else {
                        viewModel.passwordBackground.set(context.getDrawable(com.assistant.employee.R.drawable.stroke_login_pw_error))
                        viewModel.passwordVisibility.set(View.VISIBLE)
                    }
                }
            }
        })

        resetPasswordBinding.etPwReInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Strip any spaces typed or pasted into the field
                val phone = s.toString()
                if (phone.contains(" ")) {
                    val strings = s.toString().split(" ").toTypedArray()
                    val stringBuffer = StringBuffer()
                    for (s1 in strings) {
                        stringBuffer.append(s1)
                    }
                    resetPasswordBinding.etPwReInput.setText(stringBuffer.toString())
                    resetPasswordBinding.etPwReInput.setSelection(start)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val confirmPassword = it.toString()
                    viewModel.confirmPassword.set(confirmPassword)
                    // The match is tested only when this field changes. Editing the first field
                    // afterwards does not re-run it, but onClickConfirm checks again.
                    if (confirmPassword != viewModel.passwordError.get()) {
                        viewModel.eyeIcon.set(context.getDrawable(com.assistant.employee.R.drawable.stroke_login_pw_error))
                        viewModel.eyeVisibility.set(View.VISIBLE)
                    } else {
                        viewModel.eyeIcon.set(context.getDrawable(com.assistant.employee.R.drawable.stroke_login_pw_normal))
                        viewModel.eyeVisibility.set(View.GONE)
                    }
                }
            }
        })
    }

    fun onClickConfirm() {
        // Checks run in order and stop at the first failure, so the confirm field's state is
        // updated only once the first field is valid.
        if (TextUtils.isEmpty(viewModel.passwordError.get())) {
            viewModel.passwordBackground.set(context.getDrawable(com.assistant.employee.R.drawable.stroke_login_pw_error))
            viewModel.passwordVisibility.set(View.VISIBLE)
            return
        }
        if (!isValidPassword(viewModel.passwordError.get()!!)) {
            viewModel.passwordBackground.set(context.getDrawable(com.assistant.employee.R.drawable.stroke_login_pw_error))
            viewModel.passwordVisibility.set(View.VISIBLE)
            return
        }
        viewModel.passwordBackground.set(context.getDrawable(com.assistant.employee.R.drawable.stroke_login_pw_normal))
        viewModel.passwordVisibility.set(View.GONE)

        if (TextUtils.isEmpty(viewModel.confirmPassword.get())) {
            viewModel.eyeIcon.set(context.getDrawable(com.assistant.employee.R.drawable.stroke_login_pw_error))
            viewModel.eyeVisibility.set(View.VISIBLE)
            return
        }

        // A mismatch keeps the error shown and returns before callBack is reached.
        if (!viewModel.confirmPassword.get().equals(viewModel.passwordError.get())) {
            viewModel.eyeIcon.set(context.getDrawable(com.assistant.employee.R.drawable.stroke_login_pw_error))
            viewModel.eyeVisibility.set(View.VISIBLE)
            return
        }

        viewModel.eyeIcon.set(context.getDrawable(com.assistant.employee.R.drawable.stroke_login_pw_normal))
        viewModel.eyeVisibility.set(View.GONE)
        // This method does not dismiss the dialog itself.
        callBack.invoke(viewModel)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(false)
        // Stored before binding, so the view model passed to callBack already holds the account.
        viewModel.account.set(account)
        resetPasswordBinding = DataBindingUtil.inflate(layoutInflater, com.assistant.employee.R.layout.dialog_reset_password, null, false)
        resetPasswordBinding.eventHandler = this
        resetPasswordBinding.viewModel = viewModel
        setContentView(resetPasswordBinding.root)

        // Stretches the window to full width and pads the decor view by 20 dp on each side, so the
        // content sits 20 dp from both edges, vertically centered, with a 0.7 dim behind it.
        this.window?.let {
            val params: WindowManager.LayoutParams = it.attributes // 设置窗体宽度
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            val margin = ScreenUtils2.dpToPx(context, 20f)
            it.decorView.setPadding(margin, 0, margin, 0)
            params.gravity = Gravity.CENTER
            params.dimAmount = 0.7f
            it.attributes = params
        }
        // Runs last because the watchers read resetPasswordBinding, which is assigned above.
        setupTextWatchers()
    }

}
