/*
 * Verifies the user's payment password before adding a bank card, unbinding one, or withdrawing.
 * initViewModel reads the mode, card id and account type from the launch bundle and sets the
 * title. onCreate attaches a PassDialog keyboard to the grid password view. Once the input reaches
 * six characters, a hashed code goes to checkPayPassword. A "correct" result either opens the
 * withdrawal screen (mode 2) or passes the returned verify token to bindOrUnBindBankCard; any
 * other result clears the input and shows an error.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.view.passwordkey.dialog.PassDialog
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.databinding.WalletActivityCheckPayPasswordBinding
import com.solravo.honeybeework.wallet.model.WalletRequest
import com.solravo.honeybeework.wallet.model.entity.CheckPayPasswordEntity
import com.solravo.honeybeework.wallet.viewmodel.CheckPayPasswordVM
import app.util.Md5Utils
import app.keyboard.PasswordChangedListener
import com.alibaba.android.arouter.launcher.ARouter
import java.util.WeakHashMap

/**
 * 支付密码验证
 */
@Route(path = "/wallet/CheckPayPasswordActivity")
class CheckPayPasswordActivity : BaseMVVMActivity() {

    /**
     * Holds the mode plus the error text and its visibility, which the layout shows; its
     * walletRequest is used for unbinding.
     */
    val mViewModel = CheckPayPasswordVM()
    /**
     * Only forwarded to the withdrawal screen.
     */
    var isOpenBankAndQw = false
    //0表示添加银行卡、1表示解绑银行卡、2表示提现
    var pageType = 0
    /**
     * Used for the password check only.
     */
    private val walletRequest = WalletRequest()
    /**
     * Assigned in initViewModel from the bundle, empty string when the key is absent.
     */
    lateinit var bankCardId: String
    lateinit var accountType: String

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig
                .setContentLayoutId(R.layout.wallet_activity_check_pay_password)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, mViewModel)
    }

    override fun initViewModel() {
        super.initViewModel()
        // A missing key falls back to 0, the add-card mode.
        pageType = getBundle().getInt("key_page_type", 0)
        isOpenBankAndQw = getBundle().getBoolean("key_is_open_bank_and_qw")
        // 1 gives the unbind title, 0 the add-card title, any other value (such as 2 for
        // withdrawal) the generic verify title.
        titleViewModel.title.set(if (pageType == 1) "解绑银行卡" else if (pageType == 0) "添加银行卡" else "验证支付密码")
        // Copied into the view model so the layout and bindOrUnBindBankCard read the same mode.
        mViewModel.pageType.set(pageType)
        bankCardId = getBundle().getString("key_bank_card_id", "")
        accountType = getBundle().getString("key_account_type", "")
    }

    /**
     * 忘记密码
     */
    fun onClickForgetPassword() {
        // Hides any earlier error and clears typed digits so the screen is blank on return.
        mViewModel.responseReasonVisible.set(View.INVISIBLE)
        (mBinding as WalletActivityCheckPayPasswordBinding).gridPasswordView.clearPassword()
        // Page type 1 on the phone screen selects the reset-password flow.
        ARouter.getInstance().build("/wallet/CheckPhoneNumberActivity")
                .withInt("key_page_type", 1)
                .withString("key_account_type", accountType)
                .navigation()

    }

    /**
     * Created in onCreate and dismissed in onDestroy.
     */
    lateinit var passDialog: PassDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        passDialog = PassDialog(this, false)
        // Focusing the grid view ties the dialog keyboard to it; the click listener re-focuses
        // after the dialog is closed.
        passDialog.setFocus((mBinding as WalletActivityCheckPayPasswordBinding).gridPasswordView)
        (mBinding as WalletActivityCheckPayPasswordBinding).gridPasswordView.setOnClickListener {
            passDialog.setFocus((mBinding as WalletActivityCheckPayPasswordBinding).gridPasswordView)
        }

        passDialog.setOnDialogPasswordChangedListener(object : PasswordChangedListener {
            // Left empty; verification is driven by onChanged instead.
            override fun onMaxLength(psw: String) {

            }

            // Called on every change; inputs shorter than six characters send nothing.
            override fun onChanged(psw: String) {
                //密码输入六位才传给后台验证
                if (psw.length >= 6) {
                    //判断是添加银行卡还是解绑银行卡
                    val pwd = psw
                    val hashMap = WeakHashMap<String, Any>().apply {
                        put("opearAccountType", accountType)
                        // The code is sent hashed together with the user id, not as typed.
                        put("paymentCode", Md5Utils.md5WithUserId(pwd))
                        // Only mode 1 sends UNBOUND; modes 0 and 2 both send BOUND.
                        put("verifyType", if (pageType == 1) "UNBOUND" else "BOUND") //BOUND 绑卡时验证   UNBOUND 解绑定卡时验证
                    }
                    // loadingLiveData drives the loading indicator, and the observer is bound to
                    // this activity's lifecycle.
                    walletRequest.checkPayPassword(hashMap, loadingLiveData).observe(this@CheckPayPasswordActivity, object : ResultObserver<CheckPayPasswordEntity>() {
                        override fun onSuccess(checkResultEntity: CheckPayPasswordEntity) {
                            // Only the exact string "correct" passes; TextUtils.equals treats a
                            // null result as a mismatch.
                            if (TextUtils.equals(checkResultEntity.verifyResult, "correct")) {
                                passDialog.dismiss()
                                mViewModel.responseReasonVisible.set(View.INVISIBLE)
                                if (pageType == 2) {
                                    JumpServiceImpl.start("/wallet/WithdrawCashActivity")
                                            .withString("key_account_type", accountType)
                                            .withBoolean("key_is_select_qw", true)
                                            .withBoolean("key_is_bind_qw", false)
                                            .withBoolean("key_is_open_bank_and_qw", isOpenBankAndQw)
                                            .navigation()
                                    // Finishing removes this screen so back navigation skips it.
                                    finish()
                                } else {
                                    //绑定或解绑银行卡
                                    bindOrUnBindBankCard(bankCardId, checkResultEntity.verifyToken)

                                }
                            } else {
                                (mBinding as WalletActivityCheckPayPasswordBinding).gridPasswordView.clearPassword()
                                // The error stays visible until the forget-password click or a
                                // correct check hides it.
                                mViewModel.responseReasonVisible.set(View.VISIBLE)
                                mViewModel.responseReason.set("支付密码不正确")
                            }
                        }
                    })
                }
            }
        })
    }

    /**
     * Branches on mViewModel.pageType rather than the field; any value other than 1 takes the
     * add-card path.
     */
    fun bindOrUnBindBankCard(bankCardId: String, verifyToken: String) {
        if (mViewModel.pageType.get() != 1) {
            //添加绑定银行卡
            ARouter.getInstance().build("/wallet/AddBankCardInfoActivity")
                    .withString("key_verify_token", verifyToken)
                    .withString("key_account_type", accountType)
                    .navigation()
            // Finishes only after starting the add-card screen.
            finish()
        } else {
            //解绑银行卡
            val hashMap = WeakHashMap<String, Any>().apply {
                put("opearAccountType", accountType)
                put("bankCardId", bankCardId)
                // Unbinding sends the token MD5-hashed, while the add-card screen receives it raw.
                put("verifyToken", Md5Utils.md5(verifyToken))
            }
            mViewModel.walletRequest.unBindBankCard(hashMap, loadingLiveData).observe(this, object : ResultObserver<Boolean>() {
                override fun onSuccess(result: Boolean) {
                    // A false result leaves the user on this screen without a message.
                    if (result) {
                        ARouter.getInstance().build("/wallet/ResultSuccessActivity")
                                .withInt("key_page_type", 1)
                                .withString("key_account_type", accountType)
                                .navigation()
                        finish()
                    }
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing the dialog keeps it from outliving the activity window.
        passDialog.dismiss()
    }
}
