/*
 * Collects the account's login password and asks the wallet view model's request object to unbind
 * the bank card whose id arrived in the fragment arguments. newInstance stores that id, and
 * getDataBindingConfig reads it back while binding the layout with this dialog as its
 * eventHandler. onActivityCreated captures the binding and initViewModel supplies the view model,
 * and onClickConfirm needs both. The result either routes to the shared success page with page
 * type 1 or shows the server message, and the dialog is dismissed in both cases.
 */
package com.solravo.honeybeework.wallet.view.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import com.lordalio.common.BaseMVVMDialogFragment
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.databinding.WalletDialogCheckAccountPwBinding
import com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM
import app.util.ScreenUtils2
import app.util.ToastUtils2
import app.env.UserCache
import router.ServiceManager
import net.ApiResult
import java.util.WeakHashMap

/**
 * 校验登录密码并解绑银行卡 弹框
 */
class CheckAccountPwDialog : BaseMVVMDialogFragment() {
    companion object {

        /**
         * The id is stored under the key "bankCardId", the same key getDataBindingConfig reads, so
         * the value is kept in the fragment's arguments.
         */
        fun newInstance(bankCardId: Long): CheckAccountPwDialog {
            val args = Bundle()
            val fragment = CheckAccountPwDialog()
            args.putLong("bankCardId", bankCardId)
            fragment.arguments = args
            return fragment
        }
    }

    private var bankCardId: Long? = null
    lateinit var dialogBinding: WalletDialogCheckAccountPwBinding
    lateinit var viewModel: CheckPayPasswordVM
    /**
     * Exposes this dialog to the layout as the eventHandler variable, then copies the card id out
     * of the arguments into bankCardId.
     */
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(com.solravo.honeybeework.wallet.R.layout.wallet_dialog_check_account_pw)
                .putContentVariable(BR.eventHandler, this)
        var arguments = arguments
        bankCardId = arguments?.getLong("bankCardId")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The binding is cast to the generated type so that onClickConfirm can read etAccountPw.
        dialogBinding = getBinding() as WalletDialogCheckAccountPwBinding
    }

    /**
     * 确认
     */


    fun onClickConfirm() {
        // The input is trimmed, so a password of only spaces counts as empty and sends nothing.
        var trim: String = dialogBinding.etAccountPw.text.toString().trim()
        // A request is sent only for a positive card id and a non-empty password; otherwise the
        // click does nothing and the dialog stays open.
        if (bankCardId!! > 0 && !TextUtils.isEmpty(trim)) {
            var map = WeakHashMap<String, Any?>()
            map["bankCardId"] = bankCardId
            map["loginName"] = UserCache.getUserAccount()
            map["password"] = trim
            // The returned LiveData is observed with this dialog as lifecycle owner, and the
            // loading LiveData is handed to the request so it can drive a loading state.
            viewModel.walletRequest.unboudBankCardByLoginPas(map, getLoadingLiveData())
                    .observe(this, object : ResultObserver<Boolean>() {
                        override fun onFailed(result: ApiResult<Boolean>?) {
                            super.onFailed(result)

                            // On failure the server message is shown as a toast and the dialog is
                            // then dismissed.
                            ToastUtils2.showShortToast(result?.message)

                            this@CheckAccountPwDialog.dismiss()
                        }

                        override fun onSuccess(data: Boolean) {
                            // A successful call that returns false skips the navigation but still
                            // dismisses.
                            if (data) {
                                //跳转到结果成功页面
                                ServiceManager.getRouter().route("/wallet/ResultSuccessActivity")
                                        .withInt("key_page_type", 1)  //  1:银行卡解绑
                                        .navigation()
                            }

                            this@CheckAccountPwDialog.dismiss()
                        }
                    })
        }


    }

    override fun wrapperConfig(dataBindingConfig: DataBindingConfig) {
        super.wrapperConfig(dataBindingConfig)
        var dialog = dialog
        dialog?.let {
            val window = it.window
            window?.let {
                //清除padding
                window.decorView.setPadding(0, 0, 0, 0)
                //重置布局大小
                val layoutParams = window.attributes
                // The dialog is centred, dimmed behind at 0.8, and sized to the full screen width
                // with the decor padding removed.
                layoutParams.dimAmount = 0.8f
                layoutParams.gravity = Gravity.CENTER
                layoutParams.width = ScreenUtils2.getScreenWidth(context)
                window.attributes = layoutParams
            }
        }
    }

    override fun initViewModel() {

        // The view model is scoped to this fragment, so onClickConfirm must run only after
        // initViewModel.
        viewModel = getFragmentScopeViewModel(CheckPayPasswordVM::class.java)
    }

    /**
     * 取消
     */
    fun onClickCancel() {
        dismiss()
    }

}
