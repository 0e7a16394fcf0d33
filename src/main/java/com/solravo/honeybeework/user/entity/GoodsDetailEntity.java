/*
 * Holds the full detail record of one goods item: shop and category data, several prices, purchase
 * limits, seckill timing, images and video, and activity info, with nested beans for attributes,
 * SKUs and promotions. The attribute list and the SKU list are linked by id: the value ids listed
 * under goodAttributeDTOList are the ids each SKU's attributeIdList holds. Private fields go
 * through getters and setters, while public fields are read and written directly. No method
 * computes or checks anything, so every value is exactly what was last assigned.
 */
package com.solravo.honeybeework.user.entity;

import com.solravo.honeybeework.share.entity.Image1sBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Fields are a mix of private ones with accessors and public ones with none; unset numeric fields
 * stay 0 or 0.0 and booleans false, so an absent value cannot be told apart from a real zero.
 */
public class GoodsDetailEntity {

    /**
     * Null until assigned; the nested bean only carries two image URL strings.
     */
    private AfterInstructionsDTOBean afterInstructionsDTO;
    private String branchLogo;
    private String branchName;
    /**
     * Primitive int, so a missing branch number reads as 0, while the other branch fields read as
     * null.
     */
    private int branchNo;
    private String branchStatus;
    private String categoryName;
    private String checkStatus;
    private String childCategoryName;
    private DiscountComerMarkVO discountComerMarkVO;
    /**
     * discountRate is numeric while discountStr is separate text; nothing here keeps the two in
     * step, so setting one leaves the other unchanged.
     */
    private double discountRate;
    private String discountStr;
    private int editStatus;
    private int firstCommit;
    /**
     * FixedModeBean declares no members, so this field can only record whether such an object was
     * assigned.
     */
    private FixedModeBean fixedMode;
    private int frightId;
    private String frightName;
    private double frightPrice;
    /**
     * Creation and modification times are kept as raw Strings; no parsing or ordering happens in
     * this class.
     */
    private String gmtCreated;
    private String gmtModified;
    private String groupName;
    private double honey;
    private int id;
    private String info;
    /**
     * Yes/no style flags here such as isDeleted, isFreeShipping, isQuick and upShelf are Strings,
     * so a test has to compare text and handle null.
     */
    private String isDeleted;
    private String isFreeShipping;
    private String itemName;
    private int levelFourCategoryId;
    private String levelThreeCategoryName;
    /**
     * Defaults to 0 when never set; buyLimit and the virtual purchase limit fields further down
     * are separate values kept independently.
     */
    private int limitPurchaseNum;
    /**
     * The goods-level marking price is a double, whereas SkuStockListBean keeps its own
     * markingPrice as a String and seckillPrice is also a String.
     */
    private double markingPrice;
    private double memberPrice;
    private int operationType;
    private int salesVolume;
    private int shopId;
    private String shopName;
    private int supplierChannel;
    private int totalStock;
    private String upShelf;
    private double weight;
    /**
     * minPrice and maxPrice are stored, not derived from skuStockList, so they stay as assigned
     * even if SKU sale prices change.
     */
    private double minPrice;
    private double maxPrice;
    private List<PromotionDescriptionsBean> promotionDescriptions;

    /**
     * Boolean with an is-prefixed name; its accessors are isSetSeckillRemind() and
     * setSetSeckillRemind(), so JavaBeans introspection names the property setSeckillRemind.
     */
    private boolean isSetSeckillRemind;
    private String seckillDate;
    /**
     * Start and end are longs while seckillDate is a String; nothing in this class compares them
     * or relates them to each other.
     */
    private long seckillStartTime;
    private long seckillEndTime;
    private int seckillType;
    private String seckillGoodsId;

    /**
     * Single category id; categoryIdList further down holds a separate list and the two are set
     * independently.
     */
    private int categoryId;

    private String isQuick;

