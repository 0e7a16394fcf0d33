package com.lordalio.common.service.goods.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * A goods tag: its id and name, whether it is chosen ("1") and how many goods carry it.
 */
public class TagEntity extends BaseEntity {

    public String id;
    public String tagsName;
    public String chooseStatus;
    public String makeTagsCount;
}
