/*
 * Holds the display state of one account-detail row: title, date, signed amount text with a color
 * chosen from its sign, and month summary fields that stay hidden by default.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.lordalio.core.common.vm.BaseRefreshViewModel;
import com.solravo.honeybeework.wallet.model.WalletRequest;

public class AccountDetailItemViewModel extends BaseRefreshViewModel {
    public WalletRequest request = new WalletRequest();
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> date = new ObservableField<>("");
    public ObservableField<String> money = new ObservableField<>("");
    /**
     * "#F8A651" until setType runs.
     */
    public ObservableField<Integer> moneyColor = new ObservableField<>(Color.parseColor("#F8A651"));

    //月汇总（收入）
    public ObservableField<String> incomeAmount = new ObservableField<>("");
    //月汇总（支出）
    public ObservableField<String> expenseAmount = new ObservableField<>("");
    //月汇总（已清结）
    public ObservableField<String> cleanIncomeAmount = new ObservableField<>("");
    //月数据是否显示
    public ObservableField<Integer> monthDataVisible = new ObservableField<>(View.GONE);
    //条目是否显示
    public ObservableField<Integer> itemVisible = new ObservableField<>(View.VISIBLE);

    /**
     * Sets the amount text and picks its color from the leading sign: "+12.00" gives "#F8A651",
     * while "-5.00", "12.00" or an empty value gives "#333333".
     */
    public void setType(String type) {
        money.set(type);
        if (TextUtils.isEmpty(type) || !type.startsWith("+")) {
            moneyColor.set(Color.parseColor("#333333"));
        } else {
            moneyColor.set(Color.parseColor("#F8A651"));
        }
    }
}
