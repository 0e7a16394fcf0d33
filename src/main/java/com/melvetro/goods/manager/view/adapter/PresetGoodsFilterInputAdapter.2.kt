package com.melvetro.goods.manager.view.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.manager.model.viewmodel.PresetFilterInputVM

/**
 * requireAll means this runs only when all four attributes are bound. A new adapter is attached on
 * every rebinding, so item state lives in viewModels, not in the adapter.
 */
@BindingAdapter(value = ["goodsConditionViewModels","goodsConditionType","goodsConditionAdd","goodsConditionReset"], requireAll = true)
fun bindCondition(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PresetFilterInputVM>,
    goodsConditionType: Int,
    goodsConditionAdd: ObservableField<Boolean>,
    goodsConditionReset: ObservableField<Boolean>
) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = PresetGoodsFilterInputAdapter(viewModels, goodsConditionType)
    // Reset runs before add, so when both flags are set the list ends up holding one default item.
    if (goodsConditionReset.get() == true){
        viewModels.clear()
        recyclerView.adapter = PresetGoodsFilterInputAdapter(viewModels, goodsConditionType)
        goodsConditionReset.set(false)
    }

    // Throws if the add field holds null.
    if(goodsConditionAdd.get()!!){
        val adapter = recyclerView.adapter
        if (adapter is PresetGoodsFilterInputAdapter) {
            adapter.addDefaultItem(goodsConditionType)
            adapter.notifyDataSetChanged()
        }
        // Cleared so the next rebinding does not add another item.
        goodsConditionAdd.set(false);
    }
}
