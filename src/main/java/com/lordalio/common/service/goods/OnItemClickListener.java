package com.lordalio.common.service.goods;

import com.lordalio.common.service.goods.entity.GoodsBrandBean;

/**
 * The brand/branch picker's callback (GoodsBrandDialog, GoodsModelInterface.getBranchSelectDialog).
 * A tap on a row hands on that brand and its position; a loaded list is handed on whole with
 * position -1.
 */
public interface OnItemClickListener {

    void onClick(GoodsBrandBean bean, int position);
}
