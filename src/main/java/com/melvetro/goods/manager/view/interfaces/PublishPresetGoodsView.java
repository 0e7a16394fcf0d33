/*
 * View for publishing preset goods: callers read from it the view model, category, branch, fright
 * id, image key and three image lists. They push back the attribute size, remote attribute
 * parameters, fright template text and a smart-fill dialog. Brand and tag clicks arrive as
 * callbacks.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.discover.model.viewmodel.GoodsSelectItemPhotoViewModel;
import com.melvetro.goods.manager.model.entity.BranchStatusEntity;
import com.melvetro.goods.manager.model.event.GoodsAttributeParametersBean;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsViewModel;

import java.util.List;

import mvp.BaseView;

public interface PublishPresetGoodsView extends BaseView {

    void setAttributeSize(String size);

    void setRemoteData(GoodsAttributeParametersBean parametersBean);

    void onClickBrand();

    void onClickGoodsTag();

    /**
     * Passes the fright id and name together with whether the goods have attributes.
     */
    void onLoadFrightTemplateText(String frightId,String frightName,boolean hasAttribute);

    void showSmartFillDialog(PublishPresetGoodsViewModel viewModel);

    List<GoodsSelectItemPhotoViewModel> getFrontImages();

    List<GoodsSelectItemPhotoViewModel> getGoodsImages();

    PublishPresetGoodsViewModel getViewModel();

    String getCategoryId();

    BranchStatusEntity getBranchPrepareStatus();

    String getImageKey();

    String getBranchId();

    String getFrightId();

    List<GoodsSelectItemPhotoViewModel> getAllGoodsImages();
}
