package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * The body of /order/admin/tag/addTags: the new tag's name, the target and whether the tag starts
 * chosen ("1") or not ("0").
 */
public class AddTagRequestEntity extends BaseEntity {

    private String tagName;
    private String targetId;
    private String selected;

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setSelected(String selected) {
        this.selected = selected;
    }
}
