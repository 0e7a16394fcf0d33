/*
 * Verifies or binds a phone number using an SMS code. getDataBindingConfig reads the page type and
 * account type and fills the phone from the cached user. It also sets the title and button text.
 * Types 2 and 3 mean binding a number; other types verify the number before setting (0) or
 * resetting (1) the payment password. onClick asks for an SMS and starts the countdown only on
 * success. onClickNextStep then either binds the number and updates the cached user, or checks the
 * code and passes the returned verify token on to SetPayPasswordActivity.
 */
package com.solravo.honeybeework.wallet.view

import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.view.CountDownTextView
import com.lordalio.common.viewmodel.ShareViewModel
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.model.entity.CheckPayPasswordEntity
import com.solravo.honeybeework.wallet.viewmodel.CheckPhoneNumberVM
import app.env.UserCache
import com.alibaba.android.arouter.launcher.ARouter
import java.util.WeakHashMap

@Route(path = "/wallet/CheckPhoneNumberActivity")
class CheckPhoneNumberActivity : BaseMVVMActivity(), CountDownTextView.OnCountDownClickListener {

    /**
     * Holds the phone, both codes, editability and button text bound to the layout.
     */
    private val mViewModel = CheckPhoneNumberVM()
    //0表示首次设置支付密码、1表示重置支付密码
    var pageType = 0

    lateinit var accountType: String

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        // Mode and account are read here, before the layout binds, so bindings see final values.
        pageType = getBundle().getInt("key_page_type")
        accountType = getBundle().getString("key_account_type", "")
        // Type 3 starts with an empty phone for a new number; every other type shows the cached
        // mobile.
        mViewModel.phone.set(if (pageType == 3) "" else UserCache.getUserInfo().mobile)
        if (pageType == 2 || pageType == 3) {
            titleViewModel.title.set("绑定手机号")
            // Only the binding modes enable the phone field here.
            mViewModel.editTextEnable.set(true)
            mViewModel.nextStepButtonText.set("绑定")
        } else {
            titleViewModel.title.set("验证手机号")
            mViewModel.nextStepButtonText.set("下一步")
        }
        // Carried from the previous screen; only type 3 sends it.
        mViewModel.oldVerificationCode.set(getBundle().getString("key_old_verification_code", ""))

        dataBindingConfig.setContentLayoutId(R.layout.wallet_activity_check_phone_number)
                .putContentVariable(BR.eventHandler, this)
                .putContentVariable(BR.viewModel, mViewModel)
    }

    /**
     * Called by the countdown view; callback.onStart runs only when the request succeeds, so a
     * failed send starts no countdown.
     */
    override fun onClick(callback: CountDownTextView.OnStartCallback) {
        if (pageType == 2 || pageType == 3) {
            mViewModel.walletRequest.sendBindMobileSms(mViewModel.phone.get(), loadingLiveData).observe(this, object : ResultObserver<Any>() {
                override fun onSuccess(result: Any) {
                    callback.onStart()
                }
            })
        } else {
            val hashMap = WeakHashMap<String, Any>().apply {
                put("mobile", mViewModel.phone.get())
                // Type 1 asks for a reset code; 0 and any other non-binding type ask for a set
                // code.
                put("verifyType", if (pageType == 1) "resetPaymentCode" else "setPaymentCode")
            }
            mViewModel.walletRequest.getVerificationCode(hashMap, loadingLiveData).observe(this, object : ResultObserver<Boolean>() {
                override fun onSuccess(result: Boolean) {
                    // A false result starts no countdown.
                    if (result) {
                        callback.onStart()
                    }
                }
            })
        }
    }

    /**
     * 下一步
     */
    fun onClickNextStep(viewModel: CheckPhoneNumberVM) {
        val hashMap = WeakHashMap<String, Any>()
        if (pageType == 2 || pageType == 3) {
            hashMap.put("mobile", viewModel.phone.get())
            hashMap.put("validCode", viewModel.verificationCode.get())
            if (pageType == 3) {
                // Only type 3 adds the old code to the bind request.
                hashMap.put("oldCode", viewModel.oldVerificationCode.get())
            }
            mViewModel.walletRequest.bindMobile(hashMap, loadingLiveData).observe(this, object : ResultObserver<Any>() {
                override fun onSuccess(any: Any) {
                    val userInfo = UserCache.getUserInfo()
                    // Writes the new number back to the user cache so later reads see it.
                    userInfo.mobile = viewModel.phone.get()
                    UserCache.saveUserInfo(userInfo)
                    //绑定手机号成功
                    getApplicationScopeViewModel(ShareViewModel::class.java).selectedId.value = pageType
                    ARouter.getInstance().build("/wallet/ResultSuccessActivity")
                            .withInt("key_page_type", 3)
                            .withString("key_account_type", accountType)
                            .navigation()
                    finish()
                }
            })
        } else {
            // The verify type must match the one used when the SMS was requested in onClick.
            hashMap.put("mobile", viewModel.phone.get())
            hashMap.put("verifyType", if (pageType == 1) "resetPaymentCode" else "setPaymentCode")
            hashMap.put("code", viewModel.verificationCode.get())
            mViewModel.walletRequest.checkPhoneNumber(hashMap, loadingLiveData).observe(this, object : ResultObserver<CheckPayPasswordEntity>() {
                override fun onSuccess(entity: CheckPayPasswordEntity) {

                    // Mode 0 is passed regardless; reset and open flags come from this activity's
                    // own bundle.
                    ARouter.getInstance().build("/wallet/SetPayPasswordActivity")
                            .withInt("key_page_type", 0)
                            .withString("key_account_type", accountType)
                            .withString("key_verify_token", entity.verifyToken)
                            .withBoolean("key_is_reset_pay_password", pageType == 1)
                            .withBoolean("key_is_open_bank", getBundle().getBoolean("key_is_open_bank"))
                            .withBoolean("key_is_open_qw", getBundle().getBoolean("key_is_open_qw"))
                            .navigation()
                    // Finishing drops this step from the back stack.
                    finish()
                }
            })
        }
    }
}
