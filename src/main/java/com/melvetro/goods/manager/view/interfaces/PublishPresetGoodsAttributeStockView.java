/*
 * Callbacks for an attribute stock screen: three batch-edit actions, save and a stock update.
 */
package com.melvetro.goods.manager.view.interfaces;

import mvp.BaseView;

public interface PublishPresetGoodsAttributeStockView extends BaseView {

    void onClickBatchStock();

    void onClickBatchSetPrice();

    void onClickBatchSeOriginPrice();

    void onClickSave();

    void updateStock();
}
