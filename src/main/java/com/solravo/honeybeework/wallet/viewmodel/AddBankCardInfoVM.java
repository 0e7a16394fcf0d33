package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.honeybeework.wallet.model.WalletRequest;

/**
 * 添加银行卡: owner and ID card (from the staff info), the chosen bank, card number, branch, and
 * the token of the pay-password check.
 */
public class AddBankCardInfoVM extends ViewModel {

    public ObservableField<String> verifyToken = new ObservableField<>("");
    public ObservableField<String> bankCardOwner = new ObservableField<>("");
    public ObservableField<String> identityCard = new ObservableField<>("");
    public ObservableField<String> bankName = new ObservableField<>("");
    public ObservableField<String> bankCardId = new ObservableField<>("");
    public ObservableField<String> bankCard = new ObservableField<>("");
    public ObservableField<String> bankBranchName = new ObservableField<>("");

    public WalletRequest walletRequest = new WalletRequest();
}
