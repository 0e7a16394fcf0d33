/*
 * View that receives the fright template list found for a branch.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.entity.FrightTemplateBean;

import mvp.BaseView;

public interface QuickOrderShareView extends BaseView {

    void findFrightListByBranch(FrightTemplateBean goodsFrightByBranchBean);
}
