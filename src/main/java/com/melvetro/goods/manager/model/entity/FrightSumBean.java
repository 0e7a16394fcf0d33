package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

/**
 * The freight of a quick order (/item/app/fright/quickOrder/fright), as a price string.
 */
public class FrightSumBean extends BaseBean {

    private String data;

    public String getData() {
        return data;
    }
}
