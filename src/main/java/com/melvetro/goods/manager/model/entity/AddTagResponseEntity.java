package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.service.goods.entity.TagEntity;

import java.util.List;

/**
 * The answer of /order/admin/tag/addTags: the tags added.
 */
public class AddTagResponseEntity extends BaseBean {
    public List<TagEntity> data;
}
