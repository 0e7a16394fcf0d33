package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

/**
 * The answer of /order/user/tag/saveSelectTags: whether the choice was saved.
 */
public class SaveSelectedTagResponseEntity extends BaseBean {
    public boolean data;
}
