/*
 * Supplies the header block of a stock-editing screen as a vlayout delegate, binding each
 * PublishPresetGoodsAttributeStockViewModel in the list to the goods_preset_modify_stock_top
 * layout and sending its clicks to the listener passed in.
 */
package com.melvetro.goods.manager.view.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melvetro.goods.R;
import com.melvetro.goods.manager.model.viewmodel.PublishPresetGoodsAttributeStockViewModel;
import com.lordalio.common.bindingdata.adapter.BindingDelegateAdapter;

import java.util.List;

import app.view3.BaseClickListener2;

public class DetailStockTopAdapter extends BindingDelegateAdapter<PublishPresetGoodsAttributeStockViewModel> implements BaseClickListener2 {

    public DetailStockTopAdapter(List<PublishPresetGoodsAttributeStockViewModel> list, BaseClickListener2 listener) {
        super(R.layout.goods_preset_modify_stock_top, listener, list);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Lays the rows out one under another in a single column.
        return new LinearLayoutHelper();
    }
}
