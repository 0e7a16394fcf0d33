/*
 * Prepares the data for the simulated-calculation dialog. When the view attaches, it reads the
 * discount goods parcelled under the "data" bundle key, keeps only the entries that are not
 * selected, and hands that filtered list to the view.
 */
package com.melvetro.goods.manager.presenter;

import com.melvetro.goods.manager.model.viewmodel.UnifiedOrderTemplateDiscountViewModel;
import com.melvetro.goods.manager.view.interfaces.UnifiedOrderSimulationCalculationDialogView;
import com.bg.baseutillib.mvp.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class UnifiedSimulationCalculationDialogPresenter extends BasePresenter<UnifiedOrderSimulationCalculationDialogView> {
    @Override
    public void onAttachView(UnifiedOrderSimulationCalculationDialogView view) {
        super.onAttachView(view);
        ArrayList<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> list = getBundle().getParcelableArrayList("data");
        List<UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel> listNew = new ArrayList<>();
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                UnifiedOrderTemplateDiscountViewModel.DiscountGoodsViewModel discountGoodsViewModel = list.get(i);
                if (!discountGoodsViewModel.isSelected()) {
                    listNew.add(discountGoodsViewModel);
                }
            }
        }
        // This call runs even when the bundle list is null or empty, so the view always receives a
        // non-null list that may be empty.
        view.getDiscountData(listNew);
    }
}
