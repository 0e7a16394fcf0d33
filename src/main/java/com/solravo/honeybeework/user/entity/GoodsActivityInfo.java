/*
 * Public-field activity record whose look is carried by a nested GoodsActivityStyle; start and end
 * times stay Strings.
 */
package com.solravo.honeybeework.user.entity;

public class GoodsActivityInfo {
    public String name;
    public String frameImageUrl;
    public String goodsMark;
    public String startTime;
    public String endTime;
    public String description;
    public GoodsActivityStyle goodsActivityStyle;
}
