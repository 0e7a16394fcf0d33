/*
 * Holds the view state for one option in a filter list and keeps selection exclusive across that
 * list. toggleSelectState writes this item's label into a shared selectText field, adding a stock
 * condition when stock display is on. It then resets every item in typeList and marks this one.
 * setChecked marks an item without resetting the others.
 */
package com.melvetro.goods.manager.model.viewmodel

import android.graphics.drawable.Drawable
import android.view.View

import androidx.databinding.ObservableField

import com.melvetro.goods.R
import com.lordalio.common.BgApplication

class ItemFilterSyncGoodsVM() {
    constructor(itemName: String) : this() {
        this.itemName.set(itemName)
    }

    constructor(itemName: String, itemId: Int?) : this(itemName) {
        this.itemId = itemId
    }

    val itemName = ObservableField<String>()
    val itemNameTextColor: ObservableField<Int> =
        ObservableField(BgApplication.getContext().resources.getColor(R.color.bee_333333))

    val spaceLineVisible = ObservableField<Int>(View.VISIBLE)
    var itemId: Int? = null

    val itemSelectedIconVisible = ObservableField<Int>(View.GONE)
    val itemBackground = ObservableField<Drawable>()

    fun setChecked() {
        itemSelectedIconVisible.set(View.VISIBLE)
        itemNameTextColor.set(BgApplication.instance.resources.getColor(R.color.bee_F8D541))
    }

    fun toggleSelectState(
        isShowStock: ObservableField<Boolean>,
        selectText: ObservableField<String>,
        typeList: List<ItemFilterSyncGoodsVM>
    ) {
        val res = BgApplication.instance.resources
        // 和商品库存有关的
        if (isShowStock.get() == true) {
            // 名称已含库存条件时直接展示
            if (itemName.get()?.contains("库存＞0") == true) {
                selectText.set(itemName.get())
            } else {
                // For example, a name A becomes A(库存＞0).
                selectText.set("${itemName.get()}(库存＞0)")
            }
        } else {
            selectText.set(itemName.get())
        }
        // 重置所有选中项并且设置当前选中的项为选中状态
        for (e in typeList) {
            e.itemSelectedIconVisible.set(View.GONE)
            e.itemNameTextColor.set(res.getColor(R.color.bee_333333))
        }
        // This runs after the reset loop, so this item ends up selected even when it is itself in
        // typeList.
        itemSelectedIconVisible.set(View.VISIBLE)
        itemNameTextColor.set(res.getColor(R.color.bee_F8D541))
    }
}
