package com.lordalio.common.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A goods row of the preset and limit-purchase goods lists; the class is also the page wrapper
 * (data holds the rows of a page), as the list screens parse the whole page into it. Prices,
 * points, stock and weights are the server's display strings.
 */
public class RecommendGoodsBean2 extends BaseListBean<RecommendGoodsBean2> {
    /** Goods id. */
    private int id;
    /** Goods name. */
    private String itemName;
    /** Sale price. */
    private String price;
    /** Marked (list) price. */
    private String markingPrice;
    /** Points price when buyType is points. */
    private String exchangePoint;
    /** 1 money, otherwise points. */
    private int buyType;
    /** Total stock. */
    private String totalStock;
    /** Weight of one item. */
    private String weight;
    /** Weight allowed by the freight template. */
    private String weightLimits;
    /** Freight template name. */
    private String frightName;
    /** 1 when the goods can be submitted. */
    private int supplierChannel;
    /** Status text shown on the card (草稿, 出售中, 已售罄 ...). */
    private String leftTopTip;
    /** Edit status. */
    private int editStatus;
    /** Shelf state. */
    private String upShelf;
    /** Shop number. */
    private int branchNo;
    /** Shop name. */
    private String branchName;
    /** Shop logo url. */
    private String branchLogo;
    /** Category id. */
    private String categoryId;
    /** Category name. */
    private String categoryName;
    /** Full category path. */
    private String fullCategoryName;
    /** Last update time. */
    private String gmtModified;
    /** "y" for virtual goods. */
    private String isVirtual;
    /** Cover picture. */
    private IndexImageBean indexImage;
    /** Goods pictures, the first is the main one. */
    private List<Image1sBean> image1s;
    /** 2 = pinned at the top of the shop, 1 = not pinned. */
    private int top;
    /** Statuses of the activities the goods takes part in; empty when none. */
    private List<Integer> promotionStatus = new ArrayList<>();
    /** 1 marks the tag price, 2 the sale price as the activity price. */
    private int promotionType;
    private String promotionTypeName;
    /** Discount ladder texts shown as tags. */
    private List<String> discountLadder;
    private String adjustPriceId;
    /** Price-adjust state: 1 or 2 show the price ranges, 2 also the red point. */
    private int adjustPriceStatus;
    private String priceRange;
    private String markingPriceRange;
    private String goodsCode;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMarkingPrice() {
        return markingPrice;
    }

    public void setMarkingPrice(String markingPrice) {
        this.markingPrice = markingPrice;
    }

    public String getExchangePoint() {
        return exchangePoint;
    }

    public void setExchangePoint(String exchangePoint) {
        this.exchangePoint = exchangePoint;
    }

    public int getBuyType() {
        return buyType;
    }

    public void setBuyType(int buyType) {
        this.buyType = buyType;
    }

    public String getTotalStock() {
        return totalStock;
    }

    public void setTotalStock(String totalStock) {
        this.totalStock = totalStock;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeightLimits() {
        return weightLimits;
    }

    public void setWeightLimits(String weightLimits) {
        this.weightLimits = weightLimits;
    }

    public String getFrightName() {
        return frightName;
    }

    public void setFrightName(String frightName) {
        this.frightName = frightName;
    }

    public int getSupplierChannel() {
        return supplierChannel;
    }

    public void setSupplierChannel(int supplierChannel) {
        this.supplierChannel = supplierChannel;
    }

    public String getLeftTopTip() {
        return leftTopTip;
    }

    public void setLeftTopTip(String leftTopTip) {
        this.leftTopTip = leftTopTip;
    }

    public int getEditStatus() {
        return editStatus;
    }

    public void setEditStatus(int editStatus) {
        this.editStatus = editStatus;
    }

    public String getUpShelf() {
        return upShelf;
    }

    public void setUpShelf(String upShelf) {
        this.upShelf = upShelf;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(int branchNo) {
        this.branchNo = branchNo;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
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

    public String getFullCategoryName() {
        return fullCategoryName;
    }

    public void setFullCategoryName(String fullCategoryName) {
        this.fullCategoryName = fullCategoryName;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(String isVirtual) {
        this.isVirtual = isVirtual;
    }

    public IndexImageBean getIndexImage() {
        return indexImage;
    }

    public void setIndexImage(IndexImageBean indexImage) {
        this.indexImage = indexImage;
    }

    public List<Image1sBean> getImage1s() {
        return image1s;
    }

    public void setImage1s(List<Image1sBean> image1s) {
        this.image1s = image1s;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public List<Integer> getPromotionStatus() {
        return promotionStatus;
    }

    public void setPromotionStatus(List<Integer> promotionStatus) {
        this.promotionStatus = promotionStatus;
    }

    public int getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(int promotionType) {
        this.promotionType = promotionType;
    }

    public String getPromotionTypeName() {
        return promotionTypeName;
    }

    public void setPromotionTypeName(String promotionTypeName) {
        this.promotionTypeName = promotionTypeName;
    }

    public List<String> getDiscountLadder() {
        return discountLadder;
    }

    public void setDiscountLadder(List<String> discountLadder) {
        this.discountLadder = discountLadder;
    }

    public String getAdjustPriceId() {
        return adjustPriceId;
    }

    public void setAdjustPriceId(String adjustPriceId) {
        this.adjustPriceId = adjustPriceId;
    }

    public int getAdjustPriceStatus() {
        return adjustPriceStatus;
    }

    public void setAdjustPriceStatus(int adjustPriceStatus) {
        this.adjustPriceStatus = adjustPriceStatus;
    }

    public String getPriceRange() {
        return priceRange;
    }

    public void setPriceRange(String priceRange) {
        this.priceRange = priceRange;
    }

    public String getMarkingPriceRange() {
        return markingPriceRange;
    }

    public void setMarkingPriceRange(String markingPriceRange) {
        this.markingPriceRange = markingPriceRange;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /** One goods picture. */
    public static class Image1sBean implements Serializable {
        private String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }

    /** The cover picture. */
    public static class IndexImageBean implements Serializable {
        private String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
