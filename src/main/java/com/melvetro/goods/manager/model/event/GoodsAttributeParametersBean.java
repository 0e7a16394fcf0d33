/*
 * Holds the goods-attribute editing state that one step hands to the next, tagged with a flag that
 * is chosen at construction. Besides the flag, it carries the selected attributes, parameter
 * groups, stock data, publish preset data and three image lists. Apart from plain accessors,
 * replaceStockViewModel is the only logic: it fills the stock view model from the first front
 * image and the preset goods name, so those should be set before it is called. Setters store lists
 * by reference and getters return them as stored.
 */
package com.melvetro.goods.manager.model.event;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.model.entity.GoodsAttributeEntity;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

public class GoodsAttributeParametersBean {
    /**
     * 保存输入
     */
    public static final int FLAG_SAVE_INPUT = 5;
    /**
     * Flag values run from 1 to 5. The flag field defaults to 0, which matches none of them, but
     * the only constructor always overwrites it.
     */
    public static final int FLAG_SELECT_ATTRIBUTE_STOCK_OUTPUT = 3;
    public static final int FLAG_SELECT_ATTRIBUTE_STOCK_INPUT = 2;
    public static final int FLAG_SELECT_ATTRIBUTE_INPUT = 1;
    /**
     * 上传商品图片
     */
    public static final int FLAG_SELECT_UPLOAD_IMAGE_INPUT = 4;

    /**
     * 商品所属的标识
     */
    private int flag = 0;
    /**
     * 选择的属性集合
     */
    private List<GoodsAttributeEntity> attributeIds = new ArrayList<>();
    /**
     * 参数组集合
     */
    private ArrayList<PublishPresetGoodsAttributeViewModel> attributeViewModels;
    /**
     * 保存的属性信息
     */
    private PublishPresetGoodsAttributeStockViewModel stockViewModel;
    /**
     * 保存小蜜蜂保存的信息
     */
    private PublishPresetGoodsViewModel publishPresetGoodsViewModel;

    /**
     * These three image lists start null, not empty, unlike attributeIds; replaceStockViewModel
     * reads only frontImages, and only its first element.
     */
    private List<GoodsSelectItemPhotoViewModel> frontImages;
    private List<GoodsSelectItemPhotoViewModel> goodsImages;
    private List<GoodsSelectItemPhotoViewModel> goodsDetailImages;

    /**
     * Sets only the flag; every other field keeps its default, so attributeIds is an empty list
     * and the rest are null until their setters run.
     */
    public GoodsAttributeParametersBean(int flag) {
        this.flag = flag;
    }

    /**
     * Brings the stock view model up to date from the other fields, creating it when absent; a
     * repeat call only overwrites the same image URL and name again.
     */
    public void replaceStockViewModel() {
        // Creation must come first because both setter calls below dereference stockViewModel
        // directly.
        if (stockViewModel == null) {
            setStockViewModel(new PublishPresetGoodsAttributeStockViewModel());
        }
        List<GoodsSelectItemPhotoViewModel> frontImages = getFrontImages();
        // A null or empty front-image list leaves the image URL untouched, so an empty list keeps
        // whatever URL an earlier call stored.
        if (frontImages != null && !frontImages.isEmpty()) {
            GoodsSelectItemPhotoViewModel itemPhotoViewModel = frontImages.get(0);
            // Only an entry whose item type is 0 supplies the URL; any other type at index 0
            // leaves it unchanged, and later entries are never examined.
            if (itemPhotoViewModel.getItemType() == 0) {
                stockViewModel.setGoodsImageUrl(itemPhotoViewModel.getImageUrl());
            }
        }
        // Without a preset view model the goods name keeps whatever value the stock view model
        // already had.
        if (getPublishPresetGoodsViewModel() != null) {
            stockViewModel.setGoodsName(getPublishPresetGoodsViewModel().getGoodsName());
        }
    }

    /**
     * Returns the live list, so additions made by the caller change this bean's selection.
     */
    public List<GoodsAttributeEntity> getAttributeIds() {
        return attributeIds;
    }

    public ArrayList<PublishPresetGoodsAttributeViewModel> getAttributeViewModels() {
        return attributeViewModels;
    }

    public int getFlag() {
        return flag;
    }

    public List<GoodsSelectItemPhotoViewModel> getFrontImages() {
        return frontImages;
    }

    public List<GoodsSelectItemPhotoViewModel> getGoodsDetailImages() {
        return goodsDetailImages;
    }

    public List<GoodsSelectItemPhotoViewModel> getGoodsImages() {
        return goodsImages;
    }

    public PublishPresetGoodsViewModel getPublishPresetGoodsViewModel() {
        return publishPresetGoodsViewModel;
    }

    public PublishPresetGoodsAttributeStockViewModel getStockViewModel() {
        return stockViewModel;
    }

    public void setAttributeIds(List<GoodsAttributeEntity> attributeIds) {
        this.attributeIds = attributeIds;
    }

    public void setAttributeViewModels(ArrayList<PublishPresetGoodsAttributeViewModel> attributeViewModels) {
        this.attributeViewModels = attributeViewModels;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setFrontImages(List<GoodsSelectItemPhotoViewModel> frontImages) {
        this.frontImages = frontImages;
    }

    public void setGoodsDetailImages(List<GoodsSelectItemPhotoViewModel> goodsDetailImages) {
        this.goodsDetailImages = goodsDetailImages;
    }

    public void setGoodsImages(List<GoodsSelectItemPhotoViewModel> goodsImages) {
        this.goodsImages = goodsImages;
    }

    public void setPublishPresetGoodsViewModel(PublishPresetGoodsViewModel publishPresetGoodsViewModel) {
        this.publishPresetGoodsViewModel = publishPresetGoodsViewModel;
    }

    public void setStockViewModel(PublishPresetGoodsAttributeStockViewModel stockViewModel) {
        this.stockViewModel = stockViewModel;
    }
}
