/*
 * Public-field holder for one discount activity; its times are kept as unparsed Strings.
 */
package com.solravo.honeybeework.user.entity;

public class DiscountComerMarkVO {
    public String activityName;
    public String activityId;
    public String discountInfo;
    public String startTime;
    public String endTime;
}
