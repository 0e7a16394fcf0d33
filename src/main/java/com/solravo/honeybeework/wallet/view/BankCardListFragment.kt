/*
 * Shows the bank cards of one account type and lets the user add a card or unbind one. Setup reads
 * the fragment arguments, binds the layout and loads the list. The list is loaded again whenever
 * the shared changedId value changes or an EventBus message reports a bind or unbind. Adding a
 * card first runs the AccountBalanceViewModel checks and then the server's canAddBankCard flag,
 * while unbinding offers two password routes for the chosen card. EventBus registration is made in
 * onActivityCreated and undone in onDestroy.
 */
package com.solravo.honeybeework.wallet.view

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils

import app.util.ToastUtils2
import app.view3.BaseClickListener2

import com.lordalio.common.BaseMVVMFragment
import com.lordalio.common.dialog.CommonBottomDialog
import com.lordalio.common.event.EventBusBean
import com.lordalio.common.viewmodel.ShareViewModel
import com.lordalio.core.arch.base.DataBindingConfig
import com.lordalio.core.base.http.response.ResultObserver
import com.solravo.honeybeework.wallet.BR
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity
import com.solravo.honeybeework.wallet.model.entity.BankCardListEntity
import com.solravo.honeybeework.wallet.view.dialog.CheckAccountPwDialog
import com.solravo.honeybeework.wallet.viewmodel.AccountBalanceViewModel
import com.solravo.honeybeework.wallet.viewmodel.BankCardListVM
import com.solravo.honeybeework.wallet.viewmodel.ItemBankCardVM

import org.greenrobot.eventbus.EventBus

import router.ServiceManager

class BankCardListFragment : BaseMVVMFragment(), BaseClickListener2 {
    /**
     * Holds the bound card list and the add-card flag and reason, which requestBankCardList
     * overwrites on each successful load.
     */
    private val viewModel = BankCardListVM()
    private lateinit var accountType: String
    /**
     * When there are no arguments this becomes null rather than false, because of the safe call on
     * arguments.
     */
    private var isOpenQw : Boolean? = false
    private var accountAmountStatusEntity : AccountAmountStatusEntity?=null
    override fun getDataBindingConfig(config: DataBindingConfig) {
        // All three values come from the keys written by newInstance, and they are read before
        // requestBankCardList, which uses accountType.
        accountType = arguments?.getString("key_account_type", "").toString()
        accountAmountStatusEntity = arguments?.getSerializable("key_account_status_entity") as AccountAmountStatusEntity?
        isOpenQw = arguments?.getBoolean("key_is_open_qw")
        config.setContentLayoutId(com.solravo.honeybeework.wallet.R.layout.wallet_activity_bank_card_list)
            .putContentVariable(BR.eventHandler, this)
            .putContentVariable(BR.viewModel, viewModel)
        // Loads once at setup, and the observer below loads again whenever another screen changes
        // changedId in the shared view model.
        requestBankCardList()
        getFragmentScopeViewModel(ShareViewModel::class.java).changedId.observe(this) {
            requestBankCardList()
        }
    }

    private fun requestBankCardList() {
        viewModel.walletRequest.getBankCardList(accountType, loadingLiveData)
            .observe(this, object : ResultObserver<BankCardListEntity>() {
                override fun onSuccess(result: BankCardListEntity) {
                    // Clearing before adding replaces the list instead of appending to it, so
                    // repeated reloads from events never duplicate cards.
                    viewModel.bankCardList.clear()
                    viewModel.bankCardList.addAll(viewModel.parseEntityToViewModel(result.bankCardInfoVoList))
                    // canAddBankCard and cannotAddReason are only read later by
                    // onClickAddBankCard; before the first successful load they keep the view
                    // model's initial values.
                    viewModel.canAddBankCard = result.canAddBankCard
                    viewModel.cannotAddReason = result.cannotAddReason
                }
            })
    }


