package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * The tags a target may get (/order/user/tag/getSelectTags): how many are chosen already and the
 * tag collections.
 */
public class TagCategoryBaseEntity extends BaseEntity {
    public int selectCount;
    public List<TagCategoryEntity> labelColletcDtoList;
}
