/*
 * Carries the quick-order card data as plain strings for the chat. The sender fills each field
 * through its setter, and nothing here checks or formats the values.
 */
package com.melvetro.goods.manager.model.event;

import com.lordalio.common.entity.BaseEntity;

/**
 * The quick-order card handed to the chat (EventBusBean "-FLAG_SEND_QUICK_ORDER"): the template,
 * its first goods image, the goods names, their count and the total price.
 */
public class GoodsUnifiedOrderMessageBean extends BaseEntity {

    /**
     * Starts as a fixed default text, and setTitle replaces it.
     */
    private String title = "快速订单";
    private String orderTemplateId;
    private String imageUrl;
    private String goodsNameGroup;
    /**
     * Count and price are strings, so the sender formats them before setting, and the card shows
     * them as given.
     */
    private String goodsCount;
    private String goodsPrice;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrderTemplateId() {
        return orderTemplateId;
    }

    public void setOrderTemplateId(String orderTemplateId) {
        this.orderTemplateId = orderTemplateId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getGoodsNameGroup() {
        return goodsNameGroup;
    }

    public void setGoodsNameGroup(String goodsNameGroup) {
        this.goodsNameGroup = goodsNameGroup;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
}
