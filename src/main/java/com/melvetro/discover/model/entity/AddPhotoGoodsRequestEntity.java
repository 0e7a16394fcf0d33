package com.melvetro.discover.model.entity;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * Body of the 问问商品 publish call: the branch and its goods items, each with its photos. An
 * item alone (with its id) is the body of the update call.
 */
public class AddPhotoGoodsRequestEntity extends BaseEntity {
    public int branchId;
    public String isCanEdit;
    public List<PhotoGoodsItemEntity> goodsItemList;

    public static class PhotoGoodsItemEntity extends BaseEntity {
        public int id;
        public String categoryId;
        public String itemName;
        public String markingPrice;
        public String modelSize;
        public String salePrice;
        public String content;
        public List<PhotoEntity> contentFileList;
        public List<String> tagIds;
    }

    public static class PhotoEntity extends BaseEntity {
        public int id;
        public String fileKey;
        public String fileType;
        public String fileUrl;
        public int width;
        public int height;
        public int size;
    }
}
