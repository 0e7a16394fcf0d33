/*
 * Gallery goods list response whose entries are themselves GalleryGoodsBean objects. parseResponse
 * walks those entries and maps each one onto a QuickGoodsBean.DataBean, renaming the category
 * fields and copying at most four images. The result keeps the input order and has exactly one
 * entry per input item. The per-item fields below are read through their getters during that
 * mapping.
 */
package com.melvetro.goods.manager.model.entity;

import com.lordalio.common.entity.BaseListBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseListBean with itself as the type, so getData() yields GalleryGoodsBean entries that
 * the same getters read.
 */
public class GalleryGoodsBean extends BaseListBean<GalleryGoodsBean> {
    /**
     * Cap on images copied per item, applied separately to every entry.
     */
    private static final int MAX_GOODS_ITEM = 4;

    /**
     * 店铺 ID
     */
    private String branchId;
    /**
     * 店铺 LOGO
     */
    private String branchLogo;
    /**
     * 店铺 LOGO Key
     */
    private String branchLogoKey;
    /**
     * 店铺名称
     */
    private String branchName;
    /**
     * 分类 ID
     */
    private String categoryId;
    /**
     * 分类名称
     */
    private String categoryName;
    /**
     * 发现 ID
     */
    private String discoverId;
    /**
     * 货品 ID
     */
    private String goodsId;
    /**
     * 货品图片列表
     */
    private List<QuickGoodsBean.DataBean.TagImageBean> goodsImageInfos;
    /**
     * 货品图片列表 Key
     */
    private String imageUrlsKey;
    /**
     * 货品名称
     */
    private String itemName;
    /**
     * Copied to the DataBean's modelSize as is.
     */
    private String modelSize;
    /**
     * 货品价格
     */
    private String price;
    /**
     * 标签图片
     */
    private String tagImage;
    /**
     * 货品重量
     */
    private String weight;

    /**
     * Returns a fresh list and never null; a null or empty data list gives an empty result.
     */
    public List<QuickGoodsBean.DataBean> parseResponse() {
        final List<QuickGoodsBean.DataBean> data = new ArrayList<>();
        if (this.getData() == null || this.getData().isEmpty()) {
            return data;
        }
        for (int g = 0, glength = this.getData().size(); g < glength; g++) {
            final GalleryGoodsBean goodsItem = this.getData().get(g);
            final QuickGoodsBean.DataBean dataBean = new QuickGoodsBean.DataBean();
            // goodsId, branchLogoKey, imageUrlsKey and tagImage are not carried over; only the
            // fields set below reach the DataBean.
            dataBean.setItemName(goodsItem.getItemName());
            dataBean.setBranchLogo(goodsItem.getBranchLogo());
            dataBean.setBranchName(goodsItem.getBranchName());
            // The category fields change names here: categoryId becomes levelFourCategoryId and
            // categoryName becomes fullCategoryName.
            dataBean.setLevelFourCategoryId(goodsItem.getCategoryId());
            dataBean.setFullCategoryName(goodsItem.getCategoryName());
            dataBean.setDiscoverId(goodsItem.getDiscoverId());
            dataBean.setWeight(goodsItem.getWeight());
            dataBean.setPrice(goodsItem.getPrice());
            dataBean.setModelSize(goodsItem.getModelSize());
            // A branchId of "1024" gives branchNo 1024. A null or non-integer value such as "12a"
            // makes parseInt throw; the exception is swallowed and branchNo stays unset.
            try {
                dataBean.setBranchNo(Integer.parseInt(goodsItem.getBranchId()));
            } catch (Exception ignore) {
            }
            // Every item gets an image list even when goodsImageInfos is null, and in that case
            // the list stays empty.
            final List<QuickGoodsBean.DataBean.Image1sBean> image1s = new ArrayList<>();
            dataBean.setImage1s(image1s);
            if (goodsItem.getGoodsImageInfos() != null) {
                // The loop bound is the smaller of the image count and MAX_GOODS_ITEM, so seven
                // images yield four entries and three yield three. Only the url and key are copied
                // from each.
                for (int i = 0, length = Math.min(goodsItem.getGoodsImageInfos().size(), MAX_GOODS_ITEM); i < length; i++) {
                    QuickGoodsBean.DataBean.TagImageBean tagImageBean = goodsItem.getGoodsImageInfos().get(i);
                    QuickGoodsBean.DataBean.Image1sBean image = new QuickGoodsBean.DataBean.Image1sBean();
                    image.setImageUrl(tagImageBean.getImageUrl());
                    image.setImageKey(tagImageBean.getImageKey());
                    image1s.add(image);
                }
            }
            data.add(dataBean);
        }
        return data;
    }


    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
    }

    public String getBranchLogoKey() {
        return branchLogoKey;
    }

    public void setBranchLogoKey(String branchLogoKey) {
        this.branchLogoKey = branchLogoKey;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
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

    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    /**
     * Returns the stored list itself, of which parseResponse reads at most four entries.
     */
    public List<QuickGoodsBean.DataBean.TagImageBean> getGoodsImageInfos() {
        return goodsImageInfos;
    }

    public void setGoodsImageInfos(List<QuickGoodsBean.DataBean.TagImageBean> goodsImageInfos) {
        this.goodsImageInfos = goodsImageInfos;
    }

    public String getImageUrlsKey() {
        return imageUrlsKey;
    }

    public void setImageUrlsKey(String imageUrlsKey) {
        this.imageUrlsKey = imageUrlsKey;
    }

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTagImage() {
        return tagImage;
    }

    public void setTagImage(String tagImage) {
        this.tagImage = tagImage;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
