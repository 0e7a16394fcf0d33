/*
 * A topic group: its id, its name and an image URL.
 */
package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * 话题分组
 */
public class TopicGroupEntity extends BaseEntity {
    public String id;
    public String groupName;
    public String imgUrl;
}
