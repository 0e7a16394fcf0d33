/*
 * Carries the data of one goods item: a set of text fields plus a list of image infos, each of
 * which holds a key, a URL and its own list of styled URL variants. The outer class and both
 * nested classes implement Parcelable, so the whole tree can travel inside an Android Parcel. In
 * each class writeToParcel writes the fields in a fixed order, the Parcel constructor reads them
 * back in that same order, and CREATOR is the entry point the platform calls to rebuild an
 * instance. Nested lists go through writeList and readList, so every element is written by its own
 * writeToParcel and rebuilt by its own CREATOR.
 */
package com.melvetro.goods.manager.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.lordalio.common.entity.BaseListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 图集结果
 *
 * 已选商品
 */
public class PhotoGallerySelectedResultEntity extends BaseListBean<PhotoGallerySelectedResultEntity> implements Parcelable {

    /**
     * Every field is a plain string, price and weight included, and stays null until a setter or
     * the Parcel constructor fills it.
     */
    private String atlasId;
    private String branchId;
    private String branchLogo;
    private String branchLogoKey;
    private String branchName;
    private String categoryId;
    private String categoryName;
    private String discoverId;
    private String fullCategoryName;
    private String goodsId;
    private String imageUrlsKey;
    private String itemName;
    private String levelFourCategoryId;
    private String modelSize;
    private String price;
    private String tagImage;
    private String weight;
    /**
     * Images of this item; each entry holds its own style variants, so the data forms a two-level
     * tree that is parcelled recursively.
     */
    private List<GoodsImageInfosBean> goodsImageInfos;

    /**
     * Declared explicitly because the Parcel constructor below would otherwise remove the implicit
     * no-argument constructor; it leaves every field null.
     */
    public PhotoGallerySelectedResultEntity(){}

