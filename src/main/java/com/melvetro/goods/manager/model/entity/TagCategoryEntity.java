package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * One tag collection: its name, its type ("2" is the shop's own, where tags can be added) and its
 * groups.
 */
public class TagCategoryEntity extends BaseEntity {
    public String collectName;
    public String collectType;
    public List<TagTypeEntity> tagsGroupDtoList;
}
