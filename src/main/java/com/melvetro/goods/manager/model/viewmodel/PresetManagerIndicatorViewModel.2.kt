package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity

/**
 * Both attributes must be set in the layout for this adapter to run, since requireAll defaults to
 * true.
 */
@BindingAdapter(value = ["presetIndicator", "presetIndicatorEventHandler"])
fun onBindPresetStatus(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PresetManagerIndicatorViewModel>,
    eventHandler: PresetGoodsManagerBaseActivity
) {
    // Indicators are laid out four per row; a new adapter replaces the old one on every rebind.
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
    recyclerView.adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.preset_goods_manager_indicator, eventHandler, viewModels)
}
