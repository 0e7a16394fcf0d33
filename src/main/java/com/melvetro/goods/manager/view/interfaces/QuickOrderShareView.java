package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.entity.GoodsFrightByBranchBean;

import mvp.BaseView;

/**
 * Receives the freight list found for a branch.
 */
public interface QuickOrderShareView extends BaseView {

    void findFrightListByBranch(GoodsFrightByBranchBean goodsFrightByBranchBean);
}
