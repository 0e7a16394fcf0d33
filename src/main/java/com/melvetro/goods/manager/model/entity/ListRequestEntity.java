/*
 * Builds a paged request for one target user's marks.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseEntity;

/**
 * The body of /order/user/tag/otherMakeTags: whose marks, and the page (from 1).
 */
public class ListRequestEntity extends BaseEntity {

    private String targetUserId;
    /**
     * Paging starts at 1, so the first page needs no setPageIndex call.
     */
    private int pageIndex = 1;
    /**
     * There is no setter, so every request asks for 20 entries.
     */
    private int pageSize = 20;

    public void setTargetUserId(String targetUserId) {
        this.targetUserId = targetUserId;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }
}
