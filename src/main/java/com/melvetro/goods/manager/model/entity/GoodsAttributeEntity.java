package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * One attribute (spec) group of a goods item as the publish request carries it: the group's id
 * and its attribute type.
 */
public class GoodsAttributeEntity extends BaseEntity {

    private String attributeId;
    private String attributeType;

    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public String getAttributeType() {
        return attributeType;
    }

    public void setAttributeType(String attributeType) {
        this.attributeType = attributeType;
    }
}
