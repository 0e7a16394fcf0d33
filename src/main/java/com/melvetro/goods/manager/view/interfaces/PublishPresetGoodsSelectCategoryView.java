/*
 * Category picker contract: category lists arrive per level index, alongside recommended and used
 * lists. Item clicks come back as the same item view models, and onClickCommonUsed also carries an
 * isAllSearch flag.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;

import java.util.List;

import mvp.BaseView;

public interface PublishPresetGoodsSelectCategoryView extends BaseView {

    String getSelectCategoryName();

    void onClickCategoryItem(PublishPresetGoodsSelectCategoryItemViewModel viewModel);

    void onClickCommonUsed(PublishPresetGoodsSelectCategoryItemViewModel viewModel, boolean isAllSearch);

    void onLoadCategorySuccess(int index, List<PublishPresetGoodsSelectCategoryItemViewModel> list);

    void onLoadRecommendCategorySuccess(List<PublishPresetGoodsSelectCategoryItemViewModel> list);

    void onLoadUsedCategorySuccess(List<PublishPresetGoodsSelectCategoryItemViewModel> list);

}
