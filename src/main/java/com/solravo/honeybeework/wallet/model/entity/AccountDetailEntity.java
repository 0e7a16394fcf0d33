/*
 * Public-field tree: the top level holds two totals as doubles and one page, the page holds an
 * isLastPage flag and its rows, and each row carries its amount as text.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * 账单明细：当月收入、支出合计与分页的交易记录
 */
public class AccountDetailEntity extends BaseEntity {
    public double incomeAmount;
    public double expenseAmount;
    public PageInfoEntity pageInfo;

    public static class PageInfoEntity {
        public boolean isLastPage;
        public List<ListEntity> list;

        public static class ListEntity {
            public String transactionTypeDesc;
            public String accountDate;
            public String signedTradeAmount;
        }
    }
}
