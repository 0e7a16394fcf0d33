/*
 * Describes a goods publish request as a flat mutable bean. It covers listing text and prices,
 * category and shop identifiers, image and video keys, template and freight ids, load and unload
 * timing, attributes, per-SKU stock rows and virtual-goods purchase limits. Two nested types,
 * DetailImageBean with its ImageBean and StockParamsBean, hold grouped images and per-SKU rows.
 * There is no logic beyond accessors, and values pass through unchanged, so any validation or
 * formatting must happen before the setters are called.
 */
package com.melvetro.goods.manager.model.request;

import com.melvetro.goods.manager.model.entity.GoodsAttributeEntity;
import com.lordalio.common.entity.BaseEntity;

import java.util.List;

public class GoodsPublishRequestBean extends BaseEntity {
    /**
     * Starts as "2" rather than null, so a request built without calling setGoodsDetailType still
     * carries that value.
     */
    private String goodsDetailType = "2";

    private String afterTemplate;
    private String afterTemplateDescriptionId;
    private String afterTemplateDescriptionName;
    private String afterTemplateName;
    /**
     * Null until set; unlike the attribute list in GoodsAttributeParametersBean, it has no
     * empty-list default.
     */
    private List<GoodsAttributeEntity> attributeList;
    /**
     * Load and unload timing values are plain strings; their format is whatever the caller
     * supplies, and nothing here parses them.
     */
    private String autoLoadTime;
    private String autoLoadType;
    private String autoUnloadTime;
    private String branchNo;
    /**
     * categoryId is a String while customCategoryId below is a Long, so the two ids cannot be
     * swapped without conversion.
     */
    private String categoryId;
    private String commitType;
    /**
     * A boxed Long, so an unset custom category stays null rather than 0.
     */
    private Long customCategoryId;
    private DetailImageBean fixedMode;
    /**
     * The primitive flags force and isAdjust default to false; isAdjust is read through
     * getIsAdjust, while force uses isForce.
     */
    private boolean force;
    private String frightId;
    /**
     * This run of fields starts as an empty string, so their getters return "" rather than null
     * unless a setter stores null; indexGifKey, indexVideoKey and the video sizes start null
     * instead.
     */
    private String goodsCode = "";
    private String id = "";
    private String imageUrlsKey = "";
    private String indexGifKey;
    private String indexImageKey = "";
    /**
     * Video width and height are strings kept apart from indexVideoKey; nothing ties them to the
     * key or checks that they are numeric.
     */
    private String indexVideoHeight;
    private String indexVideoKey;
    private String indexVideoWidth;
    private boolean isAdjust;
    private String itemName = "";
    private String itemSubTitle = "";
    /**
     * Top-level marking price, separate from the per-SKU markingPrice in StockParamsBean; nothing
     * here keeps the two in step.
     */
    private String markingPrice = "";
    private String shopId = "";
    private String sizeId;
    private String subtitle = "";
    private String title = "";
    private String transferGoodsCode;

    /**
     * Public, with a fixed default of "STAFF" and no getter or setter, so it is read and changed
     * by direct field access.
     */
    public String channel = "STAFF";
    /**
     * 库存属性集合
     */
    private List<StockParamsBean> stockParams;
    /**
     * A boxed Integer, so null is possible and distinct from 0.
     */
    private Integer syncStock;
    /**
     * Tag ids are Integers, unlike most identifiers here, which are strings; the list may be null.
     */
    private List<Integer> tagIds;
    private String videoCoverKey;
    private String weight = "";
    /**
     * Defaults to "1" and, like goodsDetailType, keeps that value unless a setter replaces it.
     */
    private String supplierChannel = "1";

    /********************************虚拟商品设置信息，start***********************************/
    /**
     * 活动限时限购模式
     */
    public int virtualPurchaseLimitType;
    /**
     * 单次限购
     */
    public String virtualPurchaseLimitNum;

    /**
     * 时间段限购
     */
    public String purchaseSetNum;
    /**
     * 时间段-天数
     */
    public int purchaseLimitPeriodDate;
    /**
     * 时间段-时间
     */
    public String purchaseLimitPeriodTime;

    /**
     * 单次订单限购数量
     */
    public String virtualEachOrderLimitNum;

    /**
     * 虚拟商品单次限购开关
     */
    public int virtualPurchaseLimitSwitch;

    /**
     * 虚拟商品单次订单限购开关
     */
    public int virtualEachOrderLimitSwitch;
    /*******************************虚拟商品设置信息，end**************************************/

