/*
 * View for a brand dialog that receives the loaded GoodsBrandBean.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.lordalio.common.service.goods.entity.GoodsBrandBean;

import mvp.BaseView;

/**
 * 品牌筛选底部弹出框view
 */
public interface GoodsBrandDialogView extends BaseView {

    void listSuccess(GoodsBrandBean data);

}
