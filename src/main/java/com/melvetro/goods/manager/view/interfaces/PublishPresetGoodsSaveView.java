/*
 * View for saving preset goods: it handles sort, batch, stock and image-clearing actions and
 * exposes its GoodsPublishRequestBean.
 */
package com.melvetro.goods.manager.view.interfaces;

import com.melvetro.goods.manager.model.request.GoodsPublishRequestBean;

import mvp.BaseView;

public interface PublishPresetGoodsSaveView extends BaseView {

    void onShowBatchDialog();

    void onClickSort(int position);

    void onClickUpdateStock();

    void onClickClearGoodsImages();

    GoodsPublishRequestBean getGoodsPublishRequestBean();
}
