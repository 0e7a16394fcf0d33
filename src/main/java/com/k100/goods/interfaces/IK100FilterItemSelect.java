package com.k100.goods.interfaces;

import android.view.View;

import com.k100.common.adapter.BaseClickListener;
import com.k100.goods.viewmodel.K100CategoryVM;

/**
 * The goods filter drawer: pick an option, reset, confirm.
 */
public interface IK100FilterItemSelect extends BaseClickListener {

    void onClickItem(View view, K100CategoryVM item);

    void reset();

    void confirm();
}
