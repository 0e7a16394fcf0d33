package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * The body of /order/biz/category/getCategoryInfo: the shops, the parent category (none for the
 * first level) and the category type (1 custom, 0 platform).
 */
public class CategoryListRequestEntity extends BaseEntity {

    private List<String> shopId;
    private String categoryId;
    private int categoryType;

    public void setShopId(List<String> shopId) {
        this.shopId = shopId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }
}