    /**
     * Creates a separate fragment whose bundle carries the three keys that getDataBindingConfig
     * reads; the instance it is called on is left unchanged.
     */
    fun newInstance(accountType: String, accountAmountStatusEntity: AccountAmountStatusEntity?, isOpenQw : Boolean): BankCardListFragment {
        val fragment = BankCardListFragment()
        val bundle = Bundle()
        bundle.putString("key_account_type", accountType)
        bundle.putSerializable("key_account_status_entity", accountAmountStatusEntity)
        bundle.putBoolean("key_is_open_qw", isOpenQw)
        fragment.arguments = bundle
        return fragment
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The isRegistered check stops a repeated onActivityCreated call from registering twice,
        // which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    fun onClickAddBankCard(){
        val accountBalanceViewModel = AccountBalanceViewModel()
        // With no status entity all three checks are skipped, and only the server flag decides.
        if (accountAmountStatusEntity!=null){
            //判断是否绑定手机
            if (accountBalanceViewModel.isBindMobile(accountAmountStatusEntity,accountType)){
                return
            }
            //是否设置支付密码
            if(accountBalanceViewModel.hasPaymentCodeSet(accountAmountStatusEntity, accountType,true,isOpenQw)){
                return
            }
            //判断是否有银行卡
            if(accountBalanceViewModel.bindBankCardStatus(accountAmountStatusEntity, accountType,true,false,false,false)){
                return
            }

        }
        // Only the exact string allow opens the password check with page type 0; any other value,
        // including null, shows cannotAddReason as a toast.
        if (TextUtils.equals(viewModel.canAddBankCard,"allow")){
            ServiceManager.getInstance().build("/wallet/CheckPayPasswordActivity")
                .withInt("key_page_type", 0)
                .withString("key_account_type", accountType)
                .navigation()
        }else{
            ToastUtils2.showShortTextToast(viewModel.cannotAddReason)
        }
    }

    fun onClickUnBindBankCard(viewModel: ItemBankCardVM) {
        // Only cards whose selfBankCard is exactly yes get the dialog, and every other card gets a
        // toast.
        if (TextUtils.equals(viewModel.selfBankCard,"yes")){
            activity?.let {
                // The two content entries arrive in the click listener as which index 0 and 1, so
                // their order must match the when branches below.
                CommonBottomDialog.Builder(it)
                    .setContentList(arrayOf(getString(com.solravo.honeybeework.wallet.R.string.common_payment_pw_unbind), getString(com.solravo.honeybeework.wallet.R.string.common_account_pw_unbind)))
                    .setContentListColor(
                        intArrayOf(
                            com.solravo.honeybeework.wallet.R.color.bee_4088EE,
                            com.solravo.honeybeework.wallet.R.color.bee_4088EE
                        )
                    )
                    .setContentListSize(floatArrayOf(18f, 18f))
                    .setContentListBold(booleanArrayOf(true, true))
                    .setCancelText(getString(com.solravo.honeybeework.wallet.R.string.cancel))
                    .setCancelColor(com.solravo.honeybeework.wallet.R.color.bee_3B3A38)
                    .setCancelSize(18f)
                    .setCancelBold(false)
                    .setItemClickListener(DialogInterface.OnClickListener { dialog, which ->
                        when (which) {
                            0 -> {
                                jumpToPayPw(dialog, viewModel)
                            }
                            1 -> {
                                jumpToAccountPw(dialog, viewModel)
                            }
                        }
                    })
                    .setCancelListener(DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
                    .create().show()
            }
        }else{
            ToastUtils2.showShortTextToast("只支持添加的持卡人进行解绑")
        }

    }

    /**
     * Uses page type 1 and passes the card id, unlike onClickAddBankCard, which uses 0 and sends
     * no card id.
     */
    private fun jumpToPayPw(dialog: DialogInterface, viewModel: ItemBankCardVM) {
        ServiceManager.getInstance().build("/wallet/CheckPayPasswordActivity")
            .withInt("key_page_type", 1)
            .withString("key_account_type", accountType)
            .withString("key_bank_card_id", viewModel.bankCardId.get())
            .navigation()
        dialog.dismiss()
    }

    private fun jumpToAccountPw(dialog: DialogInterface, viewModel: ItemBankCardVM) {
        activity?.let {
            // If the id is null no dialog opens, but the bottom dialog is still dismissed below.
            viewModel.bankCardId.get()?.toLong()?.let { bankCardId ->
                CheckAccountPwDialog.newInstance(bankCardId)
                    .show(it)
            }
        }
        dialog.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    fun onEvent(messageEvent: EventBusBean) {
        // Both messages reload the list, and any other message is ignored.
        when (messageEvent.message) {
            "BIND_BANK_CARD_SUCCESS" -> {
                requestBankCardList()
            }

            "UNBIND_BANK_CARD_SUCCESS" -> {
                requestBankCardList()
            }
        }
    }

}
