package com.lordalio.common.service.goods.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * One tag as the tag endpoints send it: its id, its name and how many staff marked it.
 */
public class TagEntity extends BaseEntity {

    public String id;
    public String tagsName;
    public String makeTagsCount;
}
