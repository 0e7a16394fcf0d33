package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseResponseBean;

/**
 * The answer of the search-history save and delete calls: whether they succeeded.
 */
public class SaveHistoryEntity extends BaseResponseBean<Boolean> {

    @Override
    public Boolean getData() {
        return super.getData() == null ? Boolean.FALSE : super.getData();
    }
}
