/*
 * Collects a pay password in two passes of the same activity. With page type 0 the typed password
 * is handed to a new instance opened with page type 1 and request code 85. That instance checks
 * the second entry against the first, hashes it and calls resetPayPassword or setPayPassword
 * depending on the reset flag. On success the confirming page sets RESULT_OK and finishes, and
 * onActivityResult then closes the first page, so both leave the stack together.
 */
package com.solravo.honeybeework.wallet.view

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.view.passwordkey.dialog.PassDialog
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.databinding.WalletActivitySetPayPasswordBinding
import com.solravo.honeybeework.wallet.model.entity.CheckPayPasswordEntity
import com.solravo.honeybeework.wallet.viewmodel.SetPayPasswordVM
import app.util.Md5Utils
import app.util.ToastUtils2
import app.keyboard.PasswordChangedListener
import java.util.WeakHashMap

@Route(path = "/wallet/SetPayPasswordActivity")
class SetPayPasswordActivity : BaseMVVMActivity() {
    private val viewModel = SetPayPasswordVM()
    private var passDialog: PassDialog? = null
    private var pageType = 0
    /**
     * The lateinit strings are set in initViewModel from extras that default to an empty string,
     * and the password listener reads them later.
     */
    private lateinit var verifyToken: String
    private lateinit var firstPassword: String
    private var isResetPassword = false

    private lateinit var accountType: String
    var isOpenQW: Boolean = false
    var isOpenBank: Boolean = false
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(com.solravo.honeybeework.wallet.R.layout.wallet_activity_set_pay_password)
            .putContentVariable(
                BR.eventHandler,
                this
            )
            .putContentVariable(
                BR.viewModel, viewModel
            )
    }

    /**
     * All launch extras are read here. The password listener set up in onCreate needs them, so
     * this must run before any password is typed.
     */
    override fun initViewModel() {
        super.initViewModel()
        pageType = bundle.getInt("key_page_type")
        verifyToken = bundle.getString("key_verify_token", "")
        accountType = bundle.getString("key_account_type", "")
        isResetPassword = bundle.getBoolean("key_is_reset_pay_password")
        firstPassword = bundle.getString("key_pay_password", "")
        // Both titles pick the same text for the same page type; the condition is just written the
        // other way round on the next line.
        titleViewModel.title.set(if (pageType == 1) "再次确认支付密码" else "设置支付密码")
        viewModel.title.set(if (pageType != 1) "设置支付密码" else "再次确认支付密码")
        isOpenBank = bundle.getBoolean("key_is_open_bank")
        isOpenQW = bundle.getBoolean("key_is_open_qw")
    }


    /**
     * The request code matches the one used to open the confirming page. A cancelled or failed
     * confirmation keeps this page open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 85 && resultCode == RESULT_OK) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setFocus is called again on each tap of the grid view, not only once at creation.
        passDialog =
            PassDialog(this, false)
        passDialog?.setFocus((mBinding as WalletActivitySetPayPasswordBinding).gridPasswordView)
        (mBinding as WalletActivitySetPayPasswordBinding).gridPasswordView.setOnClickListener {
            passDialog?.setFocus((mBinding as WalletActivitySetPayPasswordBinding).gridPasswordView)
        }
        passDialog?.setOnDialogPasswordChangedListener(object : PasswordChangedListener {
            override fun onChanged(psw: String) {

                // Shorter input is ignored. The check runs on every change, so editing at six or
                // more characters triggers it again.
                if (psw.length >= 6) {
                    // Second step: the password must match the one entered on the first page
                    if (pageType == 1) {
                        // On a mismatch a toast is shown and the page stays open for another try.
                        if (!TextUtils.equals(psw, firstPassword)) {
                            ToastUtils2.showShortTextToast("密码不一致请重新输入")
                            return
                        }
                        // The password is hashed with md5WithUserId and the verify token with
                        // plain md5 before both go into the request map.
                        val map: WeakHashMap<String, Any> = WeakHashMap()
                        map["opearAccountType"] = accountType
                        map["paymentCode"] = Md5Utils.md5WithUserId(psw)
                        map["verifyMobileToken"] = Md5Utils.md5(verifyToken)
                        if (isResetPassword) {
                            viewModel.walletRequest.resetPayPassword(map, loadingLiveData)
                                .observe(this@SetPayPasswordActivity, object : ResultObserver<Boolean>() {
                                    override fun onSuccess(data: Boolean) {
                                        // A false result does nothing, and the user stays on this
                                        // page.
                                        if(data){
                                            // Page type 4 makes ResultSuccessActivity post no
                                            // EventBus event and leave changedId unchanged.
                                            val postcard =
                                                ARouter.getInstance()
                                                    .build("/wallet/ResultSuccessActivity")
                                            postcard.withString("key_account_type", accountType)
                                                .withInt("key_page_type", 4)
                                                .navigation()
                                            setResult(RESULT_OK)
                                            finish()
                                        }

                                    }
                                })
                        } else {
                            viewModel.walletRequest.setPayPassword(map, loadingLiveData)
                                .observe(this@SetPayPasswordActivity, object : ResultObserver<CheckPayPasswordEntity>() {
                                    override fun onSuccess(data: CheckPayPasswordEntity) {
                                        // Only a setResult of "success" moves on; any other value
                                        // leaves the page open without a message.
                                        if (TextUtils.equals(data.setResult, "success")) {
                                            // The withdraw account page gets the same account type
                                            // and bank/Qw flags this page received, but no account
                                            // status entity.
                                            JumpServiceImpl.start("/wallet/WithdrawCashAccountActivity")
                                                .withString("key_account_type", accountType)
                                                .withBoolean("key_is_open_qw", isOpenQW)
                                                .withBoolean("key_is_open_bank",isOpenBank)
                                                .navigation()
                                            setResult(RESULT_OK)
                                            finish()
                                        }
                                    }
                                })
                        }
                    } else {
                        // First step: open this page again to confirm the password
                        ARouter.getInstance().build("/wallet/SetPayPasswordActivity")
                            .withInt("key_page_type", 1)
                            .withString("key_pay_password", psw)
                            .withString("key_account_type", accountType)
                            .withString("key_verify_token", verifyToken)
                            .withBoolean("key_is_open_qw", isOpenQW)
                            .withBoolean("key_is_open_bank", isOpenBank)
                            .withBoolean("key_is_reset_pay_password", isResetPassword)
                            .navigation(this@SetPayPasswordActivity, 85)


                    }
                }
            }

            override fun onMaxLength(psw: String) {

            }
        })
    }


}
