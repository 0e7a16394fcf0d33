/*
 * Holds one page of income records. The paging counters and flags place the page within the whole
 * result, and list holds the page's entries, each describing an order item, its payment time,
 * award status and amount, and whether it can be appealed.
 */
package com.solravo.honeybeework.wallet.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class IncomeDetailEntity extends BaseEntity {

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
     * IncomeDetailEntity instance.
     */
    public class ListEntity extends BaseEntity {
        public String subOrderCode;
        public long bizWarningOrderId;
        public String itemName;
        public String itemImage;
        public String itemActualPrice;
        public String paySuccessTime;
        public String awardStatus;
        public String awardAmount;
        public String noAwardReason;
        public String awardId;
        public int awardType;
        public int deliveryType;
        public int appealStatus;
        /**
         * Boxed, so unlike the int fields here it can hold null as well as true or false.
         */
        public Boolean canAppeal;
    }

}
