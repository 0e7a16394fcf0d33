package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

/**
 * The answer of the search-history save and delete calls: whether they succeeded.
 */
public class SaveHistoryEntity extends BaseBean {

    private Boolean data;

    public Boolean getData() {
        return data == null ? Boolean.FALSE : data;
    }
}
