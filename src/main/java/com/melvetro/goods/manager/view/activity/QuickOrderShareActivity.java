/*
 * Quick order share screen, tied to QuickOrderSharePresenter through the annotation. It inflates
 * its own layout, keeps the typed binding and customizes the shared toolbar with a title and
 * subtitle. It also implements the view callbacks the presenter uses.
 */
package com.melvetro.goods.manager.view.activity;

import androidx.databinding.ViewDataBinding;

import com.melvetro.goods.R;
import com.melvetro.goods.databinding.GoodsQuickOrderShareActivityBinding;
import com.melvetro.goods.manager.model.entity.FrightTemplateBean;
import com.melvetro.goods.manager.presenter.QuickOrderSharePresenter;
import com.melvetro.goods.manager.view.interfaces.QuickOrderShareView;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.lordalio.common.viewmodel.NormalToolBarViewModel;

@RequiresPresenter(QuickOrderSharePresenter.class)
public class QuickOrderShareActivity extends BeeBaseActivity<QuickOrderSharePresenter> implements QuickOrderShareView {
    private GoodsQuickOrderShareActivityBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.goods_quick_order_share_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (GoodsQuickOrderShareActivityBinding) binding;

    }

    @Override
    public void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        model.setTitle("快速订单分享");
        model.setSubtitle("添加商品");
        model.setLeftPadding(0);
    }

    @Override
    public void findFrightListByBranch(FrightTemplateBean bean) {

    }

    @Override
    public void onToolbarRightClick() {

    }
}