    public String getAfterTemplate() {
        return afterTemplate;
    }

    public String getAfterTemplateDescriptionId() {
        return afterTemplateDescriptionId;
    }

    public String getAfterTemplateDescriptionName() {
        return afterTemplateDescriptionName;
    }

    public String getAfterTemplateName() {
        return afterTemplateName;
    }

    public List<GoodsAttributeEntity> getAttributeList() {
        return attributeList;
    }

    public String getAutoLoadTime() {
        return autoLoadTime;
    }

    public String getAutoLoadType() {
        return autoLoadType;
    }

    public String getAutoUnloadTime() {
        return autoUnloadTime;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCommitType() {
        return commitType;
    }

    public Long getCustomCategoryId() {
        return customCategoryId;
    }

    /**
     * Null unless setFixedMode was called; no DetailImageBean is created by default.
     */
    public DetailImageBean getFixedMode() {
        return fixedMode;
    }

    public String getFrightId() {
        return frightId;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getGoodsDetailType() {
        return goodsDetailType;
    }

    public String getId() {
        return id;
    }

    public String getImageUrlsKey() {
        return imageUrlsKey;
    }

    public String getIndexGifKey() {
        return indexGifKey;
    }

    public String getIndexImageKey() {
        return indexImageKey;
    }

    public String getIndexVideoHeight() {
        return indexVideoHeight;
    }

    public String getIndexVideoKey() {
        return indexVideoKey;
    }

    public String getIndexVideoWidth() {
        return indexVideoWidth;
    }

    /**
     * Named getIsAdjust rather than isAdjust, so JavaBeans introspection reports the property as
     * isAdjust, not adjust.
     */
    public boolean getIsAdjust() {
        return isAdjust;
    }

    public String getItemName() {
        return itemName;
    }

    public String getItemSubTitle() {
        return itemSubTitle;
    }

    public String getMarkingPrice() {
        return markingPrice;
    }

    public String getShopId() {
        return shopId;
    }

    public String getSizeId() {
        return sizeId;
    }

    /**
     * Returns the stored list itself, which is null when no SKU rows were set.
     */
    public List<StockParamsBean> getStockParams() {
        return stockParams;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSupplierChannel() {
        return supplierChannel;
    }

    public Integer getSyncStock() {
        return syncStock;
    }

    public List<Integer> getTagIds() {
        return tagIds;
    }

    public String getTitle() {
        return title;
    }

    public String getTransferGoodsCode() {
        return transferGoodsCode;
    }

    public String getVideoCoverKey() {
        return videoCoverKey;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Uses the is prefix on a primitive boolean, so introspection names this property force.
     */
    public boolean isForce() {
        return force;
    }

    public void setAfterTemplate(String afterTemplate) {
        this.afterTemplate = afterTemplate;
    }

    public void setAfterTemplateDescriptionId(String afterTemplateDescriptionId) {
        this.afterTemplateDescriptionId = afterTemplateDescriptionId;
    }

    public void setAfterTemplateDescriptionName(String afterTemplateDescriptionName) {
        this.afterTemplateDescriptionName = afterTemplateDescriptionName;
    }

    public void setAfterTemplateName(String afterTemplateName) {
        this.afterTemplateName = afterTemplateName;
    }

    public void setAttributeList(List<GoodsAttributeEntity> attributeList) {
        this.attributeList = attributeList;
    }

    public void setAutoLoadTime(String autoLoadTime) {
        this.autoLoadTime = autoLoadTime;
    }

    public void setAutoLoadType(String autoLoadType) {
        this.autoLoadType = autoLoadType;
    }

    public void setAutoUnloadTime(String autoUnloadTime) {
        this.autoUnloadTime = autoUnloadTime;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCommitType(String commitType) {
        this.commitType = commitType;
    }

    /**
     * Accepts null, which clears the custom category.
     */
    public void setCustomCategoryId(Long customCategoryId) {
        this.customCategoryId = customCategoryId;
    }

    public void setFixedMode(DetailImageBean fixedMode) {
        this.fixedMode = fixedMode;
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public void setFrightId(String frightId) {
        this.frightId = frightId;
    }

    /**
     * Passing null replaces the empty-string default, after which getGoodsCode returns null.
     */
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setGoodsDetailType(String goodsDetailType) {
        this.goodsDetailType = goodsDetailType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImageUrlsKey(String imageUrlsKey) {
        this.imageUrlsKey = imageUrlsKey;
    }

    public void setIndexGifKey(String indexGifKey) {
        this.indexGifKey = indexGifKey;
    }

    public void setIndexImageKey(String indexImageKey) {
        this.indexImageKey = indexImageKey;
    }

    public void setIndexVideoHeight(String indexVideoHeight) {
        this.indexVideoHeight = indexVideoHeight;
    }

    public void setIndexVideoKey(String indexVideoKey) {
        this.indexVideoKey = indexVideoKey;
    }

    public void setIndexVideoWidth(String indexVideoWidth) {
        this.indexVideoWidth = indexVideoWidth;
    }

    public void setIsAdjust(boolean isAdjust) {
        this.isAdjust = isAdjust;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemSubTitle(String itemSubTitle) {
        this.itemSubTitle = itemSubTitle;
    }

    public void setMarkingPrice(String markingPrice) {
        this.markingPrice = markingPrice;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public void setSizeId(String sizeId) {
        this.sizeId = sizeId;
    }

    public void setStockParams(List<StockParamsBean> stockParams) {
        this.stockParams = stockParams;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSupplierChannel(String supplierChannel) {
        this.supplierChannel = supplierChannel;
    }

    public void setSyncStock(Integer syncStock) {
        this.syncStock = syncStock;
    }

    public void setTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTransferGoodsCode(String transferGoodsCode) {
        this.transferGoodsCode = transferGoodsCode;
    }

    public void setVideoCoverKey(String videoCoverKey) {
        this.videoCoverKey = videoCoverKey;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Groups detail images into five named lists (back, brand, details, front and sides), each
     * null until set; nothing limits their size or order.
     */
    public static class DetailImageBean extends BaseEntity {
        private List<ImageBean> back;
        private List<ImageBean> brandimg;
        private List<ImageBean> details;
        private List<ImageBean> front;
        private List<ImageBean> sides;

        public List<ImageBean> getBack() {
            return back;
        }

        public List<ImageBean> getBrandimg() {
            return brandimg;
        }

        public List<ImageBean> getDetails() {
            return details;
        }

        public List<ImageBean> getFront() {
            return front;
        }

        public List<ImageBean> getSides() {
            return sides;
        }

        public void setBack(List<ImageBean> back) {
            this.back = back;
        }

        public void setBrandimg(List<ImageBean> brandimg) {
            this.brandimg = brandimg;
        }

        public void setDetails(List<ImageBean> details) {
            this.details = details;
        }

        public void setFront(List<ImageBean> front) {
            this.front = front;
        }

        public void setSides(List<ImageBean> sides) {
            this.sides = sides;
        }

        /**
         * Pairs a storage key with a URL for one image; the two are set independently, and nothing
         * checks that they refer to the same file.
         */
        public static class ImageBean extends BaseEntity {
            private String fileKey;
            private String fileUrl;

            public String getFileKey() {
                return fileKey;
            }

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileKey(String fileKey) {
                this.fileKey = fileKey;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }
        }
    }

    /**
     * One SKU row of the publish request; prices, stock and unit are strings, so numeric parsing
     * and range checks fall to whoever fills or reads them.
     */
    public static class StockParamsBean extends BaseEntity {
        private String goodsSkuKey;
        private String internationalGoodsCode;
        private String markingPrice;
        /**
         * Attribute value ids for this SKU, as strings; the list is stored by reference and may be
         * null.
         */
        private List<String> attributeValueIds;
        private String salePrice;
        private String skuCode;
        private String skuId;
        /**
         * Stock is a String here, unlike the Integer syncStock on the outer request.
         */
        private String stock;
        private String unit;

        public List<String> getAttributeValueIds() {
            return attributeValueIds;
        }

        public String getGoodsSkuKey() {
            return goodsSkuKey;
        }

        public String getInternationalGoodsCode() {
            return internationalGoodsCode;
        }

        public String getMarkingPrice() {
            return markingPrice;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getStock() {
            return stock;
        }

        public String getUnit() {
            return unit;
        }

        public void setAttributeValueIds(List<String> attributeValueIds) {
            this.attributeValueIds = attributeValueIds;
        }

        public void setGoodsSkuKey(String goodsSkuKey) {
            this.goodsSkuKey = goodsSkuKey;
        }

        public void setInternationalGoodsCode(String internationalGoodsCode) {
            this.internationalGoodsCode = internationalGoodsCode;
        }

        public void setMarkingPrice(String markingPrice) {
            this.markingPrice = markingPrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        /**
         * Stores the string unchecked, so a non-numeric or negative value is kept as given.
         */
        public void setStock(String stock) {
            this.stock = stock;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }

}
