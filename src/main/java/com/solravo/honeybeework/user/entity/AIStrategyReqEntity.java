/*
 * Request body for querying strategies or regenerating copy; each field is a nullable wrapper with
 * a plain getter and setter, so anything left unset stays null.
 */
package com.solravo.honeybeework.user.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.ArrayList;

/**
 * AI 推荐策略查询 / 换一换请求：策略 id、是否仅启用的策略、分享的商品 id
 */
public class AIStrategyReqEntity extends BaseEntity {
    private Long id;
    private Boolean status;
    /**
     * An ArrayList rather than one id, so a single request can carry several goods.
     */
    private ArrayList<Long> goodsId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public ArrayList<Long> getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(ArrayList<Long> goodsId) {
        this.goodsId = goodsId;
    }
}
