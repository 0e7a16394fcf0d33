package com.melvetro.goods.manager.model.entity;

import com.google.gson.JsonObject;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * The body of /discover/appbees/atlas/branch_atlas_delete_batch: the items (type and atlasRelId)
 * and whether they are deleted from the staff's own published list ("y") or the shop's ("n").
 */
public class PhotoGalleryDeleteEntity extends BaseEntity {
    public String delMyList;
    public List<JsonObject> deleteItems;
}
