/*
 * Backs one bank-card row in a list: the caller sets the public observable fields, the bound
 * layout reads them, and the layout resource doubles as the row's view type. The background color
 * is read from app resources at construction, so the app context must already be set.
 */
package com.solravo.honeybeework.wallet.viewmodel;

import androidx.databinding.ObservableField;

import com.solravo.honeybeework.wallet.R;

import app.env.EnvConfig;
import app.view3.ViewTypeProvider;

public class ItemBankCardVM implements ViewTypeProvider {

    /**
     * A plain String, not observable, so changing it does not update a bound view.
     */
    public String selfBankCard = "";

    public ObservableField<String> bankCardId = new ObservableField<>("");

    // 银行logo
    public ObservableField<String> bankLogo = new ObservableField<>("");
    // 银行名称
    public ObservableField<String> bankName = new ObservableField<>("");
    // 开户行网点名称
    public ObservableField<String> bankBranchName = new ObservableField<>("");
    // 银行卡号
    public ObservableField<String> bankCardNumber = new ObservableField<>("");
    // 绑定状态
    public ObservableField<String> bindStateText = new ObservableField<>("");
    // 按钮是否可用
    public ObservableField<Boolean> bindStateButtonEnable = new ObservableField<>();
    // 条目背景色
    public ObservableField<Integer> itemBackgroundColor = new ObservableField<>(EnvConfig.getAppContext().getResources().getColor(R.color.bee_f7f7f7));

    public ItemBankCardVM() {
    }

    @Override
    public int getViewType() {
        return R.layout.wallet_item_bank_card;
    }
}
