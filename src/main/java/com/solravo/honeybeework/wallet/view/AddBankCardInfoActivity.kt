/*
 * Collects a bank card for withdrawals: the owner's name and ID number are filled from the user's
 * staff info, the bank is chosen in a dialog from a server list, and the user types the card
 * number and branch. onClickCommitBankCardInfo checks the fields in order, sends them with the
 * account type and a hashed verify token, and on success opens the success page and closes. The
 * bank list dialog is built from a successful list fetch and reused while it has options.
 */
package com.solravo.honeybeework.wallet.view

import android.text.TextUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.common.service.user.StaffInfoEntity
import com.lordalio.common.service.user.UserInterface
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.model.entity.BankCardEntity
import com.solravo.honeybeework.wallet.view.dialog.SelectWithdrawBankCardDialog
import com.solravo.honeybeework.wallet.viewmodel.AddBankCardInfoVM
import router.ServiceManager
import app.util.Md5Utils
import app.util.ToastUtils2
import java.util.WeakHashMap

@Route(path = "/wallet/AddBankCardInfoActivity")
class AddBankCardInfoActivity : BaseMVVMActivity() {

    private var bankListDialog: SelectWithdrawBankCardDialog? = null
    private lateinit var accountType: String
    override fun getDataBindingConfig(config: DataBindingConfig) {
        val viewModel = getActivityScopeViewModel(AddBankCardInfoVM::class.java)
        // The verify token comes from the launch bundle, empty by default, and is hashed only when
        // submitted.
        viewModel.verifyToken.set(bundle.getString("key_verify_token", ""))
        config.setContentLayoutId(R.layout.wallet_activity_add_bank_card_info)
            .putContentVariable (BR.eventHandler,this)
            .putContentVariable(BR.viewModel, viewModel)
        val userInterface =
            ServiceManager.getInstance().navigation(UserInterface::class.java)
        // If the user service or its result is null, owner and ID stay empty and submit then stops
        // at its first check.
        userInterface?.findStaffInfo(loadingLiveData)?.run {
            observe(this@AddBankCardInfoActivity,object : ResultObserver<StaffInfoEntity>() {
                override fun onSuccess(info: StaffInfoEntity) {
                    viewModel.bankCardOwner.set(info.realName)
                    viewModel.identityCard.set(info.idCard)
                }
            })
        }
    }


    override fun initViewModel() {
        super.initViewModel()
        titleViewModel.title.set("添加银行卡")
        // accountType is lateinit and set only here, so submit relies on initViewModel having run
        // first.
        accountType=bundle.getString("key_account_type","")
   }


    fun onClickCommitBankCardInfo(viewModel: AddBankCardInfoVM) {
        // Checks run in order and stop at the first empty field; an empty owner or ID means staff
        // info has not loaded yet, hence the retry message.
        if(TextUtils.isEmpty(viewModel.bankCardOwner.get()) || TextUtils.isEmpty(viewModel.identityCard.get())){
            ToastUtils2.showShortTextToast("请稍后尝试")
            return
        }

        if(TextUtils.isEmpty(viewModel.bankCardId.get())){
            ToastUtils2.showShortTextToast("请选择银行名称")
            return
        }

        if(TextUtils.isEmpty(viewModel.bankCard.get())){
            ToastUtils2.showShortTextToast("请填写银行卡号")
            return
        }

        if(TextUtils.isEmpty((viewModel.bankBranchName.get()))){
            ToastUtils2.showShortTextToast("请填写开户支行名称")
            return
        }

        val params = WeakHashMap<String, Any?>()
        params["opearAccountType"] = accountType
        params["bankCardNum"] = viewModel.bankCard.get()
        params["bankTypeId"] = viewModel.bankCardId.get()
        params["openingBankName"] = viewModel.bankBranchName.get()
        // Only the MD5 of the verify token from Md5Utils is put in the request, never the raw
        // token.
        params["verifyToken"] = Md5Utils.md5(viewModel.verifyToken.get())

        viewModel.walletRequest.commitBankCardInfo(params,loadingLiveData).observe(this,object :
            ResultObserver<Boolean>(){
            override fun onSuccess(isOk: Boolean) {
                ServiceManager.getInstance().build("/wallet/ResultSuccessActivity")
                    .withInt("key_page_type", 0)
                    .navigation()
                // finish runs after the success page is started with page type 0, so going back
                // does not return to this form.
                finish()
            }
        })
    }


    fun onClickSelectBank(viewModel: AddBankCardInfoVM) {
        // A cached dialog with options is reused and preselected from bankCardId; otherwise the
        // list is fetched again and a new dialog replaces the field.
        if (bankListDialog != null && bankListDialog!!.options.isNotEmpty()) {
            bankListDialog!!.setSelectPosition(viewModel.bankCardId.get())
            bankListDialog!!.show()
        } else {
            viewModel.run {
                walletRequest.getBankList(loadingLiveData).observe(this@AddBankCardInfoActivity,object:
                    ResultObserver<List<BankCardEntity>>(){
                    override fun onSuccess(bankCardList: List<BankCardEntity>) {
                        bankListDialog =  SelectWithdrawBankCardDialog(
                             this@AddBankCardInfoActivity, bankCardList)
                            { entity: BankCardEntity? ->
                                viewModel.bankName.set(entity?.bankTypeName)
                                // Choosing a bank stores both its display name and its type id;
                                // the id is what submit sends as bankTypeId.
                                viewModel.bankCardId.set(entity?.bankTypeId)
                            }
                        bankListDialog?.setSelectPosition(viewModel.bankCardId.get())
                        bankListDialog?.run {
                            show()
                        }
                    }
                })
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // A dialog still showing when the activity is destroyed is dismissed so its window does
        // not outlive the activity.
        if (bankListDialog != null && bankListDialog!!.isShowing) {
            bankListDialog!!.dismiss()
        }

    }
}
