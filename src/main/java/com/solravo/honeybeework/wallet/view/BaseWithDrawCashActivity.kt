/*
 * Base activity for withdrawal screens that asks the server whether the account may withdraw and
 * then routes the user. checkJump fetches the account status, stores isBandWithDraw on the view
 * model, and then either shows a status dialog or calls withdrawJump or the account chooser.
 * withdrawJump runs the phone, payment password and bank card checks in order, and if none of them
 * stops it, opens the withdraw screen with flags taken from the view model. Subclasses must assign
 * mViewModel before checkJump is called, and the activity stays registered with EventBus from
 * onCreate to onDestroy.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import android.text.TextUtils

import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.app.JumpServiceImpl
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity
import com.solravo.honeybeework.wallet.view.dialog.AccountBalanceDialog
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel

import org.greenrobot.eventbus.EventBus

open class BaseWithDrawCashActivity<T : AccountBalanceViewModel> : BaseMVVMActivity() {
    /**
     * Assigned by subclasses; its isOpenWithDrawal and isOpenBankCard flags drive every routing
     * choice here, and reading it before assignment throws.
     */
    lateinit var mViewModel: T
    /**
     * Passed to the server request and to every navigation, and it may still be null when they
     * run.
     */
    var accountType: String?=null
    override fun getDataBindingConfig(config: DataBindingConfig) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    open fun checkJump(isWithdraw : Boolean) {
        mViewModel.request.getWithdrawalPrepositionJudge(accountType, loadingLiveData)
            .observe(this, object : ResultObserver<AccountAmountStatusEntity>() {
            override fun onSuccess(result: AccountAmountStatusEntity?) {
                // A null result leaves the view model and the screen unchanged.
                if (result==null)
                    return
                // Stored before the status branches so that withdrawJump and the flags it builds
                // see the latest value.
                mViewModel.isBandWithDraw = result.isBandWithDraw
                val accountExceptionTitle = result.accountExceptionTitle
                val accountExceptionMessage = result.accountExceptionMessage
                if (TextUtils.equals(result.accountStatus,"EFFECTIVE")){
                    //没有开启提现，有开启银行卡提现
                    if (!mViewModel.isOpenWithDrawal&&mViewModel.isOpenBankCard){
                        if (mViewModel.hasCompleteIdentity(result, this@BaseWithDrawCashActivity))
                            return
                        //选择提现账户
                        if (isWithdraw){
                            withdrawJump(result,isWithdraw)
                        }else{
                            // When not withdrawing, the user picks a withdrawal account instead.
                            goToWithdrawCashAccountActivity(result)
                        }
                    }else{
                        withdrawJump(result,isWithdraw)
                    }
                }else if(TextUtils.equals(result.accountStatus,"FROZEN")){
                    AccountBalanceDialog.newInstance(accountExceptionTitle,accountExceptionMessage,"我知道了")
                        .setCancelDismiss(true)
                        .show(supportFragmentManager)
                }else if (TextUtils.equals(result.accountStatus,"INVALID")) {
                    AccountBalanceDialog.newInstance(accountExceptionTitle,accountExceptionMessage,"我知道了")
                        .setCancelDismiss(true)
                        .show(supportFragmentManager)
                }
            }
        })
    }

    private fun goToWithdrawCashAccountActivity(data: AccountAmountStatusEntity?) {
        JumpServiceImpl.start("/wallet/WithdrawCashAccountActivity")
            .withString("key_account_type", accountType)
            .withSerializable("key_account_status_entity", data)
            .withBoolean("key_is_open_qw",mViewModel.isOpenWithDrawal)
            .withBoolean("key_is_open_bank",mViewModel.isOpenBankCard)
            .navigation()
    }

     /**
      * If any of the three checks returns true, the flow ends without navigation.
      */
     fun withdrawJump(result: AccountAmountStatusEntity?,isWithdraw :Boolean) {
        if (isWithdraw){
            //判断是否绑定手机
            if (mViewModel.isBindMobile(result,accountType)){
                return
            }
            //是否设置支付密码
            if(mViewModel.hasPaymentCodeSet(result, accountType,mViewModel.isOpenBankCard,mViewModel.isOpenWithDrawal)){
                return
            }
            //判断是否绑定
            if(mViewModel.bindBankCardStatus(result, accountType,mViewModel.isOpenBankCard,mViewModel.isOpenWithDrawal,mViewModel.isBandWithDraw,isWithdraw)){
                return
            }
            //跳转提现
            if (isWithdraw) {


                JumpServiceImpl.start("/wallet/WithdrawCashActivity")
                    .withString("key_account_type", accountType)
                    .withBoolean(
                        "key_is_select_qw",
                        if (isOpenBankAndQW()) {
                            if (TextUtils.equals(result?.bindBankCardStatus, "binding"))
                                mViewModel.isBandWithDraw
                            else
                                true
                        } else
                            mViewModel.isOpenWithDrawal && !mViewModel.isOpenBankCard
                    )
                    .withBoolean("key_is_bind_qw", mViewModel.isBandWithDraw)
                    .withBoolean("key_is_open_bank_and_qw", mViewModel.isOpenWithDrawal&&mViewModel.isOpenBankCard)
                    .withBoolean(
                        "key_is_bind_bank",
                        TextUtils.equals(result?.bindBankCardStatus, "binding")
                    )
                    .navigation()
            }
        }else{
            goToWithdrawCashAccountActivity(result)
        }
    }

    /**
     * Used only for the key_is_select_qw choice; key_is_open_bank_and_qw repeats the same
     * condition inline.
     */
    private fun isOpenBankAndQW() = mViewModel.isOpenBankCard && mViewModel.isOpenWithDrawal

}
