/*
 * Request parameters naming an activity by both its code and its id for a share call. Both fields
 * are package-private and stay null until their setters run.
 */
package com.solravo.honeybeework.share.entity;

import com.lordalio.common.entity.BaseEntity;

public class ShareRequestActivityBean extends BaseEntity {
    String actCode;
    String activityId;

    public String getActCode() {
        return actCode;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActCode(String actCode) {
        this.actCode = actCode;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}
