/*
 * Holds one page of distribution goods together with a total count and a last-page flag, all
 * reached through plain accessors.
 */
package com.solravo.honeybeework.distribution.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * One page of distribution goods (the goods pool, its search and the pocket).
 */
public class DistributionGoodsListEntity extends BaseEntity {
    private List<DistributionGoodsEntity> list;
    private int total;
    private boolean isLastPage;

    public List<DistributionGoodsEntity> getList() {
        return list;
    }

    public void setList(List<DistributionGoodsEntity> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isLastPage() {
        return isLastPage;
    }

    /**
     * The field keeps its "is" prefix while the accessors drop it, so the bean-style pair is
     * isLastPage() and setLastPage().
     */
    public void setLastPage(boolean lastPage) {
        isLastPage = lastPage;
    }
}
