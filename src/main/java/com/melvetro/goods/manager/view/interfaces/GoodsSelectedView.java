package com.melvetro.goods.manager.view.interfaces;

import mvp.BaseView;

/**
 * 选择商品activity view
 */
public interface GoodsSelectedView extends BaseView {

    /**
     * 点击筛选
     */
    void onClickFilter();

    /**
     * 点击搜索框
     */
    void onClickKeywordInput();
}
