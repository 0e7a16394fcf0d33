/*
 * Data holder for one titled group of auto-reply items.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class AutoReplySetListEntity extends BaseEntity {

    public String title;
    public List<AutoReplyItemEntity> list;
}
