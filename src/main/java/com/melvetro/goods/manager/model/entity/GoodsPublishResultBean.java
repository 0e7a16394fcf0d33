package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

/**
 * The answer of /order/bee/goods/public: the new goods item's id.
 */
public class GoodsPublishResultBean extends BaseBean {

    private String data;

    public String getData() {
        return data;
    }
}
