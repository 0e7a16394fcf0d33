/*
 * Presenter for a per-attribute stock and price screen that does no work of its own. Batch-edit,
 * save and list refresh clicks go to the view, and sort clicks go to the view model passed in.
 */
package com.melvetro.goods.manager.presenter;

import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.melvetro.goods.manager.view.interfaces.PublishPresetGoodsAttributeStockView;

import com.bg.baseutillib.mvp.presenter.BasePresenter;

/**
 * 属性库存
 */
public class PublishPresetGoodsAttributeStockPresenter extends BasePresenter<PublishPresetGoodsAttributeStockView> {

    /**
     * 更新列表所有的库存信息
     */
    public void updateStock() {
        mView.updateStock();
    }

    public void onClickBatchSetOriginPrice() {
        mView.onClickBatchSeOriginPrice();
    }

    public void onClickBatchSetPrice() {
        mView.onClickBatchSetPrice();
    }

    public void onClickBatchStock() {
        mView.onClickBatchStock();
    }

    public void onClickSortStock(PublishPresetGoodsAttributeStockViewModel viewModel) {
        // Sort state lives in the view model that was clicked, so each sort click affects only
        // that model.
        viewModel.onClickSortStock();
    }

    public void onClickSortPrice(PublishPresetGoodsAttributeStockViewModel viewModel) {
        viewModel.onClickSortPrice();
    }

    public void onClickSortOriginPrice(PublishPresetGoodsAttributeStockViewModel viewModel) {
        viewModel.onClickSortOriginPrice();
    }

    public void onClickSave() {
        mView.onClickSave();
    }
}
