/*
 * Public fields only, with no logic; every value except isSelect is a String, and isSelect is a
 * plain boolean that stays false until code sets it.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * 银行卡（提现账户）；bankCardStatus 为 "1" 时可用，selfBankCard 标记是否本人卡
 */
public class BankCardEntity extends BaseEntity {
    public String bankCardId;
    public String bankCardNum;
    public String bankCardStatus;
    public String bankTypeId;
    public String bankTypeName;
    public String bankLogo;
    public String backgroundImageColorValue;
    public String openingBankName;
    public String selfBankCard;
    public String truename;
    public boolean isSelect;
}
