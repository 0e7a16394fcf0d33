/*
 * Holds the data for one goods item shown in a seckill activity, as plain fields with no logic.
 * Prices and times are kept as strings and never parsed here, so callers must convert them. Most
 * fields are private with getter and setter pairs. brandId, currentStock, totalStock and the link,
 * logo and corner-mark fields are public and are read or written directly.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity.seckill;

/**
 * 秒杀活动商品实体类
 */
public class SeckillActivityGoodsEntity {

    // 商品ID
    private String goodsId;
    // 秒杀ID
    private String seckillId;
    // 商品名称
    private String goodsName;
    // 品牌ID
    public String brandId;
    // 品牌名称
    private String brandName;
    // 商品现价
    private String goodsPrice;
    // 商品原价
    private String markingPrice;
    // 销售属性描述
    private String sellProp;
    // 秒杀库存
    public int currentStock;
    // 展示图片
    private String indexImageUrl;
    private String mark;
    // 秒杀商品开始时间
    private String startTime;
    // 秒杀商品结束时间
    private String endTime;
    //秒杀商品总库存
    public int totalStock;


    public String getBrandName() {
        return brandName;
    }

    /**
     * Reads buttonStatus, which is declared below; field order does not affect access in Java, and
     * the value stays null until setButtonStatus is called.
     */
    public String getButtonStatus() {
        return buttonStatus;
    }

    // 按钮状态
    private String buttonStatus;

    public String getEndTime() {
        return endTime;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getIndexImageUrl() {
        return indexImageUrl;
    }

    public String getMark() {
        return mark;
    }

    public String getMarkingPrice() {
        return markingPrice;
    }

    public String getSeckillId() {
        return seckillId;
    }

    public String getSellProp() {
        return sellProp;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setButtonStatus(String buttonStatus) {
        this.buttonStatus = buttonStatus;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setIndexImageUrl(String indexImageUrl) {
        this.indexImageUrl = indexImageUrl;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setMarkingPrice(String markingPrice) {
        this.markingPrice = markingPrice;
    }

    public void setSeckillId(String seckillId) {
        this.seckillId = seckillId;
    }

    public void setSellProp(String sellProp) {
        this.sellProp = sellProp;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }


    /**
     * These link and logo fields have no accessors and hold 0 or null until written directly.
     */
    public int goodsLinkType;
    public String goodsLinkValue;
    public String branchLogoId;
    /**
     * Stays null unless a CornerMark is assigned, so readers must check it before using
     * photoFrameImageUrl.
     */
    public CornerMark cornerMark;

    /**
     * Nested holder for a single photo-frame image URL used by the corner mark.
     */
    public static class CornerMark {
        public String photoFrameImageUrl;
    }
}
