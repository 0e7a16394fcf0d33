/*
 * One product or discover item with mostly public fields. Unlike IndexGoodsEntity, its prices are
 * doubles and branchNo is a string. Only goodsActivityInfo is private, and its getter creates an
 * empty instance on first read, so it never returns null.
 */
package com.solravo.honeybeework.distribution.model.entity;

public class ProductAndDiscoversEntity {

    public String id;
    public String refId;
    public String itemName;
    public String brandName;
    public String branchName;

    /**
     * Numeric prices, so a missing value reads as 0.0 rather than null.
     */
    public double markingPrice;
    public double price;
    public String itemSubtitle;
    public String branchNo;
    public String thirtySaleCount;
    public String discount;
    public String discountStairDesc;
    public String couponAmountTag;
    public String estimatePriceTag;
    public int goodsLinkType;
    public String goodsLinkValue;
    public String branchLogoId;
    public String branchLogoUrl;
    public String promotionUrl;

    public String indexGifUrl;


    public String marketTag1;
    public String marketTag2;
    public String labelColor;
    public String labelTextColor;


    public IndexImage indexImage;


    private IndexGoodsEntity.GoodsActivityInfo goodsActivityInfo;
    public String indexVideoUrl;
    public String indexVideoCoverUrl;
    public float indexVideoWidth;    //视频高宽
    public float indexVideoHeight;


    /**
     * Defaults to 0 when never assigned.
     */
    public int stock;
    public IndexGoodsEntity.GoodsActivityInfo getGoodsActivityInfo() {
        if (null == goodsActivityInfo) {
            goodsActivityInfo = new IndexGoodsEntity.GoodsActivityInfo();
        }
        return goodsActivityInfo;
    }

    public void setGoodsActivityInfo(IndexGoodsEntity.GoodsActivityInfo goodsActivityInfo) {
        this.goodsActivityInfo = goodsActivityInfo;
    }

    /**
     * Has the same image fields as IndexGoodsEntity.IndexImageBean, without the style list.
     */
    public static class IndexImage {
        public String imageUrl;
        public String imageKey;
        public float imageWidth;
        public float imageHeight;

    }
}
