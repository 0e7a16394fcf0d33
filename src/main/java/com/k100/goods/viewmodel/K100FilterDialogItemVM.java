/*
 * Backs one section of a filter dialog: a title, a subtitle and a list of `K100CategoryVM` shown
 * in a three-column grid. The static binding adapter builds a new adapter from `layoutId`, the
 * event handler and the current category list every time the bound attributes are applied. It then
 * swaps that adapter onto the RecyclerView.
 */
package com.k100.goods.viewmodel;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.common.adapter.RecyclerItemDecoration;
import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选弹窗-内容边界条目的viewModel
 */
public class K100FilterDialogItemVM {
    
    /**
     * The adapter receives whatever list object this field holds when the binding runs.
     */
    public ObservableField<List<K100CategoryVM>> categoryDataList = new ObservableField<>(new ArrayList<K100CategoryVM>());
    public ObservableField<String> title = new ObservableField<>("");//标题
    public ObservableField<String> subTitle = new ObservableField<>("");//子标题
    
    /**
     * This is the grid cell layout passed to the adapter; a change takes effect on the next bind.
     */
    public int layoutId = R.layout.k100_category_item_gird;
    
    /**
     * 将viewmodel数据绑定到RecyclerView
     *
     * @param recyclerView RecyclerView
     * @param vm           K100FilterDialogItemVM
     */
    @BindingAdapter(value = {"recycleItemViewData", "eventHandler"})
    public static void recycleItemViewData(RecyclerView recyclerView, K100FilterDialogItemVM vm, IK100FilterItemSelect eventHandler) {
        // A new adapter is created on every bind, replacing any earlier one on this RecyclerView.
        com.k100.common.adapter.BindingAdapter<K100CategoryVM> bindingAdapter = new com.k100.common.adapter.BindingAdapter<K100CategoryVM>(vm.layoutId, eventHandler, vm.categoryDataList.get());
        // Items are arranged in 3 columns.
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        // A decoration of this type left by an earlier bind of the same RecyclerView is removed
        // before one is added.
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof RecyclerItemDecoration) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
        // After the removal loop, exactly one decoration of this type remains, whatever the number
        // of binds.
        recyclerView.addItemDecoration(new RecyclerItemDecoration(10, 0, false, 0));
        recyclerView.setAdapter(bindingAdapter);
    }
    
}
