/*
 * Holds a bindable list of size-chart item view models and supplies the binding adapter that draws
 * such a list. When a layout binds sizeChartData on a RecyclerView, setData wraps the list in a
 * fresh adapter using the goods_size_chart_view_item row layout and installs a non-scrolling
 * GoodsCustomLinearLayoutManager.
 */
package com.melvetro.goods.manager.model.viewmodel;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.melvetro.goods.R;
import com.melvetro.goods.manager.view.widget.GoodsCustomLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class GoodsSizeChartListItemVM extends ViewModel {

    public ObservableField<List<GoodsSizeChartItemVM>> list = new ObservableField<>(new ArrayList<>());

    /**
     * Runs on every new bound value and replaces both the layout manager and the adapter each time
     * instead of updating the existing adapter.
     */
    @BindingAdapter(requireAll = false, value = "sizeChartData")
    public static void setData(RecyclerView recyclerView, List<GoodsSizeChartItemVM> list) {
        com.lordalio.common.bindingdata.adapter.BindingAdapter adapter = new com.lordalio.common.bindingdata.adapter.BindingAdapter<>(R.layout.goods_size_chart_view_item, list);
        GoodsCustomLinearLayoutManager linearLayoutManager = new GoodsCustomLinearLayoutManager(recyclerView.getContext());
        // With scrolling off, the list does not scroll on its own.
        linearLayoutManager.setScrollEnabled(false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

}
