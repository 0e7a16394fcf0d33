/*
 * Drives a cash-withdrawal form that pays out either to a bank card or to a Qw account, chosen
 * through isSelectQw. getDataBindingConfig reads the launch extras, creates the activity-scoped
 * WithdrawCashVM and requests the page data. onCreate then applies the starting mode. The
 * selection dialogs write the chosen account into the view model's observable fields. Confirming
 * checks the amount and the account, verifies the payment password in a PassDialog, submits
 * withdrawApply, and then opens the result page and finishes. EventBus messages refresh the bind
 * flags and the page data after an account is bound or unbound.
 */
package com.solravo.honeybeework.wallet.view

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import app.util.Md5Utils
import app.util.ToastUtils2
import app.view.ext.observeEvents
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.common.view.passwordkey.dialog.PassDialog
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.model.entity.BankCardListEntity
import com.solravo.honeybeework.wallet.model.entity.BindDrawalEntity
import com.solravo.honeybeework.wallet.model.entity.CheckPayPasswordEntity
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawBankCardDialog
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawModeDialog
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawQWDialog
import com.solravo.honeybeework.wallet.viewmodel.WithdrawCashVM
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.keyboard.PasswordChangedListener
import router.ServiceManager
import java.util.WeakHashMap

//提现操作提现方式
@Route(path = "/wallet/WithdrawCashActivity")
class WithdrawCashActivity : BaseWithDrawCashActivity<WithdrawCashVM>() {

    /**
     * Set only from the launch extra. When false, changeWithDrawMode returns at once and onCreate
     * clears the right-arrow drawable, so the mode cannot be switched.
     */
    private var isOpenBankAndQW = false  //是否开通了银行卡和企微
    /**
     * Created after the first successful card-list fetch and reused on later taps. A bank-bind
     * event resets it to null so the list is fetched again.
     */
    private var bankCardListDialog: SelectWithdrawBankCardDialog? = null

    /**
     * True means Qw mode and false means bank-card mode. setQwAndBackCard keeps it equal to
     * mViewModel.isSelectQw, and onClickConfirmWithdrawCash uses it to pick which account id to
     * require and which paymentType to send.
     */
    var isSelectQw = false

    /**
     * Both bind flags start from the extras and change only in onEvent. setQwAndBackCard passes
     * the flag for the active mode to the view model.
     */
    private var isBindQw = false
    private var isBindBank = false

