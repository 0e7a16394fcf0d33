/*
 * Carries the withdrawable amount, bank card count, binding flag and withdrawal texts; the bank
 * card entry defaults to shown.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

public class AccountAmountDataEntity extends BaseEntity {
    public boolean openBankCard = true;//是否显示银行卡
    public String canWithdrawAmount;
    public String bankCardCount;
    public String isBind;
    public String withdrawDesc;
    public boolean openWithDrawal;
}
