package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.melvetro.goods.R
import com.melvetro.goods.manager.view.activity.PresetGoodsManagerSearchActivity
import com.melvetro.goods.manager.view.adapter.PresetBrandSelectAdapter
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager

import java.util.Objects

/**
 * 关键词是否为空
 */
@BindingAdapter("presetKeywordListener")
public fun bindKeywordListenerAdapter(
    view: AppCompatEditText,
    viewModel: PresetManagerViewModel?
) {
    // Each time this binding runs, another watcher is attached; watchers added earlier stay on the
    // view.
    view.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
        }

        override fun beforeTextChanged(
            charSequence: CharSequence?,
            i: Int,
            i1: Int,
            i2: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence?,
            i: Int,
            i1: Int,
            i2: Int
        ) {
            // Null or empty text hides the clear icon. Any character, even a single space, shows
            // it. A null view model makes both branches do nothing.
            if (charSequence.isNullOrEmpty()) {
                viewModel?.clearIconVisible?.set(View.GONE)
            } else {
                viewModel?.clearIconVisible?.set(View.VISIBLE)
            }
        }
    })

}

/**
 * 预设类目绑定数据
 */
@BindingAdapter("presetBrandViewModels", "presetSingleSelect")
fun bindCategoryAdapter(
    recyclerView: RecyclerView, list: ObservableArrayList<PresetManagerCategoryViewModel>?,
    singleSelect: Boolean
) {
    // A new adapter is built each time either attribute changes, and it replaces the one already
    // on the list.
    val adapter = PresetBrandSelectAdapter(list, singleSelect)
    recyclerView.adapter = adapter
}

/**
 * 绑定搜索记录
 */
@BindingAdapter("presetHistoryViewModels", "presetHistoryEventHandler")
public fun bindHistoryAdapter(
    recyclerView: RecyclerView,
    list: ObservableArrayList<String>?,
    presetGoodsManagerSearchView: PresetGoodsManagerSearchActivity?
) {
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.preset_goods_history_item,
        presetGoodsManagerSearchView, list
    )
    // The flexbox layout manager wraps history tags into rows instead of one column. It is
    // replaced on every bind.
    val layoutManager = FlexboxLayoutManager(recyclerView.context)
    recyclerView.layoutManager = layoutManager
    // The gap decoration is added only once, so binding again does not stack extra gaps. The check
    // counts any decoration, not only this one.
    if (recyclerView.itemDecorationCount == 0) {
        // Set FlexboxItemDecoration
        val itemDecoration = FlexboxItemDecoration(recyclerView.context)
        itemDecoration.orientation = FlexboxItemDecoration.HORIZONTAL
        val drawable: Drawable? = ContextCompat.getDrawable(recyclerView.context, R.drawable.goods_tag_gap)
        // Throws NullPointerException here if the gap drawable cannot be loaded, before any
        // decoration is added.
        Objects.requireNonNull(drawable)
        itemDecoration.setDrawable(drawable)
        recyclerView.addItemDecoration(itemDecoration)
    }
    recyclerView.adapter = adapter
}

/**
 * 是否选中调整价格标签是否显示
 */
@BindingAdapter("activitiesSelected", "updateAdjustPriceSelectedTagVisible")
public fun updateAdjustPriceSelectedTagVisible(
    textView: TextView,
    activitiesSelected: ObservableField<Boolean>,
    viewModel: PresetManagerViewModel
) {
    // Only true shows the tag; a null value counts as not selected. The same activitiesSelected
    // attribute also drives the discount and gift tags.
    viewModel.adjustPriceSelectedTagVisible.set(
        if (activitiesSelected.get() == true) View.VISIBLE else View.GONE
    )
}

/**
 * 是否选中虚拟erp标签是否显示
 */
@BindingAdapter("virtualErpSelected", "updateVirtualErpSelectTagVisible")
public fun updateAdjustVirtualErpSelectTagVisible(
    textView: TextView,
    virtualErpSelected: ObservableField<Boolean>,
    viewModel: PresetManagerViewModel
) {
    viewModel.virtualErpSelectTagVisible.set(
        if (virtualErpSelected.get() == true) View.VISIBLE else View.GONE
    )
}

/**
 * 是否选中折扣标签是否显示
 */
@BindingAdapter("activitiesSelected", "updateDiscountSelectedTagVisible")
public fun updateDiscountSelectedTagVisible(
    textView: TextView,
    activitiesSelected: ObservableField<Boolean>,
    viewModel: PresetManagerViewModel
) {
    viewModel.discountSelectedTagVisible.set(
        if (activitiesSelected.get() == true) View.VISIBLE else View.GONE
    )
}

/**
 * 是否选中赠品标签是否显示
 */
@BindingAdapter("activitiesSelected", "updateGiftSelectedTagVisible")
public fun updateGiftSelectedTagVisible(
    textView: TextView,
    activitiesSelected: ObservableField<Boolean>,
    viewModel: PresetManagerViewModel
) {
    viewModel.giftSelectedTagVisible.set(
        if (activitiesSelected.get() == true) View.VISIBLE else View.GONE
    )
}

/**
 * 是否选中真实erp标签是否显示
 */
@BindingAdapter("realErpSelected", "updateRealErpSelectTagVisible")
public fun updateRealErpSelectTagVisible(
    textView: TextView,
    realErpSelected: ObservableField<Boolean>,
    viewModel: PresetManagerViewModel
) {
    viewModel.realErpSelectTagVisible.set(
        if (realErpSelected.get() == true) View.VISIBLE else View.GONE
    )
}

/**
 * 视频搜索关键词是否为空
 */
@BindingAdapter("presetVideoListener")
public fun bindKeywordListenerAdapter(
    view: AppCompatEditText,
    viewModel: PresetVideoSelectedViewModel?
) {
    view.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
        }

        override fun beforeTextChanged(
            charSequence: CharSequence?,
            i: Int,
            i1: Int,
            i2: Int
        ) {
        }

        override fun onTextChanged(
            charSequence: CharSequence?,
            i: Int,
            i1: Int,
            i2: Int
        ) {
            // Same rule as the preset keyword watcher: null or empty hides the clear button,
            // anything else shows it.
            if (charSequence.isNullOrEmpty()) {
                viewModel?.clearVisible?.set(View.GONE)
            } else {
                viewModel?.clearVisible?.set(View.VISIBLE)
            }
        }
    })

}
