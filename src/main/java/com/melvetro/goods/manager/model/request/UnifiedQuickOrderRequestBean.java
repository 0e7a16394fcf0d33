/*
 * Describes an order request: a branch, a freight id, after-sale template settings, an order type,
 * an expiry in hours and a list of ListBean items, each with its own category, count, price,
 * weight and image fields. The bean only stores values; totalPrice is set directly, and nothing
 * here derives it from the item prices or counts. Several fields have defaults, while branchId,
 * frightId, list and totalPrice start null.
 */
package com.melvetro.goods.manager.model.request;

import com.lordalio.common.entity.BaseEntity;

import java.util.List;

/**
 * 一键下单特有的request
 */
public class UnifiedQuickOrderRequestBean extends BaseEntity {

    private String branchId;
    private String frightId;
    private List<ListBean> list;
    /**
     * Protected rather than private, so subclasses and classes in this package can change it
     * without going through the setter.
     */
    protected String totalPrice;
    /**
     * Defaults to "1"; the getter returns that string until setTemplateCreateOrderLimit replaces
     * it.
     */
    private String templateCreateOrderLimit = "1";
    private String orderType = "";
    private String afterTemplate = "";
    /**
     * An int, so it cannot be null and defaults to 0, whereas GoodsPublishRequestBean keeps its
     * after-template description id as a String.
     */
    private int afterTemplateDescriptionId = 0;


    /**
     * Empty string by default; the hours are kept as text, so a value such as "24" is neither
     * parsed nor range-checked.
     */
    private String quickFailureHours = "";

    public String getAfterTemplate() {
        return afterTemplate;
    }

    public int getAfterTemplateDescriptionId() {
        return afterTemplateDescriptionId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getFrightId() {
        return frightId;
    }

    /**
     * Returns the stored list itself, possibly null, so a caller adding items changes this
     * request.
     */
    public List<ListBean> getList() {
        return list;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getQuickFailureHours() {
        return quickFailureHours;
    }

    public String getTemplateCreateOrderLimit() {
        return templateCreateOrderLimit;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setAfterTemplate(String afterTemplate) {
        this.afterTemplate = afterTemplate;
    }

    public void setAfterTemplateDescriptionId(int afterTemplateDescriptionId) {
        this.afterTemplateDescriptionId = afterTemplateDescriptionId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setFrightId(String frightId) {
        this.frightId = frightId;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setQuickFailureHours(String quickFailureHours) {
        this.quickFailureHours = quickFailureHours;
    }

    public void setTemplateCreateOrderLimit(String templateCreateOrderLimit) {
        this.templateCreateOrderLimit = templateCreateOrderLimit;
    }

    /**
     * Stores the total as given; it is not checked against the items in list.
     */
    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * One item in the order list; count, price and weight are strings, so a line total such as
     * count "2" times price "9.90" must be computed by the caller.
     */
    public static class ListBean extends BaseEntity {
        private String categoryId;
        private String count;
        private String discoverId;
        private String imageUrlsKey;
        private String itemName;
        private String modelSize;
        private String price;
        private String tagImage;
        /**
         * Protected like totalPrice on the outer class, unlike the other fields of this item.
         */
        protected String tagImageUrl;
        private String weight;

        public String getCategoryId() {
            return categoryId;
        }

        public String getCount() {
            return count;
        }

        public String getDiscoverId() {
            return discoverId;
        }

        public String getImageUrlsKey() {
            return imageUrlsKey;
        }

        public String getItemName() {
            return itemName;
        }

        public String getModelSize() {
            return modelSize;
        }

        public String getPrice() {
            return price;
        }

        public String getTagImage() {
            return tagImage;
        }

        public String getTagImageUrl() {
            return tagImageUrl;
        }

        public String getWeight() {
            return weight;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public void setDiscoverId(String discoverId) {
            this.discoverId = discoverId;
        }

        public void setImageUrlsKey(String imageUrlsKey) {
            this.imageUrlsKey = imageUrlsKey;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setModelSize(String modelSize) {
            this.modelSize = modelSize;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setTagImage(String tagImage) {
            this.tagImage = tagImage;
        }

        public void setTagImageUrl(String tagImageUrl) {
            this.tagImageUrl = tagImageUrl;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }
    }

}
