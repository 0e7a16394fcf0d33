package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * The quick-goods sizes last entered, newest first, kept in a local file.
 */
public class QuickGoodsSizeEntity extends BaseEntity {
    public List<String> sizeList;
}
