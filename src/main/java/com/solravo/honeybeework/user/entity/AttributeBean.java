/*
 * Plain holder pairing a list of Integer attribute value ids with one name and a String sold-out
 * flag; GoodsDetailEntity keeps one of these in its attribute field.
 */
package com.solravo.honeybeework.user.entity;

import java.util.List;

public class AttributeBean {

    private List<Integer> attributeValueIds;
    private String attributeValueName;
    /**
     * A String, not a boolean, so callers compare its text; it is null until set.
     */
    private String isSellOut;

    public List<Integer> getAttributeValueIds() {
        return this.attributeValueIds;
    }
    public String getAttributeValueName() {
        return this.attributeValueName;
    }
    public String getIsSellOut() {
        return this.isSellOut;
    }
    public void setAttributeValueIds(List<Integer> attributeValueIds) {
        this.attributeValueIds = attributeValueIds;
    }
    public void setAttributeValueName(String attributeValueName) {
        this.attributeValueName = attributeValueName;
    }
    public void setIsSellOut(String isSellOut) {
        this.isSellOut = isSellOut;
    }

}