    /**
     * Public and without accessors, so it is read and written directly, and accessor-based
     * JavaBeans introspection does not report it as a property.
     */
    public int dropcount;

    /**
     * Key strings for stored images, kept separately from the image1s and indexImage objects.
     */
    private String imageUrlsKey;
    private String indexImageKey;
    private int indexImageWidth;//封面图宽
    private int indexImageHeight;//封面图高


    /**
     * Kept as a String, unlike price, memberPrice and markingPrice, so arithmetic needs parsing
     * first and a null or non-numeric value has to be handled.
     */
    private String seckillPrice;

    private List<Image1sBean> image1s;
    private IndexImageBean indexImage;
    private RecommendsBean recommends;
    /**
     * Plain tag strings, separate from goodsTagList whose entries also carry an int type.
     */
    private List<String> couponTagList;

    /**
     * Holds one AttributeBean with its list of value ids; it is a different type from the
     * GoodAttributeDTOListBean entries below.
     */
    private AttributeBean attribute;
    private String creator;
    private String isVirtual;
    private String isRecommend;
    private String isHot;
    /**
     * One entry per attribute, each listing its values; those value ids are what
     * SkuStockListBean.attributeIdList refers to.
     */
    private List<GoodAttributeDTOListBean> goodAttributeDTOList;
    private LogoImageBean logoImage;
    /**
     * One entry per SKU with its own price and stock; totalStock is stored separately and is not
     * summed from these entries.
     */
    private List<SkuStockListBean> skuStockList;

    private int beesId;
    private String isAtlas;
    private String modifier;
    /**
     * Another price kept beside markingPrice, memberPrice, minPrice and maxPrice; none of them is
     * computed from another in this class.
     */
    private double price;
    /**
     * These two are ints, while virtualEachOrderLimitSwitch near the end is a String, so each
     * switch has to be read by its own type.
     */
    private int virtualPurchaseLimitNum;
    private int virtualPurchaseLimitSwitch;

    /**
     * Public coordinates with no accessors; both default to 0.0, which is a valid coordinate and
     * so cannot mark an absent location.
     */
    public double ilatitude;
    public double ilongitude;
    public String indexVideo;
    /**
     * Video dimensions are floats while indexImageWidth and indexImageHeight are ints.
     */
    public float indexVideoWidth;
    public float indexVideoHeight;

    /**
     * No members, so an instance carries no data beyond its presence.
     */
    public static class FixedModeBean implements Serializable {
    }

