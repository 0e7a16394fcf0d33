package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * Reply of the discover write calls (publish, update, delete, show/hide): data is true when the
 * server did it.
 */
public class DiscoverPostResultEntity extends BaseEntity {
    public String code;
    public String message;
    public boolean data;
}
