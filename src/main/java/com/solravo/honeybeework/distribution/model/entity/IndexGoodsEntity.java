/*
 * Plain model of one goods item for an index listing: names, branch, string prices, the main image
 * with its size and key, optional GIF and video URLs with dimensions, and an activity-info block.
 * Most fields are private with getters and setters. The GIF and video fields are public and have
 * no accessors. getGoodsActivityInfo creates an empty GoodsActivityInfo on demand, so reads
 * through it never return null. IndexImageBean carries the image URL, key and size plus a list of
 * style variants. GoodsActivityInfo is also used by ProductAndDiscoversEntity.
 */
package com.solravo.honeybeework.distribution.model.entity;

import java.util.List;

public class IndexGoodsEntity {

    private String branchName;

    private int branchNo;

    /**
     * Starts as an empty string, so a new item has a non-null category. setCategoryName can still
     * store null.
     */
    private String categoryName = "";

    private int id;

    private IndexImageBean indexImage;

    /**
     * A float size kept apart from indexImage's own imageWidth and imageHeight. Nothing here keeps
     * the two pairs in sync.
     */
    private float indexImageHeight;

    private String indexImageKey;

    private float indexImageWidth;

    private String isAtlas;

    private String itemName;

    /**
     * Both prices are kept as strings with no parsing here, whereas ProductAndDiscoversEntity
     * stores them as doubles.
     */
    private String markingPrice;


    private String price;


    /**
     * Read through getGoodsActivityInfo, which replaces a null value with an empty instance.
     */
    private GoodsActivityInfo goodsActivityInfo;

    /**
     * Public fields with no accessors. toString leaves them out, along with promotionUrl and
     * goodsActivityInfo.
     */
    public String indexGifUrl;

    public String indexVideoUrl;
    public String indexVideoCoverUrl;

    public float indexVideoWidth;    //视频高宽
    /**
     * Both dimensions stay at 0f when never assigned.
     */
    public float indexVideoHeight;

    private String promotionUrl;

    private int seckillType;

    /**
     * Lazily creates and keeps an empty GoodsActivityInfo, with null key and URL, on the first
     * call or after setGoodsActivityInfo(null). Later calls return that same instance, so edits
     * made through it persist on this entity.
     */
    public GoodsActivityInfo getGoodsActivityInfo() {
        if (null == goodsActivityInfo) {
            goodsActivityInfo = new GoodsActivityInfo();
        }
        return goodsActivityInfo;
    }

    public String getBranchName() {
        return branchName;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getId() {
        return id;
    }

    public IndexImageBean getIndexImage() {
        return indexImage;
    }

    public float getIndexImageHeight() {
        return indexImageHeight;
    }

    public String getIndexImageKey() {
        return indexImageKey;
    }

    public float getIndexImageWidth() {
        return indexImageWidth;
    }

    public String getIsAtlas() {
        return isAtlas;
    }

    public String getItemName() {
        return itemName;
    }

    public String getMarkingPrice() {
        return markingPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getPromotionUrl() {
        return promotionUrl;
    }

    public int getSeckillType() {
        return seckillType;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBranchNo(int branchNo) {
        this.branchNo = branchNo;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Accepts null. The next getGoodsActivityInfo call then replaces it with a fresh empty
     * instance.
     */
    public void setGoodsActivityInfo(GoodsActivityInfo goodsActivityInfo) {
        this.goodsActivityInfo = goodsActivityInfo;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIndexImage(IndexImageBean indexImage) {
        this.indexImage = indexImage;
    }

    public void setIndexImageHeight(float indexImageHeight) {
        this.indexImageHeight = indexImageHeight;
    }

    public void setIndexImageKey(String indexImageKey) {
        this.indexImageKey = indexImageKey;
    }

    public void setIndexImageWidth(float indexImageWidth) {
        this.indexImageWidth = indexImageWidth;
    }

    public void setIsAtlas(String isAtlas) {
        this.isAtlas = isAtlas;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setMarkingPrice(String markingPrice) {
        this.markingPrice = markingPrice;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
    }

    public void setSeckillType(int seckillType) {
        this.seckillType = seckillType;
    }

    /**
     * indexImage is printed by concatenation. IndexImageBean does not override toString, so it
     * appears as Object's class-name-and-hash form, or as "null" when unset.
     */
    @Override
    public String toString() {
        return "IndexGoodsEntity{" +
                "branchName='" + branchName + '\'' +
                ", branchNo=" + branchNo +
                ", categoryName='" + categoryName + '\'' +
                ", id=" + id +
                ", indexImage=" + indexImage +
                ", indexImageHeight=" + indexImageHeight +
                ", indexImageKey='" + indexImageKey + '\'' +
                ", indexImageWidth=" + indexImageWidth +
                ", isAtlas='" + isAtlas + '\'' +
                ", itemName='" + itemName + '\'' +
                ", markingPrice='" + markingPrice + '\'' +
                ", price='" + price + '\'' +
                ", seckillType=" + seckillType +
                '}';
    }

    /**
     * Image data nested under indexImage, with size, key, URL and a list of style variants.
     */
    public static class IndexImageBean {

        private float imageHeight;
        private String imageKey;
        private String imageUrl;
        private float imageWidth;
        /**
         * May be null when never set. The getter returns this same list reference, so changes made
         * through it affect the bean.
         */
        private List<ImageStylesBean> imageStyles;

        public float getImageHeight() {
            return imageHeight;
        }

        public String getImageKey() {
            return imageKey;
        }

        public List<ImageStylesBean> getImageStyles() {
            return imageStyles;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public float getImageWidth() {
            return imageWidth;
        }

        public void setImageHeight(float imageHeight) {
            this.imageHeight = imageHeight;
        }

        public void setImageKey(String imageKey) {
            this.imageKey = imageKey;
        }

        public void setImageStyles(List<ImageStylesBean> imageStyles) {
            this.imageStyles = imageStyles;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setImageWidth(float imageWidth) {
            this.imageWidth = imageWidth;
        }

        /**
         * Pairs one style string with the URL of that image variant.
         */
        public static class ImageStylesBean {

            private String imageUrl;
            private String style;

            public String getImageUrl() {
                return imageUrl;
            }

            public String getStyle() {
                return style;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public void setStyle(String style) {
                this.style = style;
            }
        }
    }

    /**
     * Cover image for the item's activity, held as a key and a URL. Both are null in the instance
     * the lazy getters create.
     */
    public static class GoodsActivityInfo {

        private String coverImageKey;
        private String coverImageUrl;

        public String getCoverImageKey() {
            return coverImageKey;
        }

        public String getCoverImageUrl() {
            return coverImageUrl;
        }

        public void setCoverImageKey(String coverImageKey) {
            this.coverImageKey = coverImageKey;
        }

        public void setCoverImageUrl(String coverImageUrl) {
            this.coverImageUrl = coverImageUrl;
        }
    }
}
