package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * Body of the gallery list call (the galleries under parentId; -1 is the root) and of the create
 * gallery call (atlasName under parentId).
 */
public class PhotoGalleryListRequestEntity extends BaseEntity {
    public int branchId;
    public int parentId;
    public String atlasName;
}
