package com.k100.goods.interfaces;

import com.k100.common.mvvm.ToolBarClickProxy;

/**
 * Clicks of the goods list and search result screens: title bar, batch input, search, number type
 * and the filter drawer.
 */
public interface K100GoodsListInterface extends ToolBarClickProxy {

    void onClickBatchInput();

    void onClickSearchActivity();

    void onClickSelectGoodsNumber();

    void filterGoods();
}
