package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * A goods category as /order/biz/category/getCategoryInfo returns it. Read through HttpClient2 the
 * whole response is this class, its data holding the categories.
 */
public class GoodsCategoryBean extends BaseBean {

    private List<GoodsCategoryBean> data;
    private String categoryId;
    private String categoryName;
    private String weight;
    public String weightLimits;
    public String type;
    private boolean isLast;

    public List<GoodsCategoryBean> getData() {
        return data;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getWeight() {
        return weight;
    }

    public boolean getIsLast() {
        return isLast;
    }
}