    /**
     * Cached like bankCardListDialog, but no handler in this class resets it, so the Qw list is
     * fetched only once per activity.
     */
    private var QwListDialog: SelectWithdrawQWDialog? = null
    override fun getDataBindingConfig(config: DataBindingConfig) {
       // Each missing extra falls back to an empty string or to false.
       accountType =  bundle.getString("key_account_type", "")
        isSelectQw = bundle.getBoolean("key_is_select_qw", false)
        isBindQw = bundle.getBoolean("key_is_bind_qw", false)
        isBindBank = bundle.getBoolean("key_is_bind_bank", false)
        //是否已经开通

        isOpenBankAndQW = bundle.getBoolean("key_is_open_bank_and_qw")

        // The view model is shared at activity scope, and owner is pointed at this activity.
        mViewModel = getActivityScopeViewModel(WithdrawCashVM::class.java)
        //ps:特殊处理一下 判断的是否绑定的银行卡和企业微信
        mViewModel.isSelectQw = isSelectQw
        mViewModel.owner = this
        config
            .setContentLayoutId(R.layout.wallet_activity_withdraw_cash)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, mViewModel)
            .clearToolbarLayout()
        // The page-data request is sent as soon as the binding is configured, using the
        // accountType read above. loadingLiveData carries the loading state for the request.
        mViewModel.getWithdrawPageData(accountType, loadingLiveData)
    }
    /**
     * 处理点击全部提现按钮  设置提现为最大可提金额
     */
    fun onClickWithdrawAll(viewModel: WithdrawCashVM) {
        //赋值金额
        viewModel.inputWithdrawAmount.set(viewModel.maxWithdrawAmount.get())
    }

    //点击绑定银行卡
    fun onClickBindBank() {

        // Both flags are set on the view model before checkJump(true), so that call sees the
        // bank-card flag on and the withdrawal flag off.
        mViewModel.isOpenWithDrawal = false

        mViewModel.isOpenBankCard = true

        checkJump(true)
    }


    fun onClickBindQw() {
        // Opens the user info page. The Qw bind flag here changes only when a matching event
        // reaches onEvent.
        JumpServiceImpl.start("/user/UserInfoActivity").navigation()
    }



    //切换提现银行卡
    fun onClickChangeWithdrawBankCard(viewModel: WithdrawCashVM) {
        // The first tap fetches the card list and builds the dialog. Picking an item copies five
        // fields (bank name, card number, owner, branch, id) into the view model, so one selection
        // replaces the whole displayed card.
        if (bankCardListDialog == null) {//如果不存在
            viewModel.walletRequest.getBankCardList(accountType, loadingLiveData)
                .observe(this@WithdrawCashActivity, object :
                    ResultObserver<BankCardListEntity>() {
                    override fun onSuccess(bankCardList: BankCardListEntity) {
                        //弹出选择框
                        bankCardListDialog = SelectWithdrawBankCardDialog(
                            this@WithdrawCashActivity,
                            true,
                            bankCardList.bankCardInfoVoList,
                            SelectWithdrawBankCardDialog.OnSelectItemListener { item ->
                                mViewModel.bankName.set(
                                    item.bankTypeName
                                )
                                mViewModel.bankCard.set(
                                    item.bankCardNum
                                )
                                mViewModel.bankCardOwner.set(
                                    item.truename
                                )
                                mViewModel.bankBranchName.set(
                                    item.openingBankName
                                )
                                mViewModel.bankCardId.set(
                                    item.bankCardId
                                )
                            })
                        // Preselects the entry whose id matches the current bankCardId, so
                        // reopening the dialog highlights the card already in use.
                        bankCardListDialog?.setSelectPosition(viewModel.bankCardId.get())
                        bankCardListDialog?.show()
                    }
                })
        } else {//如果存在
            bankCardListDialog?.setSelectPosition(viewModel.bankCardId.get())
            bankCardListDialog?.show()
        }
    }

    //切换提现企微人员
    fun onClickChangeWithdrawQw(viewModel: WithdrawCashVM) {
        // Uses the same build-once-then-reuse pattern as the bank-card dialog, but with the
        // bindDrawalList result.
        if(QwListDialog == null){
            viewModel.walletRequest.bindDrawalList(loadingLiveData).observeEvents(this) { data ->
                QwListDialog = SelectWithdrawQWDialog(
                    this@WithdrawCashActivity,
                    data,
                    object : com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawQWDialog.OnSelectItemListener {
                        override fun onSelectItem(item: BindDrawalEntity?) {
                           // The displayed label joins the two values with a dash. For example,
                           // corpName "A" and qwxUserid "u1" give "A-u1". qwUserId, set two lines
                           // below, is the value that the confirm step checks.
                           mViewModel.corpName.set(item?.corpName+"-"+item?.qwxUserid)
                            mViewModel.corpId.set(item?.qwxCorpid)
                            mViewModel.qwUserId.set(item?.qwxUserid)
                        }
                    })
                // The !! relies on the assignment just above having run in this same callback.
                QwListDialog!!.setSelectPosition(viewModel.qwUserId.get())
                QwListDialog?.show()
            }
        }else{
            //弹出选择框
            //设置默认选中
            QwListDialog!!.setSelectPosition(viewModel.qwUserId.get())
            //显示框
            QwListDialog?.show()
        }
    }


    //确认提现
    fun onClickConfirmWithdrawCash(viewModel: WithdrawCashVM) {
        // The amount stays a String. That original text is later sent unchanged as withdrawAmount.
        val withdrawAmount = viewModel.inputWithdrawAmount.get()
        if (TextUtils.isEmpty(withdrawAmount)) {
            ToastUtils2.showToast("请输入提现金额")
            return
        }
        var withdrawAmountDouble = 0.0
        //转数据类型
        try {
            // If parsing fails, the value stays 0.0. Non-numeric input such as "abc" therefore
            // stops at the <= 0.0 check below instead of crashing.
            withdrawAmountDouble = withdrawAmount!!.toDouble()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        //判断是否大于0
        if (withdrawAmountDouble <= 0.0) {
            ToastUtils2.showToast("输入金额不能超过可提现金额")
            return
        }

        //判断是否选择了提现方式
        if(isSelectQw){ //如果选择的企微
            // Only the id for the active mode is required: qwUserId in Qw mode, bankCardId
            // otherwise. An id left over from the other mode does not count.
            if(TextUtils.isEmpty(viewModel.qwUserId.get())){
                ToastUtils2.showToast("请选择提现账户")
                return
            }
        }else{
            if(TextUtils.isEmpty(viewModel.bankCardId.get())){
                ToastUtils2.showToast("请选择提现账户")
                return
            }
        }

        //弹出密码输入框
        val passDialog = PassDialog(this@WithdrawCashActivity, true)
        // Forgot-password opens the phone check page with page type 1 and the current accountType.
        passDialog.setForgetPassWord {
            ServiceManager.getInstance().build("/wallet/CheckPhoneNumberActivity")
                .withInt("key_page_type", 1)
                .withString("key_account_type", accountType).navigation()
        }
        passDialog.setOnDialogPasswordChangedListener(object :
            PasswordChangedListener {
            override fun onChanged(psw: String) {
                // A check is sent once the input reaches 6 characters. Each further change at that
                // length sends another request, because onMaxLength does nothing.
                if (psw.length >= 6) {
                    val paramsMap = WeakHashMap<String, Any?>()
                    // The password is hashed with the user-bound MD5 helper before it leaves the
                    // device. verifyType "WITHDRAW" marks this check as part of a withdrawal.
                    paramsMap["paymentCode"] = Md5Utils.md5WithUserId(psw)
                    paramsMap["opearAccountType"] = accountType
                    paramsMap["verifyType"] = "WITHDRAW"

                    viewModel.walletRequest.checkPayPassword(paramsMap, loadingLiveData)
                        .observe(
                            this@WithdrawCashActivity,
                            object : ResultObserver<CheckPayPasswordEntity>() {
                                override fun onSuccess(
                                    checkPayPasswordEntity: CheckPayPasswordEntity
                                ) {
                                    // Only a verifyResult of exactly "correct" moves on to the
                                    // withdrawal. Any other value, including null, goes to the
                                    // error branch.
                                    if (TextUtils.equals(
                                            "correct",
                                            checkPayPasswordEntity.verifyResult
                                        )
                                    ) { //验证通过
                                        //关闭弹窗
                                        passDialog.dismiss()
                                        //提现操作
                                        val paramsMap = WeakHashMap<String, Any?>()
                                        if(isSelectQw){ //如果选择的是企微
                                            // Qw mode sends paymentType 2 with the Qw user id and
                                            // corp id. Bank mode sends paymentType 1 with the card
                                            // id only.
                                            paramsMap["paymentType"] = 2
                                            paramsMap["qywxUserId"] = viewModel.qwUserId.get()
                                            paramsMap["corpId"] = viewModel.corpId.get()
                                        }else{//如果选择是银行卡
                                            paramsMap["paymentType"] = 1
                                            paramsMap["bankCardId"] = viewModel.bankCardId.get()
                                        }
                                        // The raw input string is sent, not the parsed double. For
                                        // example, "10.50" goes out as "10.50", not 10.5.
                                        paramsMap["withdrawAmount"] = withdrawAmount
                                        // The token returned by the password check is MD5-hashed
                                        // again before it is attached to the apply request.
                                        paramsMap["verifyToken"] = Md5Utils.md5(checkPayPasswordEntity.verifyToken)

                                        paramsMap["opearAccountType"] = accountType
                                        viewModel.walletRequest.withdrawApply(
                                            paramsMap,
                                            loadingLiveData
                                        )
                                            .observe(
                                                this@WithdrawCashActivity,
                                                object :
                                                ResultObserver<CheckPayPasswordEntity?>() {
                                                    override fun onSuccess(entity: CheckPayPasswordEntity?) {
                                                        // On success, this opens the result page with page
                                                        // type 2 and finishes. Back navigation then skips
                                                        // the completed form.
                                                        ServiceManager.getInstance().build("/wallet/ResultSuccessActivity")
                                                            .withInt("key_page_type", 2)
                                                            .withString(
                                                                "key_account_type",
                                                                accountType
                                                            ).navigation()
                                                        finish()
                                                    }
                                                })

                                    } else {
                                        // A wrong password clears the typed digits and shows the
                                        // error inside the same dialog, so the user can retry
                                        // without reopening it.
                                        passDialog.cleanInputPassword()
                                        passDialog.setErrorReason("支付密码不正确")
                                    }
                                }
                            })
                }

            }


            override fun onMaxLength(psw: String) {}
        })

        passDialog.show()
    }


    //点击提现规则
    fun onClickWithdrawCashRules() {
        JumpServiceImpl.start("/wallet/WithdrawRuleActivity").navigation()
    }

    fun changeWithDrawMode(viewModel: WithdrawCashVM) {
        //如果没开通直接返回
        if (!isOpenBankAndQW) return
        // The dialog opens with the current withdrawModeType preselected. A chosen bankTypeId of
        // "2" switches to Qw mode, and any other id switches to bank mode.
        val dialog: Dialog = SelectWithdrawModeDialog(
            this,
            mViewModel.withdrawModeType.get()
        ) { entity -> setQwAndBackCard(TextUtils.equals(entity.bankTypeId, "2")) }
        dialog.show()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without both accounts opened, the arrow that suggests switching modes is hidden.
        if (!isOpenBankAndQW) {
            mViewModel.arrowRightDrawable.set(null)
        }
        // Applies the mode from the launch extra, which also pushes the matching bind flag to the
        // view model.
        setQwAndBackCard(isSelectQw)
    }

    /**
     * This is the one place where both copies of isSelectQw change together. It forwards only the
     * bind flag for the chosen mode; the other flag is not sent.
     */
    fun setQwAndBackCard(isSelectQw: Boolean) {
        this.isSelectQw = isSelectQw
        mViewModel.isSelectQw = isSelectQw
        //切换是否绑定
        if (isSelectQw) {
            mViewModel.setQwBind(isBindQw)
        } else {
            mViewModel.setBankBind(isBindBank)
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Any selection dialog still showing is dismissed when the activity is destroyed.
        if (bankCardListDialog != null) {
            if (bankCardListDialog!!.isShowing) {
                bankCardListDialog!!.dismiss()
            }
        }
        if (QwListDialog?.isShowing == true) {
            QwListDialog?.dismiss()
        }
    }

    /**
     * Runs on the main thread, so the view model updates below happen on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusBean) {
        // After a card is bound, the page data is reloaded and the bank flag is set. The cached
        // dialog is dropped so the next open fetches a list that includes the new card, and the
        // form switches to bank mode.
        if (messageEvent.getMessage() == "BIND_BANK_CARD_SUCCESS") {
            mViewModel.getWithdrawPageData(accountType, loadingLiveData)
            //设置绑定状态
            isBindBank = true
            bankCardListDialog = null
            setQwAndBackCard(false)
        } else if (messageEvent.getMessage() == "BIND_QW_SUCCESS" ||
            messageEvent.getMessage() == "UNBIND_QW_SUCCESS"
        ) {
            mViewModel.getWithdrawPageData(accountType, loadingLiveData)
            // BIND sets the Qw flag to true and UNBIND sets it to false. The current mode is kept
            // and only its bind state is refreshed.
            isBindQw = messageEvent.getMessage() == "BIND_QW_SUCCESS"
            setQwAndBackCard(isSelectQw)
        }
    }


}
