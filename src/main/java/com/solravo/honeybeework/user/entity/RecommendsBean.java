/*
 * Plain data holder for a virtual-goods marker kept as a String and a list of category ids, with
 * no logic beyond getters and setters.
 */
package com.solravo.honeybeework.user.entity;

import java.util.List;

public class RecommendsBean {

    private String containVirtualGoods;
    private List<Integer> categoryLevelId2s;

    public List<Integer> getCategoryLevelId2s() {
        return categoryLevelId2s;
    }

    public String getContainVirtualGoods() {
        return containVirtualGoods;
    }

    public void setCategoryLevelId2s(List<Integer> categoryLevelId2s) {
        this.categoryLevelId2s = categoryLevelId2s;
    }

    public void setContainVirtualGoods(String containVirtualGoods) {
        this.containVirtualGoods = containVirtualGoods;
    }
}
