/*
 * Holds one page of withdrawal records. It uses the same paging counters and flags as the income
 * page, and each entry gives a withdrawal's flow code, amount, date, status text, failure reason
 * and bank display details.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class WithdrawDetailEntity extends BaseEntity {
    public int total;
    public int pageNum;
    public int pageSize;
    public int startRow;
    public String endRow;
    public int pages;
    public int prePage;
    public int navigateFirstPage;
    public int navigateLastPage;
    public int nextPage;
    public boolean isFirstPage;
    public boolean isLastPage;
    public boolean hasPreviousPage;
    public boolean hasNextPage;
    public int navigatePages;
    public int size;
    public List<ListEntity> list;


    /**
     * Declared as a non-static inner class, so creating one by hand needs an enclosing
     * WithdrawDetailEntity instance.
     */
    public class ListEntity extends BaseEntity {
        public String withdrawFlowingCode;
        public String withdrawAmount;
        public String withdrawDate;
        public String withdrawStatus;
        public String withdrawStatusDesc;
        public String failReason;
        public String bankTypeDesc;
        public String bankLogo;

    }

}
