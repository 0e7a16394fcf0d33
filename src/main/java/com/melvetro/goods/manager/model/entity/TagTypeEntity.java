package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.service.goods.entity.TagEntity;

import java.util.List;

/**
 * One tag group of a collection: its id, name and tags.
 */
public class TagTypeEntity extends BaseEntity {
    public String id;
    public String tagGroupName;
    public List<TagEntity> tagsDTOList;
}
