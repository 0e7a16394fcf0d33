/*
 * Holds an attribute id and a value name as strings for a request; both stay null until their
 * setters run.
 */
package com.melvetro.goods.manager.model.request;

import com.lordalio.common.entity.BaseEntity;

public class GoodsAttributeRequestBean extends BaseEntity {
    private String valueName;
    private String attributeId;

    public String getAttributeId() {
        return attributeId;
    }

    public String getValueName() {
        return valueName;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public void setValueName(String valueName) {
        this.valueName = valueName;
    }
}
