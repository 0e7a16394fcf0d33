/*
 * Holds the wallet account answer as a list of flat beans. Each field, the amounts included, is a
 * String exactly as received, and the list is null when the answer has none.
 */
package com.solravo.honeybeework.ui.activity.workbench;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * 钱包账户: /order/app/user/wallet/getAccountInfo, one entry per wallet account of the bee.
 */
public class WalletPageEntity extends BaseBean {

    public List<DataBean> data;

    public static class DataBean {
        public String employeesName;
        public String accountType;
        public String accountStatus;
        public String canWithdrawalAmount;
        public String waitBookingAmount;
        public String applyWithdrawalAmount;
        public String totalReceiveAmount;
        public String withdrawalButtonStatus;
    }
}
