package com.solravo.honeybeework.wallet.viewmodel;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.solravo.honeybeework.wallet.model.WalletRequest;

/**
 * 支付密码验证: the page type (0 add card, 1 unbind, 2 withdraw) and the reason shown under the
 * password grid when the check fails.
 */
public class CheckPayPasswordVM extends ViewModel {

    public ObservableField<Integer> pageType = new ObservableField<>(0);
    public ObservableField<Integer> responseReasonVisible = new ObservableField<>(View.INVISIBLE);
    public ObservableField<String> responseReason = new ObservableField<>("");

    public WalletRequest walletRequest = new WalletRequest();
}
