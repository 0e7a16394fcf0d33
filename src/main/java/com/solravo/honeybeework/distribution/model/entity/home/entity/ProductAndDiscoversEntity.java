/*
 * Holds one product record with price, stock, branch, tag and media fields, plus a nested image
 * size type. Only the activity info sits behind an accessor. That getter builds a default instance
 * lazily so callers never receive null.
 */
package com.solravo.honeybeework.distribution.model.entity.home.entity;

import com.solravo.honeybeework.distribution.model.entity.IndexGoodsEntity;

public class ProductAndDiscoversEntity {


    public String id;
    public int stock;
    public double price;
    public String thirtySaleCount;
    public String branchNo;
    public String itemSubtitle;
    private IndexGoodsEntity.GoodsActivityInfo goodsActivityInfo;
    public String branchLogoId;
    public String branchLogoUrl;
    public String branchName;
    public String brandName;
    public int goodsLinkType;
    public String goodsLinkValue;
    public String marketTag1;
    public String marketTag2;

    public String discount;
    public String estimatePriceTag;
    public String discountStairDesc;
    public String couponAmountTag;

    public double markingPrice;
    public IndexImage indexImage;
    public String indexGifUrl;
    public String indexVideoUrl;
    public float indexVideoWidth;
    public float indexVideoHeight;
    public String indexVideoCoverUrl;//视频封面
    public String promotionUrl;
    public String itemName;
    public String refId;


    public static class IndexImage {

        public String imageKey;
        public String imageUrl;
        public float imageWidth;
        public float imageHeight;
    }

    /**
     * On the first call with no value set, creates and stores an empty GoodsActivityInfo. It
     * therefore never returns null, and later calls return that same object.
     */
    public IndexGoodsEntity.GoodsActivityInfo getGoodsActivityInfo() {
        if (goodsActivityInfo == null) {
            goodsActivityInfo = new IndexGoodsEntity.GoodsActivityInfo();
        }
        return goodsActivityInfo;
    }

    /**
     * Accepts null. The next getter call then builds a fresh empty instance.
     */
    public void setGoodsActivityInfo(IndexGoodsEntity.GoodsActivityInfo goodsActivityInfo) {
        this.goodsActivityInfo = goodsActivityInfo;
    }
}
