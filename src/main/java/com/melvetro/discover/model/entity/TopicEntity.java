/*
 * A topic: its id, its group's id and its name.
 */
package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * 话题
 */
public class TopicEntity extends BaseEntity {
    public String id;
    public String groupId;
    public String subjectName;
}
