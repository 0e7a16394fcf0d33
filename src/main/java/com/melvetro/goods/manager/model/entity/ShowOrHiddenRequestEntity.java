package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * The body of /discover/appbees/atlas/branch_atlas_set_display: the goods and whether they are
 * hidden.
 */
public class ShowOrHiddenRequestEntity extends BaseEntity {
    public List<String> discoverIds;
    public boolean isHidden;
}
