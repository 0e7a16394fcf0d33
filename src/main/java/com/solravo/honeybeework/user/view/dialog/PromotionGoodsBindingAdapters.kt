/*
 * Binding adapters for the goods filter. The condition binding keeps state on the RecyclerView and
 * treats two observable flags as one-shot commands. It sets up the view on the first pass. It then
 * clears the list if `reset` is true, and then adds a default row if `add` is true. After handling
 * each flag, it sets that flag back to false so that a later binding pass does not repeat the
 * action. The other two functions simply attach a MaxCountAdapter.
 */
package com.solravo.honeybeework.user.view.dialog

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.user.adapter.MaxCountAdapter
import com.solravo.honeybeework.user.adapter.PromotionGoodsFilterInputAdapter
import com.solravo.honeybeework.user.viewmodel.GoodsEditCheckViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareActivityTypeViewModel
import com.solravo.honeybeework.user.viewmodel.PromotionShareCategoryItemViewModel

import viewlistener.DialogViewListener

/**
 * 商品数据绑定的适配器
 */
@BindingAdapter(
    value = ["promotionGoodsConditionViewModels", "promotionGoodsConditionType", "promotionGoodsConditionAdd", "promotionGoodsConditionReset"],
    requireAll = true
)
/**
 * If both flags are true in the same pass, the steps run in this order: clear the list, build a
 * new adapter, then call addDefaultItem on that new adapter.
 */
fun bindPromotionGoodsConditions(
    recyclerView: RecyclerView,
    categoryViewModels: ObservableArrayList<GoodsEditCheckViewModel>,
    type: Int,
    add: ObservableField<Boolean>,
    reset: ObservableField<Boolean>
) {
    // A null layout manager marks the first bind. On later binds the existing adapter and its rows
    // are kept.
    if(recyclerView.layoutManager == null){
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = PromotionGoodsFilterInputAdapter(categoryViewModels, type)
    }

    // 重置
    if (reset.get() == true) {
        categoryViewModels.clear()
        // Reuses the same list instance, which was just emptied, for the new adapter.
        recyclerView.adapter = PromotionGoodsFilterInputAdapter(categoryViewModels, type)
        // Sets the flag back to false so the next binding pass does not clear the list again.
        reset.set(false)
    }

    // Unlike `reset`, which is compared with `== true`, `add` must hold a non-null value; if it
    // holds null, `!!` throws.
    if (add.get()!!){
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        // The default row is added only if the current adapter is the goods filter input adapter.
        // The flag is set back to false either way.
        if (recyclerView.adapter is PromotionGoodsFilterInputAdapter ) {
            (recyclerView.adapter as PromotionGoodsFilterInputAdapter).addDefaultItem(type)
            recyclerView.adapter?.notifyDataSetChanged()
        }
        add.set(false)
    }
}

//绑定数据源
@BindingAdapter(value = ["promotionActivityTypeViewModel"], requireAll = true)
fun bindPromotionActivityType(
    recyclerView: RecyclerView,
    activityTypeViewModels: ObservableArrayList<PromotionShareActivityTypeViewModel>
) {
    recyclerView.adapter = MaxCountAdapter(activityTypeViewModels,9,false)
}

/**
 * 渲染商品分类
 */
@BindingAdapter(
    value = ["promotionCategoryViewModels", "promotionCategoryEventHandler"],
    requireAll = true
)
fun bindPromotionCategories(
    recyclerView: RecyclerView,
    categoryViewModels: ObservableArrayList<PromotionShareCategoryItemViewModel>,
    handler: DialogViewListener,
) {
    recyclerView.adapter = MaxCountAdapter(categoryViewModels, 9, false, handler)
}
