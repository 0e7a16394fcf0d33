/*
 * Dialog view for a simulated order calculation; getDiscountData receives the discount goods view
 * models and returns nothing.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;

import java.util.List;

import mvp.BaseView;

public interface UnifiedOrderSimulationCalculationDialogView extends BaseView {
    void getDiscountData(List<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> goodsViewModels);
}
