package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * The body of /order/user/tag/getSelectTags: the target type (1 customer, 2 goods), the target's
 * id and an optional search key.
 */
public class TagListRequestEntity extends BaseEntity {

    private String targetType;
    private String targetId;
    private String searchKey;

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }
}
