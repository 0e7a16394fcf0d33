package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;

import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.solravo.honeybeework.wallet.model.WalletRequest;

/**
 * 提现明细: refresh/empty state of the list and the account type whose records WithdrawDetailAdapter loads.
 */
public class WithdrawDetailViewModel extends BaseRefreshViewModel {

    public ObservableField<String> accountType = new ObservableField<>();

    public WalletRequest request = new WalletRequest();
}
