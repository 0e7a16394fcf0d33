package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * Reply of getCategoryStatus: data is "y" when a discover post must have a category.
 */
public class CategoryStatusEntity extends BaseEntity {
    public String code;
    public String message;
    public String data;
}
