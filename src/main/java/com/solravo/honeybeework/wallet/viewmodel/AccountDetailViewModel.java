package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;

import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.solravo.honeybeework.wallet.model.WalletRequest;

/**
 * 账单明细: list state, the account type, and the month and transaction type chosen on AccountDetailActivity.
 */
public class AccountDetailViewModel extends BaseRefreshViewModel {

    public ObservableField<String> accountType = new ObservableField<>();
    public ObservableField<String> dateText = new ObservableField<>("");
    public ObservableField<String> typeText = new ObservableField<>("");

    public WalletRequest request = new WalletRequest();
}
