package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * queryJson of the quick-order share (queryCode quickOrder): the order template shared.
 */
public class ShareRequestBean extends BaseEntity {

    private int templateId;

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }
}
