package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

/**
 * The answer of /order/bees/quickOrder/createTemplate: the new quick-order template's id.
 */
public class UnifiedOrderSuccessBean extends BaseBean {

    private long data;

    public long getData() {
        return data;
    }
}
