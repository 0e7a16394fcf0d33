/*
 * Request parameters naming one goods item and its branch for a share call. Both ids start at 0,
 * so an unset id reads as 0 rather than being absent.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareGoodsRequestBean extends BaseEntity {
    int itemGoodsId = 0;
    int branchId = 0;

    public int getBranchId() {
        return branchId;
    }

    public int getItemGoodsId() {
        return itemGoodsId;
    }

    public void setBranchId(int branchId) {
        this.branchId = branchId;
    }

    public void setItemGoodsId(int itemGoodsId) {
        this.itemGoodsId = itemGoodsId;
    }
}
