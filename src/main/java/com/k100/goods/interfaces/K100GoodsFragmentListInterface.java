package com.k100.goods.interfaces;

import android.view.View;

import com.k100.common.adapter.BaseClickListener;
import com.k100.goods.viewmodel.K100GoodsCompleteItemVM;

/**
 * Clicks of a goods row: open it, edit it, or mark it as not completable.
 */
public interface K100GoodsFragmentListInterface extends BaseClickListener {

    void jumpK100GoodsDetailInfoActivity(View view, K100GoodsCompleteItemVM vm);

    void onClickEdit(View view, K100GoodsCompleteItemVM data);

    void onClickCantPerfect(View view, K100GoodsCompleteItemVM data);
}
