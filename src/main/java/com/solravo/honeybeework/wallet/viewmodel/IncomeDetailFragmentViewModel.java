package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;

import com.lordalio.common.viewmodel.FilterSwitchBarVM;
import com.solravo.honeybeework.wallet.model.WalletRequest;

/**
 * One tab of 收益明细: its award status (tab), the account type, and the date filter it shares
 * with IncomeDetailViewModel.
 */
public class IncomeDetailFragmentViewModel extends FilterSwitchBarVM {

    public ObservableField<Integer> tab = new ObservableField<>(0);
    public ObservableField<String> accountType = new ObservableField<>();

    public WalletRequest request = new WalletRequest();
}
