/*
 * Backs a pull-down search module with search text, a display mode and a single-choice list of
 * search type items built from names. selectedIndex outlives setTypeNames, so a choice made
 * through selectItem is re-applied each time the list is rebuilt, and applyInputType forwards an
 * input type to one item or to all.
 */
package com.lordalio.common.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

/**
 * 下拉搜索模块
 */
class CommonPullDownSearchVM : ViewModel() {
    //搜索文本
    val searchText = ObservableField<String>()

    // Visibility of the search type list (View.VISIBLE / View.GONE)
    val typeListVisibility = ObservableField<Int>(0)

    //待搜索的列表
    val items = ObservableArrayList<ItemSearchTypeVM>()

    /**
     * This defaults to 0, so the first name is checked on the first build; if a later list is
     * shorter, no item is checked.
     */
    var selectedIndex = 0

    /**
     * UI展示类型
     *  1.展示EditText + 搜索按钮
     *  2.只展示一个TextView
     */
    val displayMode = ObservableField<Int>(1)

    /**
     * 修改输入法类型
     *
     * @param index 需要调整的索引index
     * @param type 修改后的类型
     */
    fun applyInputType(index: Int?, type: Int) {
        // A null index targets every item; an index outside the list matches nothing and changes
        // nothing.
        if (index != null) {
            items.forEachIndexed { i, vm ->
                if (i == index) {
                    vm.setState(type)
                }
            }
        } else {
            items.forEach {
                it.setState(type)
            }
        }
    }

    /**
     * 修改所有输入类型
     *
     * @param type  [InputType.TYPE_CLASS_NUMBER] or [InputType.TYPE_CLASS_TEXT]
     */
    fun applyInputTypeToAll(type: Int) {
        applyInputType(null, type)
    }

    /**
     * 设置搜索类型列表
     *
     * @param [names] 类型集合
     */
    fun setTypeNames(names: List<String>?) {
        items.clear()
        names?.forEachIndexed { index, name ->
            val vm = ItemSearchTypeVM(name)
            if (selectedIndex == index)
                vm.setChecked(true)
            items.add(vm)
        }
    }

    /**
     * 选中类型【单选】
     */
    fun selectItem(index: Int?) {
        // An index at or past the size is ignored, but a negative one passes, is stored and
        // unchecks every item.
        if (index != null && items.size > index) {
            selectedIndex = index
            items.forEachIndexed { idx, vm ->
                vm.setChecked(index == idx)
            }
        }
    }
}
