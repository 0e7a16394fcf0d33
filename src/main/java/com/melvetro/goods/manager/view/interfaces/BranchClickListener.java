/*
 * Callback for choosing a branch, passing that branch's BranchViewModel, on top of the base click
 * listener.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.viewmodel.BranchViewModel;

import app.view3.BaseClickListener2;

public interface BranchClickListener extends BaseClickListener2 {
    /**
     * 点击选中门店
     * @param branchViewModel 门店信息
     */
    void onClickSelectedBranch(BranchViewModel branchViewModel);
}
