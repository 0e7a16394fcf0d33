/*
 * Row showing a filter result count; the constructor's Int is stored as text, so 12 becomes "12".
 */
package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.ObservableField
import com.melvetro.goods.R
import app.view3.ViewTypeProvider

class PresetManagerFilterResultViewModel(value: Int) : ViewTypeProvider {

    var count = ObservableField<String>("0")

    init {
        count.set(value.toString())
    }
    override fun getViewType(): Int = R.layout.preset_goods_manager_filter_result


}
