package com.k100.goods.interfaces;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;

/**
 * Clicks of the goods list and search result screens: title bar, batch input, search, number type
 * and the filter drawer.
 */
public interface K100GoodsListInterface extends NormalToolBarEventHandler {

    void onClickBatchInput();

    void onClickSearchActivity();

    void onClickSelectGoodsNumber();

    void filterGoods();
}