    public String getAtlasId() {
        return atlasId;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getBranchLogo() {
        return branchLogo;
    }

    public String getBranchLogoKey() {
        return branchLogoKey;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getDiscoverId() {
        return discoverId;
    }

    public String getFullCategoryName() {
        return fullCategoryName;
    }

    public String getGoodsId() {
        return goodsId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this entity.
     */
    public List<GoodsImageInfosBean> getGoodsImageInfos() {
        return goodsImageInfos;
    }

    public String getImageUrlsKey() {
        return imageUrlsKey;
    }

    public String getItemName() {
        return itemName;
    }

    public String getLevelFourCategoryId() {
        return levelFourCategoryId;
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

    public String getWeight() {
        return weight;
    }

    public void setAtlasId(String atlasId) {
        this.atlasId = atlasId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
    }

    public void setBranchLogoKey(String branchLogoKey) {
        this.branchLogoKey = branchLogoKey;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    public void setFullCategoryName(String fullCategoryName) {
        this.fullCategoryName = fullCategoryName;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsImageInfos(List<GoodsImageInfosBean> goodsImageInfos) {
        this.goodsImageInfos = goodsImageInfos;
    }

    public void setImageUrlsKey(String imageUrlsKey) {
        this.imageUrlsKey = imageUrlsKey;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setLevelFourCategoryId(String levelFourCategoryId) {
        this.levelFourCategoryId = levelFourCategoryId;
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

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * One image of the goods item, made of a key, a URL and the styled variants of that image,
     * parcelled the same way as the outer class.
     */
    public static class GoodsImageInfosBean implements Parcelable{

        private String imageKey;
        private String imageUrl;
        private List<ImageStylesBean> imageStyles;

        public GoodsImageInfosBean(){}

        public String getImageKey() {
            return imageKey;
        }

        public List<ImageStylesBean> getImageStyles() {
            return imageStyles;
        }

        public String getImageUrl() {
            return imageUrl;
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

        /**
         * A single styled variant of an image, made of a URL and a style string.
         */
        public static class ImageStylesBean implements Parcelable{

            private String imageUrl;
            private String style;

            public ImageStylesBean(){}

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

            @Override
            public int describeContents() {
                // Zero, because none of the fields holds a file descriptor.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // A Parcel carries no field names, so the Parcel constructor must read in exactly
                // this order; swapping two writes would silently swap the two values on read.
                dest.writeString(this.imageUrl);
                dest.writeString(this.style);
            }

            /**
             * Rebuilds a variant by reading the two strings in the order writeToParcel wrote them.
             */
            public ImageStylesBean(Parcel in) {
                this.imageUrl = in.readString();
                this.style = in.readString();
            }

            /**
             * The platform looks this field up by the exact name CREATOR when it reads the type
             * from a Parcel, so it must stay public, static and named as it is.
             */
            public static final Creator<ImageStylesBean> CREATOR = new Creator<ImageStylesBean>() {
                @Override
                public ImageStylesBean createFromParcel(Parcel source) {
                    return new ImageStylesBean(source);
                }

                @Override
                public ImageStylesBean[] newArray(int size) {
                    // Lets Parcel build typed arrays; newArray(3), for example, gives an array of
                    // three null slots.
                    return new ImageStylesBean[size];
                }
            };
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.imageKey);
            dest.writeString(this.imageUrl);
            // writeList writes each style through its own writeToParcel and tags it with its
            // class, so that readList can find that class's CREATOR.
            dest.writeList(this.imageStyles);
        }

        public GoodsImageInfosBean(Parcel in) {
            this.imageKey = in.readString();
            this.imageUrl = in.readString();
            // A fresh list is assigned first because readList appends into the list it is given;
            // the field is therefore non-null after reading.
            this.imageStyles = new ArrayList<ImageStylesBean>();
            // The class loader of ImageStylesBean lets readList resolve the element class when it
            // rebuilds each entry.
            in.readList(this.imageStyles, ImageStylesBean.class.getClassLoader());
        }

        public static final Creator<GoodsImageInfosBean> CREATOR = new Creator<GoodsImageInfosBean>() {
            @Override
            public GoodsImageInfosBean createFromParcel(Parcel source) {
                return new GoodsImageInfosBean(source);
            }

            @Override
            public GoodsImageInfosBean[] newArray(int size) {
                return new GoodsImageInfosBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Seventeen strings are written in declaration order, with the image list last; a new
        // field has to go in at the same position here and in the Parcel constructor.
        dest.writeString(this.atlasId);
        dest.writeString(this.branchId);
        dest.writeString(this.branchLogo);
        dest.writeString(this.branchLogoKey);
        dest.writeString(this.branchName);
        dest.writeString(this.categoryId);
        dest.writeString(this.categoryName);
        dest.writeString(this.discoverId);
        dest.writeString(this.fullCategoryName);
        dest.writeString(this.goodsId);
        dest.writeString(this.imageUrlsKey);
        dest.writeString(this.itemName);
        dest.writeString(this.levelFourCategoryId);
        dest.writeString(this.modelSize);
        dest.writeString(this.price);
        dest.writeString(this.tagImage);
        dest.writeString(this.weight);
        // Each image info writes its own style list in turn, so the whole tree ends up in this one
        // Parcel.
        dest.writeList(this.goodsImageInfos);
    }

    public PhotoGallerySelectedResultEntity(Parcel in) {
        this.atlasId = in.readString();
        this.branchId = in.readString();
        this.branchLogo = in.readString();
        this.branchLogoKey = in.readString();
        this.branchName = in.readString();
        this.categoryId = in.readString();
        this.categoryName = in.readString();
        this.discoverId = in.readString();
        this.fullCategoryName = in.readString();
        this.goodsId = in.readString();
        this.imageUrlsKey = in.readString();
        this.itemName = in.readString();
        this.levelFourCategoryId = in.readString();
        this.modelSize = in.readString();
        this.price = in.readString();
        this.tagImage = in.readString();
        this.weight = in.readString();
        // Starts from an empty list that readList fills, so goodsImageInfos is non-null after
        // reading even when it has no entries.
        this.goodsImageInfos = new ArrayList<GoodsImageInfosBean>();
        in.readList(this.goodsImageInfos, GoodsImageInfosBean.class.getClassLoader());
    }

    public static final Creator<PhotoGallerySelectedResultEntity> CREATOR = new Creator<PhotoGallerySelectedResultEntity>() {
        @Override
        public PhotoGallerySelectedResultEntity createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor whenever this type is read from a Parcel.
            return new PhotoGallerySelectedResultEntity(source);
        }

        @Override
        public PhotoGallerySelectedResultEntity[] newArray(int size) {
            return new PhotoGallerySelectedResultEntity[size];
        }
    };
}