    public static class IndexImageBean implements Serializable {
        /**
         * Has a getter but no setter, so apart from reflection only code inside GoodsDetailEntity,
         * which may touch a nested class's private fields, can assign it.
         */
        private String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }
    }

    /**
     * Empty like FixedModeBean, so logoImage only tells whether an object was assigned.
     */
    public static class LogoImageBean implements Serializable {
    }

    /**
     * Text description plus a time interval string and an int type; the meaning of the type values
     * is not defined in this class.
     */
    public static class PromotionDescriptionsBean implements Serializable {

        private String description;
        private String timeInterval;
        private int type;

        public String getDescription() {
            return description;
        }

        public String getTimeInterval() {
            return timeInterval;
        }

        public int getType() {
            return type;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setTimeInterval(String timeInterval) {
            this.timeInterval = timeInterval;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Two image URL strings with getters and setters; it implements Serializable, as most nested
     * beans do, while Branch and ParcelActivityInfo do not.
     */
    public static class AfterInstructionsDTOBean implements Serializable{

        private String detailsPictureUrl;
        private String oneLineOneColumnUrl;

        public String getDetailsPictureUrl() {
            return detailsPictureUrl;
        }

        public String getOneLineOneColumnUrl() {
            return oneLineOneColumnUrl;
        }

        public void setDetailsPictureUrl(String detailsPictureUrl) {
            this.detailsPictureUrl = detailsPictureUrl;
        }

        public void setOneLineOneColumnUrl(String oneLineOneColumnUrl) {
            this.oneLineOneColumnUrl = oneLineOneColumnUrl;
        }
    }

    /**
     * Public-field pair of copy text and an int configuration, held by the public branch field.
     */
    public static class Branch {
        public String copyWriting;
        public int copyConfiguration;
    }
    //属性参数
    public static class AttributeValuesBean implements Serializable {
        public String attributeValue;
    }

    public static class GoodAttributeDTOListBean implements Serializable{

        private String attributeName;
        /**
         * Because the member class of the same name is in scope here, these elements are
         * GoodAttributeDTOListBean.AttributeValuesBean and carry an id, not the id-less outer
         * type.
         */
        private List<AttributeValuesBean> attributeValues;

        public String getAttributeName() {
            return attributeName;
        }

        public List<AttributeValuesBean> getAttributeValues() {
            return attributeValues;
        }

        public void setAttributeName(String attributeName) {
            this.attributeName = attributeName;
        }

        /**
         * Stores the caller's list itself, so later changes to that list show through
         * getAttributeValues.
         */
        public void setAttributeValues(List<AttributeValuesBean> attributeValues) {
            this.attributeValues = attributeValues;
        }

        //属性值：id 与 SKU 的 attributeIdList 对应
        public static class AttributeValuesBean implements Serializable {
            /**
             * Boxed Integer, so an unset id is null rather than 0, and == between two Integers
             * compares references, which only matches equal values reliably in the cached range
             * -128 to 127; use equals when matching against attributeIdList entries.
             */
            private Integer id;
            /**
             * Like id, this has only a getter, so assignment happens through reflection or from
             * code inside GoodsDetailEntity.
             */
            private String attributeValue;

            public Integer getId() {
                return id;
            }

            public String getAttributeValue() {
                return attributeValue;
            }
        }
    }

    /**
     * One purchasable variant: its attribute id combination, image, prices and stock.
     */
    public static class SkuStockListBean implements Serializable {

        /**
         * attrKey is a separate String from attributeIdList; nothing here derives one from the
         * other.
         */
        private String attrKey;
        private String goodsSkuUrl;
        /**
         * String here, while salePrice is a double; compare the two only after parsing
         * markingPrice and allowing for null.
         */
        private String markingPrice;
        private double salePrice;
        private int skuId;
        /**
         * Per-SKU stock as an int that defaults to 0 when absent, so a missing stock reads the
         * same as zero stock.
         */
        private int stock;
        /**
         * Example: a SKU whose list contains 3 and 7 refers to the attribute values with ids 3 and
         * 7 found in goodAttributeDTOList.
         */
        private List<Integer> attributeIdList;

        public String getAttrKey() {
            return attrKey;
        }

        /**
         * Returns the stored list object, so callers editing it change this SKU.
         */
        public List<Integer> getAttributeIdList() {
            return attributeIdList;
        }

        public String getGoodsSkuUrl() {
            return goodsSkuUrl;
        }

        public String getMarkingPrice() {
            return markingPrice;
        }

        public double getSalePrice() {
            return salePrice;
        }

        public int getSkuId() {
            return skuId;
        }

        public int getStock() {
            return stock;
        }

        public void setAttrKey(String attrKey) {
            this.attrKey = attrKey;
        }

        public void setAttributeIdList(List<Integer> attributeIdList) {
            this.attributeIdList = attributeIdList;
        }

        public void setGoodsSkuUrl(String goodsSkuUrl) {
            this.goodsSkuUrl = goodsSkuUrl;
        }

        public void setMarkingPrice(String markingPrice) {
            this.markingPrice = markingPrice;
        }

        public void setSalePrice(double salePrice) {
            this.salePrice = salePrice;
        }

        public void setSkuId(int skuId) {
            this.skuId = skuId;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }
    }

    /**
     * Public-field activity record that, unlike GoodsActivityInfo, keeps both a key and a URL for
     * each of its cover and frame images.
     */
    public static class ParcelActivityInfo {
        public String name;
        public String description;
        public String goodsMark;
        public String startTime;
        public String endTime;
        public String coverImageKey;
        public String coverImageUrl;
        public String frameImageKey;
        public String frameImageUrl;
    }




    /**
     * Every accessor below returns or stores the field value as is, without copying lists or
     * checking input.
     */
    public AfterInstructionsDTOBean getAfterInstructionsDTO() {
        return afterInstructionsDTO;
    }

    public String getBranchLogo() {
        return branchLogo;
    }

    public String getBranchName() {
        return branchName;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public String getBranchStatus() {
        return branchStatus;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getChildCategoryName() {
        return childCategoryName;
    }

    public DiscountComerMarkVO getDiscountComerMarkVO() {
        return discountComerMarkVO;
    }

    public double getDiscountRate() {
        return discountRate;
    }

    public String getDiscountStr() {
        return discountStr;
    }

    public int getEditStatus() {
        return editStatus;
    }

    public int getFirstCommit() {
        return firstCommit;
    }

    public FixedModeBean getFixedMode() {
        return fixedMode;
    }

    public int getFrightId() {
        return frightId;
    }

    public String getFrightName() {
        return frightName;
    }

    public double getFrightPrice() {
        return frightPrice;
    }

    public String getGmtCreated() {
        return gmtCreated;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public String getGroupName() {
        return groupName;
    }

    public double getHoney() {
        return honey;
    }

    public int getId() {
        return id;
    }

    public String getInfo() {
        return info;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public String getIsFreeShipping() {
        return isFreeShipping;
    }

    public String getItemName() {
        return itemName;
    }

    public int getLevelFourCategoryId() {
        return levelFourCategoryId;
    }

    public String getLevelThreeCategoryName() {
        return levelThreeCategoryName;
    }

    public int getLimitPurchaseNum() {
        return limitPurchaseNum;
    }

    /**
     * Returns the goods-level double; a SKU's marking price comes from
     * SkuStockListBean.getMarkingPrice as a String.
     */
    public double getMarkingPrice() {
        return markingPrice;
    }

    public double getMemberPrice() {
        return memberPrice;
    }

    public int getOperationType() {
        return operationType;
    }

    /**
     * Reads the public promotionUrl field declared near the end of the class, so this getter and
     * direct field access see the same value.
     */
    public String getPromotionUrl() {
        return promotionUrl;
    }

    public int getSalesVolume() {
        return salesVolume;
    }

    public int getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public int getSupplierChannel() {
        return supplierChannel;
    }

    public int getTotalStock() {
        return totalStock;
    }

    public String getUpShelf() {
        return upShelf;
    }

    public double getWeight() {
        return weight;
    }

    public double getMinPrice() {
        return minPrice;
    }

    public double getMaxPrice() {
        return maxPrice;
    }

    public List<PromotionDescriptionsBean> getPromotionDescriptions() {
        return promotionDescriptions;
    }

    public void setAfterInstructionsDTO(AfterInstructionsDTOBean afterInstructionsDTO) {
        this.afterInstructionsDTO = afterInstructionsDTO;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBranchNo(int branchNo) {
        this.branchNo = branchNo;
    }

    public void setBranchStatus(String branchStatus) {
        this.branchStatus = branchStatus;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setChildCategoryName(String childCategoryName) {
        this.childCategoryName = childCategoryName;
    }

    public void setDiscountComerMarkVO(DiscountComerMarkVO discountComerMarkVO) {
        this.discountComerMarkVO = discountComerMarkVO;
    }

    public void setDiscountRate(double discountRate) {
        this.discountRate = discountRate;
    }

    public void setDiscountStr(String discountStr) {
        this.discountStr = discountStr;
    }

    public void setEditStatus(int editStatus) {
        this.editStatus = editStatus;
    }

    public void setFirstCommit(int firstCommit) {
        this.firstCommit = firstCommit;
    }

    public void setFixedMode(FixedModeBean fixedMode) {
        this.fixedMode = fixedMode;
    }

    public void setFrightId(int frightId) {
        this.frightId = frightId;
    }

    public void setFrightName(String frightName) {
        this.frightName = frightName;
    }

    public void setFrightPrice(double frightPrice) {
        this.frightPrice = frightPrice;
    }

    public void setGmtCreated(String gmtCreated) {
        this.gmtCreated = gmtCreated;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setHoney(double honey) {
        this.honey = honey;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setIsFreeShipping(String isFreeShipping) {
        this.isFreeShipping = isFreeShipping;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setLevelFourCategoryId(int levelFourCategoryId) {
        this.levelFourCategoryId = levelFourCategoryId;
    }

    public void setLevelThreeCategoryName(String levelThreeCategoryName) {
        this.levelThreeCategoryName = levelThreeCategoryName;
    }

    public void setLimitPurchaseNum(int limitPurchaseNum) {
        this.limitPurchaseNum = limitPurchaseNum;
    }

    public void setMarkingPrice(double markingPrice) {
        this.markingPrice = markingPrice;
    }

    public void setMemberPrice(double memberPrice) {
        this.memberPrice = memberPrice;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    /**
     * Writes the same public promotionUrl field that other code may also assign directly.
     */
    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
    }

    public void setSalesVolume(int salesVolume) {
        this.salesVolume = salesVolume;
    }

    public void setShopId(int shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setSupplierChannel(int supplierChannel) {
        this.supplierChannel = supplierChannel;
    }

    public void setTotalStock(int totalStock) {
        this.totalStock = totalStock;
    }

    public void setUpShelf(String upShelf) {
        this.upShelf = upShelf;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public void setMinPrice(double minPrice) {
        this.minPrice = minPrice;
    }

    public void setMaxPrice(double maxPrice) {
        this.maxPrice = maxPrice;
    }

    /**
     * Keeps the given list reference; passing null clears the descriptions.
     */
    public void setPromotionDescriptions(List<PromotionDescriptionsBean> promotionDescriptions) {
        this.promotionDescriptions = promotionDescriptions;
    }

    public List<Image1sBean> getImage1s() {
        return image1s;
    }

    public void setImage1s(List<Image1sBean> image1s) {
        this.image1s = image1s;
    }

    public IndexImageBean getIndexImage() {
        return indexImage;
    }

    public void setIndexImage(IndexImageBean indexImage) {
        this.indexImage = indexImage;
    }
    public RecommendsBean getRecommends() {
        return recommends;
    }

    public void setRecommends(RecommendsBean recommends) {
        this.recommends = recommends;
    }

    public List<String> getCouponTagList() {
        return couponTagList;
    }

    public void setCouponTagList(List<String> couponTagList) {
        this.couponTagList = couponTagList;
    }

    /**
     * Public estimate fields with no accessors, both Strings, so no numeric check is made on
     * estimatePrice.
     */
    public String estimatePriceTag;
    public String estimatePrice;

    public boolean isSetSeckillRemind() {
        return isSetSeckillRemind;
    }

    /**
     * Only assigns; nothing ties the remind flag to seckillStartTime or seckillEndTime.
     */
    public void setSetSeckillRemind(boolean setSeckillRemind) {
        isSetSeckillRemind = setSeckillRemind;
    }

    public String getSeckillDate() {
        return seckillDate;
    }

    public void setSeckillDate(String seckillDate) {
        this.seckillDate = seckillDate;
    }

    public long getSeckillStartTime() {
        return seckillStartTime;
    }

    public void setSeckillStartTime(long seckillStartTime) {
        this.seckillStartTime = seckillStartTime;
    }

    public long getSeckillEndTime() {
        return seckillEndTime;
    }

    public void setSeckillEndTime(long seckillEndTime) {
        this.seckillEndTime = seckillEndTime;
    }

    public int getSeckillType() {
        return seckillType;
    }

    public void setSeckillType(int seckillType) {
        this.seckillType = seckillType;
    }

    public String getSeckillGoodsId() {
        return seckillGoodsId;
    }

    public void setSeckillGoodsId(String seckillGoodsId) {
        this.seckillGoodsId = seckillGoodsId;
    }

    public int getIsActiveShop() {
        return isActiveShop;
    }

    public void setIsActiveShop(int isActiveShop) {
        this.isActiveShop = isActiveShop;
    }

    private int isActiveShop;
    /**
     * Public int and String with no accessors; isPriceShow is numeric despite the is prefix.
     */
    public int isPriceShow;
    public String itemSubtitle;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int qwVipFlag;

    public String getSeckillPrice() {
        return seckillPrice;
    }

    public void setSeckillPrice(String seckillPrice) {
        this.seckillPrice = seckillPrice;
    }

    /**
     * Private with accessors, while the neighbouring seckillActivityId and sizeDetailList are
     * public fields without them.
     */
    private int goodsDetailType;
    public String seckillActivityId;
    /**
     * A list of String lists: the outer index picks an inner list and the inner index picks a
     * String, so sizeDetailList.get(0).get(1) is the second String of the first inner list.
     */
    public ArrayList<ArrayList<String>> sizeDetailList;

    public int getGoodsDetailType() {
        return goodsDetailType;
    }

    public void setGoodsDetailType(int goodsDetailType) {
        this.goodsDetailType = goodsDetailType;
    }

    /**
     * Each GoodsTagEntity pairs an int type with tag text; null until setGoodsTagList is called.
     */
    private List<GoodsTagEntity> goodsTagList;

    public List<GoodsTagEntity> getGoodsTagList() {
        return goodsTagList;
    }

    public void setGoodsTagList(List<GoodsTagEntity> goodsTagList) {
        this.goodsTagList = goodsTagList;
    }

    public AttributeBean getAttribute() {
        return attribute;
    }

    public void setAttribute(AttributeBean attribute) {
        this.attribute = attribute;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getIsQuick() {
        return isQuick;
    }

    public void setIsQuick(String isQuick) {
        this.isQuick = isQuick;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getIsRecommend() {
        return isRecommend;
    }

    public void setIsRecommend(String isRecommend) {
        this.isRecommend = isRecommend;
    }

    public String getIsHot() {
        return isHot;
    }

    public void setIsHot(String isHot) {
        this.isHot = isHot;
    }

    public List<GoodAttributeDTOListBean> getGoodAttributeDTOList() {
        return goodAttributeDTOList;
    }

    public void setGoodAttributeDTOList(List<GoodAttributeDTOListBean> goodAttributeDTOList) {
        this.goodAttributeDTOList = goodAttributeDTOList;
    }

    public LogoImageBean getLogoImage() {
        return logoImage;
    }

    public void setLogoImage(LogoImageBean logoImage) {
        this.logoImage = logoImage;
    }

    /**
     * Returns the stored list itself, null if never set, so callers check before iterating.
     */
    public List<SkuStockListBean> getSkuStockList() {
        return skuStockList;
    }

    public void setSkuStockList(List<SkuStockListBean> skuStockList) {
        this.skuStockList = skuStockList;
    }

    public String getImageUrlsKey() {
        return imageUrlsKey;
    }

    public void setImageUrlsKey(String imageUrlsKey) {
        this.imageUrlsKey = imageUrlsKey;
    }

    public String getIndexImageKey() {
        return indexImageKey;
    }

    public void setIndexImageKey(String indexImageKey) {
        this.indexImageKey = indexImageKey;
    }

    public int getIndexImageWidth() {
        return indexImageWidth;
    }

    public void setIndexImageWidth(int indexImageWidth) {
        this.indexImageWidth = indexImageWidth;
    }

    public int getIndexImageHeight() {
        return indexImageHeight;
    }

    public void setIndexImageHeight(int indexImageHeight) {
        this.indexImageHeight = indexImageHeight;
    }

    public int getBeesId() {
        return beesId;
    }

    public void setBeesId(int beesId) {
        this.beesId = beesId;
    }

    public String getIsAtlas() {
        return isAtlas;
    }

    public void setIsAtlas(String isAtlas) {
        this.isAtlas = isAtlas;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getVirtualPurchaseLimitNum() {
        return virtualPurchaseLimitNum;
    }

    public void setVirtualPurchaseLimitNum(int virtualPurchaseLimitNum) {
        this.virtualPurchaseLimitNum = virtualPurchaseLimitNum;
    }

    public int getVirtualPurchaseLimitSwitch() {
        return virtualPurchaseLimitSwitch;
    }

    public void setVirtualPurchaseLimitSwitch(int virtualPurchaseLimitSwitch) {
        this.virtualPurchaseLimitSwitch = virtualPurchaseLimitSwitch;
    }

    /**
     * Accessor name doubles the prefix: isIsDisable() with setIsDisable(), which JavaBeans
     * introspection maps to a boolean property named isDisable.
     */
    public boolean isIsDisable() {
        return isDisable;
    }

    public void setIsDisable(boolean isDisable) {
        this.isDisable = isDisable;
    }

    private boolean isDisable;
    /**
     * Same naming pattern as isDisable: isIsFollow() with setIsFollow() form one property called
     * isFollow.
     */
    private boolean isFollow;

    public boolean isIsFollow() {
        return isFollow;
    }

    public void setIsFollow(boolean follow) {
        isFollow = follow;
    }

    /**
     * List of category ids stored independently from categoryId; nothing here checks that
     * categoryId appears in it.
     */
    private List<Integer> categoryIdList;

    public List<Integer> getCategoryIdList() {
        return categoryIdList;
    }

    public void setCategoryIdList(List<Integer> categoryIdList) {
        this.categoryIdList = categoryIdList;
    }

    public String goodTranType;//交易类型

    /**
     * goodsActivityInfo is a single record, while receiptActivityInfos below holds a list of the
     * same GoodsActivityInfo type.
     */
    private GoodsActivityInfo goodsActivityInfo;
    /**
     * Uses the nested ParcelActivityInfo, which keeps image keys as well as URLs.
     */
    private ParcelActivityInfo parcelActivityInfo;
    public List<GoodsActivityInfo> receiptActivityInfos;
    /**
     * Public Branch holder with copy text and an int configuration, separate from the branchName,
     * branchLogo and branchNo fields above.
     */
    public Branch branch;

    public GoodsActivityInfo getGoodsActivityInfo() {
        return goodsActivityInfo;
    }

    public void setGoodsActivityInfo(GoodsActivityInfo goodsActivityInfo) {
        this.goodsActivityInfo = goodsActivityInfo;
    }

    public ParcelActivityInfo getParcelActivityInfo() {
        return parcelActivityInfo;
    }

    public void setParcelActivityInfo(ParcelActivityInfo parcelActivityInfo) {
        this.parcelActivityInfo = parcelActivityInfo;
    }


    public String activityRulesExplain; // 活动规则说明
    /**
     * Public int limit stored apart from limitPurchaseNum and virtualPurchaseLimitNum; each
     * defaults to 0 when absent.
     */
    public int buyLimit;
    public int virtualEachOrderLimitNum ; //	虚拟商品限购数量
    /**
     * This switch is a String, whereas virtualPurchaseLimitSwitch above is an int, so the two are
     * read differently.
     */
    public String virtualEachOrderLimitSwitch; // 虚拟商品限购开关

    public String  videoCover;
    /**
     * Public, yet also reached through getPromotionUrl and setPromotionUrl, so both paths read and
     * write this one field.
     */
    public String  promotionUrl;  // 推广链接
    /**
     * Public int with no accessor; it defaults to 0 when never assigned.
     */
    public int switchUserGroup;


}
