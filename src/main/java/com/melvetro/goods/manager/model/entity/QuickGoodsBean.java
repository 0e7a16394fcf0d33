/*
 * Holds one goods item as a single DataBean under data. Its text fields carry values such as price
 * and weight exactly as strings, with no parsing or formatting. The cover and tag image beans have
 * getters only, so they are filled only by deserialization. The product photo beans also have
 * setters, so a caller can build or replace that list by hand.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseBean;

import java.util.List;

/**
 * A goods item as the quick order takes it over (/item/app/item/bees/{goodsId}), also built from a
 * discover post or a gallery item.
 */
public class QuickGoodsBean extends BaseBean {

    /**
     * This is the whole payload, and it stays null if the response carries no data.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The item: name, size, weight, price, category, its branch, and its images (cover, product
     * photos, tag image).
     */
    public static class DataBean {
        private String itemName;
        private String modelSize;
        private String weight;
        /**
         * Kept as text, so the price reaches the order exactly as the server or caller wrote it.
         */
        private String price;
        private String levelFourCategoryId;
        private String fullCategoryName;
        private String discoverId;
        /**
         * A number, unlike the other ids here, so it reads as 0 when absent, not null.
         */
        private int branchNo;
        private String branchName;
        private String branchLogo;
        /**
         * Read-only here, so it can only come from a parsed response, never from a caller.
         */
        private IndexImageBean indexImage;
        private TagImageBean tagImage;
        /**
         * getImage1s returns this list itself, so changes a caller makes to it change the bean.
         */
        private List<Image1sBean> image1s;

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getModelSize() {
            return modelSize;
        }

        public void setModelSize(String modelSize) {
            this.modelSize = modelSize;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getLevelFourCategoryId() {
            return levelFourCategoryId;
        }

        public void setLevelFourCategoryId(String levelFourCategoryId) {
            this.levelFourCategoryId = levelFourCategoryId;
        }

        public String getFullCategoryName() {
            return fullCategoryName;
        }

        public void setFullCategoryName(String fullCategoryName) {
            this.fullCategoryName = fullCategoryName;
        }

        public String getDiscoverId() {
            return discoverId;
        }

        public void setDiscoverId(String discoverId) {
            this.discoverId = discoverId;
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

        public IndexImageBean getIndexImage() {
            return indexImage;
        }

        public TagImageBean getTagImage() {
            return tagImage;
        }

        public List<Image1sBean> getImage1s() {
            return image1s;
        }

        /**
         * Stores the caller's list as given, so later edits to that list show up here.
         */
        public void setImage1s(List<Image1sBean> image1s) {
            this.image1s = image1s;
        }

        /** The cover image. */
        public static class IndexImageBean {
            private String imageKey;
            private String imageUrl;

            public String getImageKey() {
                return imageKey;
            }

            public String getImageUrl() {
                return imageUrl;
            }
        }

        /** The tag (label) image. */
        public static class TagImageBean {
            private String imageKey;
            private String imageUrl;

            public String getImageKey() {
                return imageKey;
            }

            public String getImageUrl() {
                return imageUrl;
            }
        }

        /** A product photo. */
        public static class Image1sBean {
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
        }
    }
}
