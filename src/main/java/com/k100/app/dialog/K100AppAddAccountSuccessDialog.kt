/*
 * Shows a newly created account's credentials in a full-width, centred dialog and lets the user
 * copy them to the clipboard. onCreate inflates the binding and registers the dialog as its event
 * handler, so the layout's click bindings call the onClick methods. The constructor's account and
 * password are shown with labels. Every copy method goes through copyInfo, which writes a
 * plain-text clip and shows a toast; only copying everything also closes the dialog.
 */
package com.k100.app.dialog

import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.k100.app.R
import com.k100.app.databinding.K100AppDialogAddAccountSuccessBinding
import com.k100.common.adapter.BaseClickListener
import com.k100.common.service.EmptyK100CommonInterfaceImpl
import com.k100.common.util.AppInstanceUtils
import com.k100.common.util.ScreenUtils
import com.k100.common.util.ToastUtil

/**
 * 获取账号信息弹框
 */
class K100AppAddAccountSuccessDialog(context: Context, val account: String?, val password: String?) : Dialog(context, R.style.CommonDialogStyle), BaseClickListener {
    lateinit var mBinding: K100AppDialogAddAccountSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.k100_app_dialog_add_account_success, null, false)
        setContentView(mBinding.root)
        // Setting the handler lets the layout's click bindings call onClickClose and the copy
        // methods on this instance.
        mBinding.eventHandler = this
        // A null account or password is shown as the text "null", because Kotlin string
        // concatenation renders null that way.
        mBinding.tvAccount.text = "账号：" + account
        mBinding.tvPassword.text = "密码：" + password
        val win = this.window
        win?.let {
            val lp = win.attributes
            // The window spans the full screen width, wraps its height and sits centred; clearing
            // the decor padding afterwards keeps that width from being inset.
            lp.width = ScreenUtils.getScreenWidth(AppInstanceUtils.INSTANCE)
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            win.attributes = lp
            win.decorView.setPadding(0, 0, 0, 0)
            win.setWindowAnimations(R.style.CommonDialogStyle)
        }
    }

    fun onClickClose() {
        dismiss()
    }

    /**
     * 拷贝账号
     */
    fun onClickCopyAccount() {
        // TextUtils.isEmpty is true for both null and "", so nothing is copied or toasted then; a
        // value of only spaces passes this check and is trimmed to "" before copying.
        if (!TextUtils.isEmpty(account)) {
            // The copied text is the raw field, without the 账号： label shown in the view.
            val copyAccount = account.orEmpty().trim()
            copyInfo(copyAccount)
        }
    }

    /**
     * 拷贝密码
     */
    fun onClickCopyPassWord() {
        if (!TextUtils.isEmpty(password)) {
            // As with the account, the copied text omits the 密码： label.
            val copyPassWord = password.orEmpty().trim()
            copyInfo(copyPassWord)

        }
    }

    /**
     * 拷贝全部信息
     */
    fun onClickCopyAll() {
        // Unlike the single copies, this has no empty check, so a null account or password appears
        // as "null" in the copied text.
        val h5BaseUrl = EmptyK100CommonInterfaceImpl.getInstance().h5BaseUrl
        val copyText = "库存100系统/" + "账号:" + account + "\n" + "登录地址:" + h5BaseUrl + "\n" + "密码:" + password + "\n" + "备注：获取密码后，请尽快登录后台修改密码！"
        copyInfo(copyText)
        // Only this copy action closes the dialog after copying.
        dismiss()
    }

    //复制到粘贴板
    private fun copyInfo(copyText: String) {
        // The clipboard service is fetched through AppInstanceUtils.INSTANCE rather than the
        // dialog's own context.
        val clip = ClipData.newPlainText("copy text", copyText)
        val cbm = AppInstanceUtils.INSTANCE.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cbm.setPrimaryClip(clip)
        ToastUtil.showMessage("复制成功")
    }
}
