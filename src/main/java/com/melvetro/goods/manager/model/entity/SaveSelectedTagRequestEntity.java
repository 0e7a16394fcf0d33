/*
 * Request body for saving selected tags, made of a save type, the IDs of the selected tags and the
 * ID of the target they belong to.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * 保存选中
 */
public class SaveSelectedTagRequestEntity extends BaseEntity {

    /**
     * The fields are public and also have accessors, so callers can set them either way.
     */
    public String savaTagsType;
    public List<String> selectTagsId;

    public String targetId;

    public String getSavaTagsType() {
        return savaTagsType;
    }

    public List<String> getSelectTagsId() {
        return selectTagsId;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setSavaTagsType(String savaTagsType) {
        this.savaTagsType = savaTagsType;
    }

    public void setSelectTagsId(List<String> selectTagsId) {
        this.selectTagsId = selectTagsId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
