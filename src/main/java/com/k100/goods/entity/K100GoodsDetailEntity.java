package com.k100.goods.entity;

import java.util.List;

/**
 * A goods item's name and pictures (/stock100/app/goods/details/{id}): cover, banner (preview),
 * spec (sku) and detail pictures, each as key and URL.
 */
public class K100GoodsDetailEntity {
    public int spuId;
    public String spuCode;
    public String goodsName;
    public String categoryName;
    public String mainImgKey;
    public String mainImgKeyUrl;
    public List<PreviewImgEntity> previewImgList;
    public List<PreviewImgEntity> detailImgList;
    public List<SkuImgEntity> skuImgList;

    public static class PreviewImgEntity {
        public String imageKey;
        public String imageUrl;
    }

    public static class SkuImgEntity {
        public String attributeValue;
        public String skuImgKey;
        public String skuImgUrl;
    }
}
