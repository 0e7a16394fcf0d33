/*
 * Backs the status tabs of the goods manager: each PresetManagerIndicatorViewModel copies a status
 * bean's tip and count into observable fields, and onBindPresetStatus shows a list of these models
 * in a four-column grid. The activity passed as event handler goes to the shared binding adapter
 * together with the models.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.view.View
import androidx.databinding.ObservableField
import com.melvetro.goods.manager.model.entity.PresetManagerStatusBean
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.R
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerBaseActivity

class PresetManagerIndicatorViewModel {
    var leftTopTip = ObservableField<String>("")
    var badgeVisible = ObservableField<Int>(View.GONE)
    var badgeCount = ObservableField<String>("0")
    var indicatorVisible = ObservableField<Int>(View.GONE)

    /**
     * 数据初始化
     */
    fun initData(item: PresetManagerStatusBean) {
        leftTopTip.set(item.leftTopTip)
        val statusCount = item.statusCount
        // A count of zero or less hides the badge with INVISIBLE, which keeps its space in the
        // layout, and resets the text; a count of 5 shows "5".
        if (statusCount > 0) {
            badgeCount.set(statusCount.toString())
            badgeVisible.set(View.VISIBLE)
        } else {
            badgeVisible.set(View.INVISIBLE)
            badgeCount.set("0")
        }
    }
}

@BindingAdapter(value = ["presetIndicator", "presetIndicatorEventHandler"])
fun onBindPresetStatus(
    recyclerView: RecyclerView,
    viewModels: ObservableArrayList<PresetManagerIndicatorViewModel>,
    eventHandler: PresetGoodsManagerBaseActivity
) {
    // Each binding call replaces both the layout manager and the adapter with new instances.
    recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 4)
    recyclerView.adapter =
        com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.preset_goods_manager_indicator, eventHandler, viewModels)
}
