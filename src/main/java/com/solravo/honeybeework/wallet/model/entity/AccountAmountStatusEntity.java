/*
 * Plain public-field holder with no logic; every status value except isBandWithDraw is kept as a
 * String, so callers compare text rather than test booleans.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * 提现前置判断：账户状态（EFFECTIVE/FROZEN/INVALID）、手机号、支付密码、身份信息与提现账户的绑定情况
 */
public class AccountAmountStatusEntity extends BaseEntity {
    public String accountStatus;
    public String accountExceptionTitle;
    public String accountExceptionMessage;
    public String bindMobile;
    public String hasPaymentCodeSet;
    public String hasCompleteIdentity;
    public String bindBankCardStatus;
    public boolean isBandWithDraw;
}
