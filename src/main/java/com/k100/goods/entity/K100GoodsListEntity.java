/*
 * Plain public fields with no logic hold one page of goods: a total and its rows. Each row carries
 * stock, price, dates and a flag for missing spec pictures, plus preview and detail image lists as
 * key and URL pairs.
 */
package com.k100.goods.entity;

import java.util.List;

/**
 * One page of goods needing completion (/stock100/app/goods/page).
 */
public class K100GoodsListEntity {

    public int total;
    public List<RecordsBean> records;

    public static class RecordsBean {
        public int spuId;
        public String spuCode;
        public String goodsName;
        public String price;
        public int inventoryCount;
        public String perfectionTime;
        public String mainImgKeyUrl;
        public boolean skuImgLack;
        public List<ImageEntity> previewImgList;
        public List<ImageEntity> detailImgList;

        public static class ImageEntity {
            public String imageKey;
            public String imageUrl;
        }
    }
}
