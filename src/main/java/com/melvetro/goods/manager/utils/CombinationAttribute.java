/*
 * Builds the stock table for a preset goods publish form from the attributes the user picked. For
 * each attribute, it collects the selected sub-attributes into an Object[] and records one
 * GoodsAttributeEntity from the first of them, then passes those arrays to
 * ArrayCombination.combination. Every returned array becomes a StockItemViewModel with a
 * slash-joined name, id lists, a blank price, zero stock and a 1-based position. The first element
 * of each array is its main attribute, and the first uploaded photo, if there is one, is tied to
 * it.
 */
package com.melvetro.goods.manager.utils;

import android.text.TextUtils;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.model.entity.GoodsAttributeEntity;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;

import app.util.ToastUtils2;

import java.util.ArrayList;
import java.util.List;

public class CombinationAttribute {

    //开始组合
    public static PublishPresetGoodsAttributeStockViewModel startCombination(ArrayList<PublishPresetGoodsAttributeViewModel> publishPresetGoodsAttributeViewModels, List<GoodsSelectItemPhotoViewModel> photoListVMS) {
        PublishPresetGoodsAttributeStockViewModel publishPresetGoodsAttributeStockViewModel = new PublishPresetGoodsAttributeStockViewModel();
        List<Object[]> combinations = new ArrayList<>();//第一层次是属性（颜色，大小等），第二层次为每个子属性
        ArrayList<GoodsAttributeEntity> goodsAttributeEntities = new ArrayList<>();//属性
        for (int i = 0; i < publishPresetGoodsAttributeViewModels.size(); i++) {
            PublishPresetGoodsAttributeViewModel publishPresetGoodsAttributeViewModel = publishPresetGoodsAttributeViewModels.get(i);
            List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> subAttributeViewModels = publishPresetGoodsAttributeViewModel.getSubAttributeViewModels();
            List<PublishPresetGoodsAttributeViewModel.SubAttributeViewModel> selectedSubAttributeViewModels = new ArrayList<>();//存放属性下选中的子属性
            for (int j = 0; j < subAttributeViewModels.size(); j++) {
                PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel = subAttributeViewModels.get(j);
                if (subAttributeViewModel.isSelected()) {
                    selectedSubAttributeViewModels.add(subAttributeViewModel);
                }
            }
            // Attributes with no selection are skipped entirely, so they add neither a level to
            // combinations nor an entry to goodsAttributeEntities, which keeps the two lists
            // aligned by index.
            if (!selectedSubAttributeViewModels.isEmpty()) {
                Object[] subObjectAttribute = new Object[selectedSubAttributeViewModels.size()];
                for (int j = 0; j < selectedSubAttributeViewModels.size(); j++) {
                    PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel = selectedSubAttributeViewModels.get(j);
                    // Only the first selected sub-attribute supplies the attribute type and id for
                    // the attribute entity; the others only fill the array.
                    if (j == 0) {
                        String attributeId = subAttributeViewModel.getId();
                        GoodsAttributeEntity goodsAttributeEntity = new GoodsAttributeEntity();
                        goodsAttributeEntity.setAttributeType(subAttributeViewModel.getAttributeType());
                        goodsAttributeEntity.setAttributeId(attributeId);
                        goodsAttributeEntities.add(goodsAttributeEntity);
                    }
                    subObjectAttribute[j] = subAttributeViewModel;
                }
                combinations.add(subObjectAttribute);
            }
        }
        List<Object[]> list = ArrayCombination.combination(combinations, 0, null);
        // When nothing was selected or the combination yields nothing, the user sees a toast and a
        // NullPointerException with the same message is thrown. Callers must catch it rather than
        // expect an empty result.
        if (list == null || list.isEmpty()) {
            String message = "请选择属性";
            ToastUtils2.showShortTextToast(message);
            throw new NullPointerException(message);
        }
        List<PublishPresetGoodsAttributeStockViewModel.StockItemViewModel> stockItemViewModels = new ArrayList<>();
        // The list is attached before it is filled, so the items added in the loop below reach the
        // returned view model through this same reference.
        publishPresetGoodsAttributeStockViewModel.setStockItemViewModels(stockItemViewModels);
        publishPresetGoodsAttributeStockViewModel.setAttributeEntities(goodsAttributeEntities);
        GoodsSelectItemPhotoViewModel handlePhotoAttribute = null;//处理第一个图片与属性的关系
        if (photoListVMS != null && !photoListVMS.isEmpty()) {
            // Only the first photo is examined, and it also needs a non-empty file key; otherwise
            // no stock item receives an image.
            GoodsSelectItemPhotoViewModel goodsSelectItemPhotoViewModel = photoListVMS.get(0);
            // 仅处理已上传的图片项（类型 0）
            if (goodsSelectItemPhotoViewModel.getItemType() == 0 && !TextUtils.isEmpty(goodsSelectItemPhotoViewModel.getFileKey())) {
                handlePhotoAttribute = goodsSelectItemPhotoViewModel;
            }
        }
        for (int i = 0; i < list.size(); i++) {
            Object[] array = list.get(i);
            StringBuilder stringBuilder = new StringBuilder("组合");
            stringBuilder.append(i + 1).append("---");
            List<String> attributeIds = new ArrayList<>();//获取属性id组合
            List<String> attributeValueIds = new ArrayList<>();//获取属性值id组合

            StringBuilder totalName = new StringBuilder();
            PublishPresetGoodsAttributeStockViewModel.StockItemViewModel stockItemViewModel = new PublishPresetGoodsAttributeStockViewModel.StockItemViewModel();
            // For example, an array whose elements have names "red" and "S" produces the attribute
            // name "red/S", with the red element as the main attribute.
            for (int j = 0; j < array.length; j++) {
                PublishPresetGoodsAttributeViewModel.SubAttributeViewModel subAttributeViewModel = (PublishPresetGoodsAttributeViewModel.SubAttributeViewModel) array[j];
                if (j != 0) {
                    totalName.append("/");
                }
                totalName.append(subAttributeViewModel.getAttributeName());
                attributeIds.add(subAttributeViewModel.getId());
                // combinationIds take each element's getId while combinationValueIds take its
                // getAttributeId, and both lists follow the order of the array.
                attributeValueIds.add(subAttributeViewModel.getAttributeId());
                if (j == 0) {
                    if (handlePhotoAttribute != null) {
                        //处理第一个属性与第一张图片关系
                        handlePhotoAttribute.setImageDesc(subAttributeViewModel.getAttributeName());
                        // The same photo object is updated for every combination, so after the
                        // loop it holds the name and id of the last combination's first element.
                        // Each stock item gets whatever changeImageViewModel returns at that
                        // moment.
                        handlePhotoAttribute.setImageId(subAttributeViewModel.getAttributeId());
                        stockItemViewModel.setImageViewModel(handlePhotoAttribute.changeImageViewModel());
                    }
                    //设置主属性(第一个属性)
                    stockItemViewModel.setMainAttributeName(subAttributeViewModel.getAttributeName());
                    stockItemViewModel.setMainAttributeId(subAttributeViewModel.getAttributeId());
                }
            }
            stockItemViewModel.setAttributeName(totalName.toString());
            stockItemViewModel.setPrice("");
            stockItemViewModel.setStock("0");
            stockItemViewModel.setCombinationIds(attributeIds);
            stockItemViewModel.setCombinationValueIds(attributeValueIds);
            // Positions are 1-based strings in combination order; for example, the third
            // combination gets "3".
            stockItemViewModel.setPosition((i + 1) + "");
            stockItemViewModels.add(stockItemViewModel);
        }
        return publishPresetGoodsAttributeStockViewModel;
    }
}
