/*
 * Mirrors the reply envelope: code and message beside data. Its DataBean holds the goods item's
 * branch, names, prices, category, text, files and tags.
 */
package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;
import com.lordalio.common.service.goods.entity.TagEntity;

import java.util.List;

/**
 * Reply of the 问问商品 detail call, read by the edit screen.
 */
public class PhotoGoodsDetailEntity extends BaseEntity {
    public String code;
    public String message;
    public DataBean data;

    public static class DataBean extends BaseEntity {
        public int branchId;
        public String branchName;
        public String trueName;
        public String beesName;
        public String goodsId;
        public String itemName;
        public String markingPrice;
        /**
         * The price is named price here, where the publish body names it salePrice.
         */
        public String price;
        public String modelSize;
        public String categoryId;
        public String categoryName;
        public String content;
        public List<AddPhotoGoodsRequestEntity.PhotoEntity> fileList;
        public List<TagEntity> tagList;
    }
}
