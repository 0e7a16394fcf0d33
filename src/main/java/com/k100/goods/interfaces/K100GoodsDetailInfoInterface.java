package com.k100.goods.interfaces;

import android.view.View;

import com.k100.common.adapter.BaseClickListener;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

/**
 * Clicks of the goods detail screen: clear the name, preview a picture, copy the number, edit and
 * save.
 */
public interface K100GoodsDetailInfoInterface extends BaseClickListener {

    void onClickClearGoodsName(K100GoodsDetailInfoVM detailInfoVM);

    void onClickPreView(View view, GoodsSelectItemPhotoViewModel model);

    void onCopyText(View view, K100GoodsDetailInfoVM goodsDetail);

    void onEditGoodsInfo(View view, K100GoodsDetailInfoVM detailInfoVM);

    void onSaveGoodsInfo(View view, K100GoodsDetailInfoVM detailInfoVM);
}
