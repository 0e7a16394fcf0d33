/*
 * Holds one goods-publish detail payload as a wrapper that carries a single DataBean. The nested
 * types describe gallery and SKU images, SKU stock rows, tags and a branch size chart. No method
 * here computes anything: every accessor reads or writes exactly one field, so values stay as the
 * caller gave them, with prices, weights, SKU stock and times kept as strings. DataBean mixes
 * private fields behind getters and setters with public fields that callers read and assign
 * directly, and some public fields also have accessors. ImagesBean is reused for the gallery, the
 * index image and each SKU image, so one image shape serves all three.
 */
package com.melvetro.goods.manager.model.entity;

import com.melvetro.goods.manager.model.request.GoodsPublishRequestBean;
import com.lordalio.common.entity.BaseBean;
import com.lordalio.common.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The payload sits in data, which starts null because nothing here creates a DataBean, so callers
 * must null-check getData() before reading from it.
 */
public class GoodsPublishDetailBean extends BaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One goods record with two access styles. Private fields go through accessors. Public fields
     * (sync flags, size data, template, purchase-limit and custom-category fields) are read and
     * assigned directly. A change to either style must reach every caller that uses it.
     */
    public static class DataBean extends BaseEntity {

        /**
         * Starts true, unlike the other boolean fields here, which start false; a new DataBean
         * reports isEdit as true until a caller clears it.
         */
        public boolean isEdit = true;
        /**
         * Size-chart object kept apart from the public sizeId, sizeName and size list fields
         * below; no code here keeps the two in step, so each must be set on its own.
         */
        private BranchSizeGoodsVOEntity branchSizeGoodsVO;

        /**
         * Held as a String rather than a boolean, so the values it may take are set by whoever
         * writes it; nothing here checks them.
         */
        private String isFreeShipping;
        /**
         * Boxed Integer, so it starts null rather than 0, and unboxing it without a null check
         * throws NullPointerException; defaultSync and isShowSyncStock are primitives that start
         * false.
         */
        public Integer syncStock;
        public boolean defaultSync;
        public boolean isShowSyncStock;

        /**
         * Gallery entries, each an ImagesBean with a key, a URL and an optional style list; the
         * setter stores the caller's list reference, so later changes to that list show up here.
         */
        private List<ImagesBean> images;

        /**
         * Weight as text; weightLimits further down is a separate public string that nothing here
         * compares this value against.
         */
        private String weight;
        /**
         * The main image uses the same ImagesBean shape as the gallery entries, so it carries its
         * own key, URL and style list rather than pointing into images.
         */
        private ImagesBean indexImage;

        /**
         * Video key, width and height are three independent strings with no code tying them
         * together, so replacing the video means setting each one.
         */
        private String indexVideoKey;
        private String indexVideoWidth;
        private String indexVideoHeight;

        /**
         * Freight name here and frightId below go through separate setters, so the pair can
         * disagree if only one of them is updated.
         */
        private String frightName;

        /**
         * Cover held twice, as videoCover and videoCoverKey below; each setter writes only its own
         * field.
         */
        private String videoCover;

        private String frightId;
        private String videoCoverKey;

        /**
         * Type code and its display name are stored apart, so setting one leaves the other
         * unchanged.
         */
        private String autoLoadType;
        private String autoLoadTypeName;

        public String getAutoLoadType() {
            return autoLoadType;
        }

        public void setAutoLoadType(String autoLoadType) {
            this.autoLoadType = autoLoadType;
        }

        public String getAutoLoadTypeName() {
            return autoLoadTypeName;
        }

        public void setAutoLoadTypeName(String autoLoadTypeName) {
            this.autoLoadTypeName = autoLoadTypeName;
        }


        /**
         * itemName/itemSubtitle and title/subtitle are two separate pairs; each accessor touches
         * only its own field, so filling one pair leaves the other null.
         */
        private String itemName;
        private String itemSubtitle;
        //分类
        private String categoryId;
        /**
         * categoryId and categoryName are written by separate setters, so code that changes the
         * category should update both.
         */
        private String categoryName;

        //商品的价格信息
        private String markingPrice;
        /**
         * Goods-level price as text; each StockParamsBean row carries its own markingPrice and
         * salePrice, and nothing here derives one from the other.
         */
        private String price;

        /**
         * SKU rows (see StockParamsBean); null until set, so iterate only after a null check.
         */
        private List<StockParamsBean> stockParams;
        private String afterAmount;

        private String title;
        private String subtitle;

        /**
         * indexVideo and indexVideoKey are separate string fields; updating one does not touch the
         * other.
         */
        private String indexVideo;

        private String info;

        public List<GoodsTag> getTagList() {
            return tagList;
        }

        public void setTagList(List<GoodsTag> tagList) {
            this.tagList = tagList;
        }

        private List<GoodsTag> tagList;

        /**
         * attributeList holds whole attribute objects while attributeIds holds plain id strings;
         * the two are independent fields, and no code here keeps them the same length or order.
         */
        private List<GoodsAttributeEntity> attributeList;

        public List<String> getAttributeIds() {
            return attributeIds;
        }

        public void setAttributeIds(List<String> attributeIds) {
            this.attributeIds = attributeIds;
        }

        private List<String> attributeIds;

        //分支机构信息
        private String branchName;
        /**
         * Branch number, name and logo are independent strings with no check that they describe
         * the same branch.
         */
        private String branchNo;
        private String branchLogo;
        private String goodsDetailType;

        /**
         * 上架时间
         */
        private String autoLoadTime;
        /**
         * 下架时间
         */
        private String autoUnloadTime;

        //供应链属性

        private String supplierChannel;

        private String shopId;
        private String checkStatus;
        private String message;

        public String getIsFreeShipping() {
            return isFreeShipping;
        }

        public void setIsFreeShipping(String isFreeShipping) {
            this.isFreeShipping = isFreeShipping;
        }

        public List<ImagesBean> getImages() {
            return images;
        }

        public void setImages(List<ImagesBean> images) {
            this.images = images;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public ImagesBean getIndexImage() {
            return indexImage;
        }

        public void setIndexImage(ImagesBean indexImage) {
            this.indexImage = indexImage;
        }

        public String getIndexVideoKey() {
            return indexVideoKey;
        }

        public void setIndexVideoKey(String indexVideoKey) {
            this.indexVideoKey = indexVideoKey;
        }

        public String getIndexVideoWidth() {
            return indexVideoWidth;
        }

        public void setIndexVideoWidth(String indexVideoWidth) {
            this.indexVideoWidth = indexVideoWidth;
        }

        public String getIndexVideoHeight() {
            return indexVideoHeight;
        }

        public void setIndexVideoHeight(String indexVideoHeight) {
            this.indexVideoHeight = indexVideoHeight;
        }

        public String getFrightName() {
            return frightName;
        }

        public void setFrightName(String frightName) {
            this.frightName = frightName;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public void setVideoCover(String videoCover) {
            this.videoCover = videoCover;
        }

        public String getFrightId() {
            return frightId;
        }

        public void setFrightId(String frightId) {
            this.frightId = frightId;
        }

        public String getVideoCoverKey() {
            return videoCoverKey;
        }

        public void setVideoCoverKey(String videoCoverKey) {
            this.videoCoverKey = videoCoverKey;
        }

        public BranchSizeGoodsVOEntity getBranchSizeGoodsVO() {
            return branchSizeGoodsVO;
        }

        public void setBranchSizeGoodsVO(BranchSizeGoodsVOEntity branchSizeGoodsVO) {
            this.branchSizeGoodsVO = branchSizeGoodsVO;
        }

        /**
         * Public size fields with no accessors. sizeDataList is a list of string lists and
         * sizeImageKeyUrlList a list of strings. Both are declared as the concrete ArrayList type
         * and are null until assigned.
         */
        public String sizeId;

        public String sizeName;
        public String sizeRelationSource;

        public ArrayList<ArrayList<String>> sizeDataList;
        public ArrayList<String> sizeImageKeyUrlList;

        private String indexGifKey;

        public String getGoodsCode() {
            return goodsCode;
        }

        public void setGoodsCode(String goodsCode) {
            this.goodsCode = goodsCode;
        }

        /**
         * Reuses the request model's DetailImageBean type, so any change to that type changes what
         * this field can hold.
         */
        public GoodsPublishRequestBean.DetailImageBean getFixedMode() {
            return fixedMode;
        }

        public void setFixedMode(GoodsPublishRequestBean.DetailImageBean fixedMode) {
            this.fixedMode = fixedMode;
        }

        /**
         * goodsCode and transferGoodsCode further down are separate fields, each with its own
         * accessors.
         */
        private String goodsCode;
        private GoodsPublishRequestBean.DetailImageBean fixedMode;

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getItemSubtitle() {
            return itemSubtitle;
        }

        public void setItemSubtitle(String itemSubtitle) {
            this.itemSubtitle = itemSubtitle;
        }

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getMarkingPrice() {
            return markingPrice;
        }

        public void setMarkingPrice(String markingPrice) {
            this.markingPrice = markingPrice;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public List<StockParamsBean> getStockParams() {
            return stockParams;
        }

        public void setStockParams(List<StockParamsBean> stockParams) {
            this.stockParams = stockParams;
        }

        public String getAfterAmount() {
            return afterAmount;
        }

        public void setAfterAmount(String afterAmount) {
            this.afterAmount = afterAmount;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getIndexGifKey() {
            return indexGifKey;
        }

        public void setIndexGifKey(String indexGifKey) {
            this.indexGifKey = indexGifKey;
        }

        public String getIndexVideo() {
            return indexVideo;
        }

        public void setIndexVideo(String indexVideo) {
            this.indexVideo = indexVideo;
        }

        public String getInfo() {
            return info;
        }

        public void setInfo(String info) {
            this.info = info;
        }

        public List<GoodsAttributeEntity> getAttributeList() {
            return attributeList;
        }

        public void setAttributeList(List<GoodsAttributeEntity> attributeList) {
            this.attributeList = attributeList;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getBranchNo() {
            return branchNo;
        }

        public void setBranchNo(String branchNo) {
            this.branchNo = branchNo;
        }

        public String getBranchLogo() {
            return branchLogo;
        }

        public void setBranchLogo(String branchLogo) {
            this.branchLogo = branchLogo;
        }

        public String getAutoLoadTime() {
            return autoLoadTime;
        }

        public void setAutoLoadTime(String autoLoadTime) {
            this.autoLoadTime = autoLoadTime;
        }

        public String getAutoUnloadTime() {
            return autoUnloadTime;
        }

        public void setAutoUnloadTime(String autoUnloadTime) {
            this.autoUnloadTime = autoUnloadTime;
        }

        /**
         * Public and without accessors; stored as text like weight, with no parsing here.
         */
        public String weightLimits;

        /**
         * One SKU row: identity strings (skuId, skuCode, goodsSkuKey), stock and prices as
         * strings, attribute data and an optional image; every accessor is a plain field read or
         * write.
         */
        public static class StockParamsBean extends BaseEntity {
            private String skuId;
            private String stock;
            private String skuCode;
            private String markingPrice;
            private String salePrice;
            private String skuName;
            private String attributeName;
            private String attributeId;
            /**
             * A list of value ids beside the single attributeName and attributeId strings; the
             * setter keeps the caller's list reference.
             */
            private List<String> attributeValueIds;
            /**
             * Typed as the shared ImagesBean, so a SKU image carries a key, URL and style list
             * like the gallery images.
             */
            private ImagesBean goodsSkuImage;
            private String goodsSkuKey;
            private String unit;
            /**
             * skuName, platformSkuName and transferSkuName are three independent names; setting
             * one never fills the others.
             */
            private String platformSkuName;
            private String transferSkuName;
            private String internationalGoodsCode;

            public String getInternationalGoodsCode() {
                return internationalGoodsCode;
            }

            public void setInternationalGoodsCode(String internationalGoodsCode) {
                this.internationalGoodsCode = internationalGoodsCode;
            }

            public static class GoodsSkuImageBean extends BaseEntity {
            }

            public String getGoodsSkuKey() {
                return goodsSkuKey;
            }

            public void setGoodsSkuKey(String goodsSkuKey) {
                this.goodsSkuKey = goodsSkuKey;
            }

            public ImagesBean getGoodsSkuImage() {
                return goodsSkuImage;
            }

            public void setGoodsSkuImage(ImagesBean goodsSkuImage) {
                this.goodsSkuImage = goodsSkuImage;
            }

            private String createTime;


            public String getSkuId() {
                return skuId;
            }

            public void setSkuId(String skuId) {
                this.skuId = skuId;
            }

            public String getStock() {
                return stock;
            }

            public void setStock(String stock) {
                this.stock = stock;
            }

            public String getSkuCode() {
                return skuCode;
            }

            public void setSkuCode(String skuCode) {
                this.skuCode = skuCode;
            }

            public String getMarkingPrice() {
                return markingPrice;
            }

            public void setMarkingPrice(String markingPrice) {
                this.markingPrice = markingPrice;
            }

            public String getSalePrice() {
                return salePrice;
            }

            public void setSalePrice(String salePrice) {
                this.salePrice = salePrice;
            }

            public String getSkuName() {
                return skuName;
            }

            public void setSkuName(String skuName) {
                this.skuName = skuName;
            }

            public String getAttributeName() {
                return attributeName;
            }

            public void setAttributeName(String attributeName) {
                this.attributeName = attributeName;
            }

            public String getAttributeId() {
                return attributeId;
            }

            public void setAttributeId(String attributeId) {
                this.attributeId = attributeId;
            }

            public List<String> getAttributeValueIds() {
                return attributeValueIds;
            }

            public void setAttributeValueIds(List<String> attributeValueIds) {
                this.attributeValueIds = attributeValueIds;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getPlatformSkuName() {
                return platformSkuName;
            }

            public void setPlatformSkuName(String platformSkuName) {
                this.platformSkuName = platformSkuName;
            }

            public String getTransferSkuName() {
                return transferSkuName;
            }

            public void setTransferSkuName(String transferSkuName) {
                this.transferSkuName = transferSkuName;
            }
        }

        public String getSupplierChannel() {
            return supplierChannel;
        }

        public void setSupplierChannel(String supplierChannel) {
            this.supplierChannel = supplierChannel;
        }

        public String getShopId() {
            return shopId;
        }

        public void setShopId(String shopId) {
            this.shopId = shopId;
        }

        public String getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(String checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * The record's own id, declared after its accessors; GoodsTag and BranchSizeGoodsVOEntity
         * each hold a separate id field.
         */
        private String id;

        public String getTransferGoodsCode() {
            return transferGoodsCode;
        }

        public void setTransferGoodsCode(String transferGoodsCode) {
            this.transferGoodsCode = transferGoodsCode;
        }

        private String transferGoodsCode;

        public String getGoodsDetailType() {
            return goodsDetailType;
        }

        public void setGoodsDetailType(String goodsDetailType) {
            this.goodsDetailType = goodsDetailType;
        }


        public String getCommitType() {
            return commitType;
        }

        public void setCommitType(String commitType) {
            this.commitType = commitType;
        }

        private String commitType;


        /**
         * 商品模板信息
         */
        public String afterTemplate;
        /**
         * These template fields are public and also have accessors; both paths read and write the
         * same field, so a direct assignment and a setter call are interchangeable.
         */
        public String afterTemplateDescriptionId;
        public String afterTemplateDescriptionName;
        public String afterTemplateName;

        public String getAfterTemplate() {
            return afterTemplate;
        }

        public void setAfterTemplate(String afterTemplate) {
            this.afterTemplate = afterTemplate;
        }

        public String getAfterTemplateDescriptionId() {
            return afterTemplateDescriptionId;
        }

        public void setAfterTemplateDescriptionId(String afterTemplateDescriptionId) {
            this.afterTemplateDescriptionId = afterTemplateDescriptionId;
        }

        public String getAfterTemplateDescriptionName() {
            return afterTemplateDescriptionName;
        }

        public void setAfterTemplateDescriptionName(String afterTemplateDescriptionName) {
            this.afterTemplateDescriptionName = afterTemplateDescriptionName;
        }

        public String getAfterTemplateName() {
            return afterTemplateName;
        }

        public void setAfterTemplateName(String afterTemplateName) {
            this.afterTemplateName = afterTemplateName;
        }

        /**
         * Period time is a string while the period date and set count are ints that start at 0.
         */
        public String purchaseLimitPeriodTime;
        public int purchaseLimitPeriodDate;
        public int purchaseSetNum; //限时购设置流通数量

        /**
         * branchType and the virtual purchase-limit switches and counts are primitive ints
         * defaulting to 0, so an unset value cannot be told apart from an explicit 0.
         */
        public int branchType;
        /**
         * 限购开关
         */
        public int virtualPurchaseLimitSwitch;
        /**
         * 限购模式
         */
        public int virtualPurchaseLimitType;
        /**
         * 限购数量
         */
        public int virtualPurchaseLimitNum;
        /**
         * 单笔订单限购开关
         */
        public int virtualEachOrderLimitSwitch;
        /**
         * 单笔订单最大数量
         */
        public int virtualEachOrderLimitNum;

        /**
         * Boxed Long, so unlike the int fields above it can be null; unboxing without a check
         * throws NullPointerException.
         */
        public Long customCategoryId;
        public String customCategoryName;

        public Long getCustomCategoryId() {
            return customCategoryId;
        }

        public void setCustomCategoryId(Long customCategoryId) {
            this.customCategoryId = customCategoryId;
        }

        public String getCustomCategoryName() {
            return customCategoryName;
        }

        public void setCustomCategoryName(String customCategoryName) {
            this.customCategoryName = customCategoryName;
        }

        /**
         * Primitive boolean starting false; its accessors are named getIsAdjust and setIsAdjust,
         * so bean-style introspection sees a property named isAdjust.
         */
        private boolean isAdjust;
        public boolean getIsAdjust() {
            return isAdjust;
        }

        public void setIsAdjust(boolean isAdjust) {
            this.isAdjust = isAdjust;
        }

        /**
         * Image entry: imageKey and imageUrl are separate strings, and imageStyles holds extra
         * entries that each pair a URL with a style string.
         */
        public static class ImagesBean extends BaseEntity {
            private String imageKey;
            private String imageUrl;

            public String getImageKey() {
                return imageKey;
            }

            public void setImageKey(String imageKey) {
                this.imageKey = imageKey;
            }

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            private List<ImageStylesBean> imageStyles;

            public List<ImageStylesBean> getImageStyles() {
                return imageStyles;
            }

            public void setImageStyles(List<ImageStylesBean> imageStyles) {
                this.imageStyles = imageStyles;
            }

            /**
             * Each style entry has its own imageUrl, independent of the parent ImagesBean's
             * imageUrl.
             */
            public static class ImageStylesBean extends BaseEntity {
                private String imageUrl;
                private String style;

                public String getImageUrl() {
                    return imageUrl;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public String getStyle() {
                    return style;
                }

                public void setStyle(String style) {
                    this.style = style;
                }
            }
        }

        /**
         * A tag as an id and a name, both plain strings set through separate setters.
         */
        public static class GoodsTag extends BaseEntity {
            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        /**
         * Size chart attached to a goods record: an id, a name and the chart image stored both as
         * a key and as a URL, each in its own field.
         */
        public static class BranchSizeGoodsVOEntity extends BaseEntity {

            private String id;
            private String sizeName;
            private String sizeImageKey;
            private String sizeImageKeyUrl;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getSizeName() {
                return sizeName;
            }

            public void setSizeName(String sizeName) {
                this.sizeName = sizeName;
            }

            public String getSizeImageKey() {
                return sizeImageKey;
            }

            public void setSizeImageKey(String sizeImageKey) {
                this.sizeImageKey = sizeImageKey;
            }

            public String getSizeImageKeyUrl() {
                return sizeImageKeyUrl;
            }

            public void setSizeImageKeyUrl(String sizeImageKeyUrl) {
                this.sizeImageKeyUrl = sizeImageKeyUrl;
            }
        }
    }
}
