package com.solravo.honeybeework.ui.activity.workbench;

import android.view.View;

import androidx.databinding.ObservableField;

/**
 * One wallet card. The card's title is the wallet name and its code the account type that the
 * wallet screens open with; the four amounts are shown (or masked) by AmountViewModel: total
 * received, withdrawable (today slot), being withdrawn (month slot) and waiting to be booked.
 */
public class WalletItemViewModel extends AmountViewModel {

    public ObservableField<String> walletName = title;
    public ObservableField<String> accountType = code;
    public ObservableField<String> accountStatus = new ObservableField<>("");
    public ObservableField<Integer> accountExceptionVisible = new ObservableField<>(View.GONE);
    public ObservableField<String> accountExceptionText = new ObservableField<>("");
    public ObservableField<Integer> withdrawVisible = new ObservableField<>(View.GONE);

    public void setLimitWithdraw(String amount) {
        setTodayAmount(amount);
    }

    public void setPostWithdraw(String amount) {
        setMonthAmount(amount);
    }

    public void setPendingWithdraw(String amount) {
        setPendingAmount(amount);
    }
}
