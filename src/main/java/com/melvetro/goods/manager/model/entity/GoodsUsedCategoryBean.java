package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * The categories the staff used recently (/order/bee/goods/commonUseCategory). Read through
 * HttpClient2 the whole response is this class, its data holding the categories.
 */
public class GoodsUsedCategoryBean extends BaseBean {

    private List<GoodsUsedCategoryBean> data;
    private String id;
    private String name;
    private String weight;
    public String weightLimits;
    public String type;

    public List<GoodsUsedCategoryBean> getData() {
        return data;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getWeight() {
        return weight;
    }
}
