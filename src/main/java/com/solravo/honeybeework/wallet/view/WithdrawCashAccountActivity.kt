/*
 * Shows withdrawal destinations as one or two fragments in a ViewPager with tabs, picked from the
 * bank and Qw flags in the launch extras. The fragment list is built in onCreate and handed with
 * the fixed two-entry title array to ViewPagerTabs.
 */
package com.solravo.honeybeework.wallet.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.lordalio.common.BaseMVVMActivity
import com.lordalio.core.arch.base.DataBindingConfig
import com.solravo.honeybeework.wallet.R
import com.solravo.honeybeework.wallet.databinding.WalletWithdrawCashAccountActivityBinding
import com.solravo.honeybeework.wallet.model.entity.AccountAmountStatusEntity
import app.util.ViewPagerTabs

@Route(path = "/wallet/WithdrawCashAccountActivity")
class WithdrawCashAccountActivity : BaseMVVMActivity() {
   private lateinit var accountType:String
   var isOpenQw:Boolean=false
   private var accountAmountStatusEntity: AccountAmountStatusEntity?=null
   /**
    * The title order matches the order fragments are added when both are shown: bank card first,
    * Qw second.
    */
   private val titles = arrayOf("提现至银行卡","提现到企微")
   lateinit var binding: WalletWithdrawCashAccountActivityBinding
    val fragments = ArrayList<Fragment>()
    /**
     * The true default is replaced in onCreate, and Bundle.getBoolean returns false when the extra
     * is missing.
     */
    var isOpenBank = true
    override fun getDataBindingConfig(dataBindingConfig: DataBindingConfig) {
        dataBindingConfig.setContentLayoutId(R.layout.wallet_withdraw_cash_account_activity)
        titleViewModel.title.set("提现账户")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getBinding() as WalletWithdrawCashAccountActivityBinding
        accountType = bundle.getString("key_account_type","")
        isOpenQw = bundle.getBoolean("key_is_open_qw")

        isOpenBank = bundle.getBoolean("key_is_open_bank")
        // This is null when the extra is absent, as when opened from SetPayPasswordActivity, and
        // is passed through to BankCardListFragment as it is.
        accountAmountStatusEntity = bundle.getSerializable("key_account_status_entity") as AccountAmountStatusEntity?
        if(isOpenBank&&isOpenQw){
            fragments.add(BankCardListFragment().newInstance(accountType,accountAmountStatusEntity,isOpenQw))
            fragments.add(QwWithdrawCashFragment().newInstance())
            binding.tabLayout.visibility=View.VISIBLE
        }else if(!isOpenBank&&isOpenQw){
            fragments.add(QwWithdrawCashFragment().newInstance())
        }else{
            fragments.add(BankCardListFragment().newInstance(accountType,accountAmountStatusEntity,isOpenQw))
        }
        ViewPagerTabs.setupViewPagerWithTabs(
                this,
                binding.vpWithdraw,
                binding.tabLayout,
                titles,
                fragments
        )
    }
}
