/*
 * Describes where a withdrawal can be paid to, a bank card account or a drawal account with corp
 * details, together with the withdrawable amount as text.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

public class WithdrawCashEntity extends BaseEntity {

    public BankCardAccountInfoVo bankCardAccountInfoVo;
    public DrawalAccountInfoVo drawalAccountInfoVo;
    public String canWithdrawAcmount;

    /**
     * Static nested, so it can be created without a WithdrawCashEntity instance.
     */
    public static class BankCardAccountInfoVo extends BaseEntity {
        public String bankcardId;
        public String openingBankName;
        public String bankCardNum;
        public String bankTypeName;
        public String truename;
    }

    public static class DrawalAccountInfoVo extends BaseEntity{
        public String qwxUserId;
        public String corpId;
        public String corpName;
    }
}
