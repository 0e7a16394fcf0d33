/*
 * View that receives the loaded attribute view models and handles the combination click.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeViewModel;

import java.util.List;

import mvp.BaseView;

public interface PublishPresetGoodsAttributeView extends BaseView {

    void onLoadAttributeSuccess(List<PublishPresetGoodsAttributeViewModel> list);

    void onClickCombination();
}
