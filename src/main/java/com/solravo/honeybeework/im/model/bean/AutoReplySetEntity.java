/*
 * Data holder for auto-reply settings: a configModel string plus separate personal and branch
 * lists of titled groups.
 */
package com.solravo.honeybeework.im.model.bean;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class AutoReplySetEntity extends BaseEntity {

    public String configModel;
    public List<AutoReplySetListEntity> personSet;
    public List<AutoReplySetListEntity> branchSet;
}
