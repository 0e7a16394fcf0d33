package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.honeybeework.wallet.model.WalletRequest;

/**
 * 设置支付密码: the heading over the password grid ("设置支付密码" or "再次确认支付密码").
 */
public class SetPayPasswordVM extends ViewModel {

    public ObservableField<String> title = new ObservableField<>("");

    public WalletRequest walletRequest = new WalletRequest();
}
