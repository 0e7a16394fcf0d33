/*
 * Click and edit callbacks for one add-goods item: category selection, deletion and sync receive
 * that item's AddGoodsVM, while the quantity, price and weight hooks take no arguments.
 */
package com.melvetro.goods.manager.view.interfaces;

import android.view.View;

import com.melvetro.goods.manager.model.viewmodel.AddGoodsVM;

import app.view3.BaseClickListener2;

public interface AddGoodsInterface extends BaseClickListener2{

    /**
     * 点击选择分类
     */
    void onClickSelectCategory(View view, AddGoodsVM addGoodsVM);

    /**
     * 点击删除条目
     */
    void onClickDeleteGoodsInfo(AddGoodsVM addGoodsVM);

    /**
     * 点击同步信息
     */
    void OnClickSynBtn(AddGoodsVM addGoodsVM);

    /**
     * 修改了数量
     */
    void afterGoodsQuantityChanged();

    /**
     * 修改了价格
     */
    void afterGoodsPriceChanged();

    /**
     * 修改了重量
     */
    void afterGoodsWeightChanged();
}
