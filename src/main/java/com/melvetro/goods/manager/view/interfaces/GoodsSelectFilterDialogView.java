/*
 * Callbacks for a goods filter dialog with three category levels and a brand list. Each level's
 * click, confirm and reset all receive the dialog's view model.
 */
package com.melvetro.goods.manager.view.interfaces;

import android.view.View;

import com.melvetro.goods.manager.model.viewmodel.GoodsSelectBrandViewModel;
import com.melvetro.goods.manager.model.viewmodel.GoodsSelectFilterDialogViewModel;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsSelectCategoryItemViewModel;

import java.util.List;

import mvp.BaseView;

/**
 * 商品筛选弹出框view
 */
public interface GoodsSelectFilterDialogView extends BaseView {

    void onClickOneCategory(View view, GoodsSelectFilterDialogViewModel viewModel);

    void onClickTwoCategory(View view, GoodsSelectFilterDialogViewModel viewModel);

    void onClickThreeCategory(View view, GoodsSelectFilterDialogViewModel viewModel);

    /**
     * The int type tags which category list the items belong to.
     */
    void onLoadCategorySuccess(int type, List<PublishPresetGoodsSelectCategoryItemViewModel> infoList);

    void onLoadBrandData(List<GoodsSelectBrandViewModel> brandData);

    void onClickConfirm(GoodsSelectFilterDialogViewModel viewModel);

    void onClickReset(GoodsSelectFilterDialogViewModel viewModel);
}
