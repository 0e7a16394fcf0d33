package com.melvetro.goods.manager.view.interfaces;

import mvp.BaseView;

/**
 * 选择商品fragment view
 */
public interface GoodsSelectedFragmentView extends BaseView {

    /**
     * 点击确认事件
     */
    void onClickSend();

    /**
     * 点击取消事件
     */
    void onClickCancel();
}
