package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.service.goods.entity.TagEntity;

import java.util.List;

/**
 * One page of the marks other staff gave a customer: the tags with their counts, most marked
 * first.
 */
public class OtherMarksBaseEntity extends BaseEntity {
    public boolean isLastPage;
    public List<TagEntity> list;
}
