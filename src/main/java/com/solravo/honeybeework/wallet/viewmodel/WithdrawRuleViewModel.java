package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.honeybeework.wallet.model.WalletRequest;

/**
 * 提现规则: the rule text (HTML) that WithdrawRuleActivity loads through request.
 */
public class WithdrawRuleViewModel extends ViewModel {

    public ObservableField<String> ruleText = new ObservableField<>("");

    public WalletRequest request = new WalletRequest();
}
