/*
 * Shows the balance of one account type and leads the user to the withdrawal, withdrawal account,
 * rule and record pages. onCreate reads the account type from the launch bundle, then loads staff
 * info and the balance. The balance reloads when the shared changedId emits or a bank card or QW
 * bind or unbind event arrives, and staff info reloads on an identity refresh event. Withdrawal
 * goes ahead only when the loaded staff info has both an ID card and a real name.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.GsonUtils
import com.lordalio.common.dialog.CommonTwoBtnDialog
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.viewmodel.ShareViewModel
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/wallet/3120100")
class AccountBalanceActivity : BaseWithDrawCashActivity<AccountBalanceViewModel>() {

    private var shareViewModel: ShareViewModel? = null

    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig
            .setToolbarLayoutId(R.layout.wallet_account_balances_toolbar)
            .putToolbarVariable(BR.viewModel, titleViewModel)
            .putToolbarVariable(BR.eventHandler, this)
            .setContentLayoutId(R.layout.wallet_account_balances_activity)
            .putContentVariable(BR.viewModel, mViewModel)
            .putContentVariable(BR.eventHandler, this)

    }

    override fun initViewModel() {
        super.initViewModel()
        // The balance view model is activity scoped while ShareViewModel comes from application
        // scope, so the changedId observed in onCreate is shared with other screens.
        mViewModel = getActivityScopeViewModel(AccountBalanceViewModel::class.java)
        shareViewModel = getApplicationScopeViewModel(ShareViewModel::class.java)
        titleViewModel.title.set("账户余额")
    }

    override fun onToolbarRightClick() {
        super.onToolbarRightClick()
        JumpServiceImpl.start("/wallet/WithdrawRuleActivity")
            .navigation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // accountType must be read before the loads below, which all pass it; shareViewModel!!
        // throws if initViewModel has not run before this point.
        accountType = getBundle().getString("key_account_type")
        mViewModel.querySelfStaffInfo(this, loadingLiveData)
        mViewModel.getAccountAmountData(accountType, this, loadingLiveData)

        shareViewModel!!.run {
            changedId.observe(this@AccountBalanceActivity) {
                mViewModel.getAccountAmountData(accountType, this@AccountBalanceActivity, loadingLiveData)
            }
        }
    }

    /**
     * checkJump gets false here and true from onClickWithdraw once identity info is complete.
     */
    fun onClickWithdrawAccount(viewModel: AccountBalanceViewModel?) {
        checkJump(false)
    }


    fun onClickWithdraw(viewModel: AccountBalanceViewModel?) {
        // idCard and realName come from querySelfStaffInfo; while staff info is null or either
        // field is empty, a one-button dialog sends the user to the identity page with the current
        // staff info as JSON instead.
        if (!TextUtils.isEmpty(viewModel?.staffInfo?.get()?.idCard) && !TextUtils.isEmpty(viewModel?.staffInfo?.get()?.realName)) {
            checkJump(true)
        } else {
            CommonTwoBtnDialog.createOneButton(
                "",
                "身份信息未填写完整，请先完善身份信息后再提现",
                "去完善身份信息",
                true
            )
                .setConfirmListener {
                    JumpServiceImpl.start("/user/IdentityInfoActivity")
                        .withString(
                            "key_identify_info",
                            GsonUtils.toJson(viewModel?.staffInfo?.get())
                        ).navigation()
                }.show(supportFragmentManager)
        }
    }


    fun onClickWithdrawRecord(viewModel: AccountBalanceViewModel?) {
        JumpServiceImpl.start("/wallet/WithdrawDetailActivity")
            .withString("key_account_type", accountType).navigation()
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusBean) {
        if (messageEvent.message == "BIND_BANK_CARD_SUCCESS"
            || messageEvent.message == "UNBIND_BANK_CARD_SUCCESS"
            || messageEvent.message == "BIND_QW_SUCCESS"
            || messageEvent.message == "UNBIND_QW_SUCCESS") {
            mViewModel.getAccountAmountData(accountType, this, loadingLiveData)
        }
        // The identity refresh event reloads only staff info, which is what onClickWithdraw
        // checks.
        if(messageEvent.message == "flag_refresh_identity_info") {
            mViewModel.querySelfStaffInfo(this, loadingLiveData)
        }

    }


}
