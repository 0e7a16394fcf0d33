package com.lordalio.common.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A goods row of the quick-pick goods list; the class is also the page wrapper (data holds the
 * rows of a page).
 */
public class RecommendedGoodsBean extends BaseListBean<RecommendedGoodsBean> {
    /** Goods id. */
    private int id;
    /** Goods name. */
    private String itemName;
    /** Sale price. */
    private String price;
    /** Spec text. */
    private String modelSize;
    /** Shop logo url. */
    private String branchLogo;
    /** Goods pictures, the first is the main one. */
    private List<Image1sBean> image1s;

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

    public String getModelSize() {
        return modelSize;
    }

    public void setModelSize(String modelSize) {
        this.modelSize = modelSize;
    }

    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
    }

    public List<Image1sBean> getImage1s() {
        return image1s;
    }

    public void setImage1s(List<Image1sBean> image1s) {
        this.image1s = image1s;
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
}
