/*
 * Binding adapter that sets up a RecyclerView the first time it is called, with a 3-column grid, a
 * common BindingAdapter over the given field list, and one thin divider decoration. Later calls
 * only refresh the existing adapter. The JvmName fixes the generated Java class name as
 * SelectExcelTemplateVMKt.
 */
@file:JvmName("SelectExcelTemplateVMKt")

package com.k100.excel.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.k100.common.adapter.RecyclerItemDecoration
import com.k100.common.adapter.WrapperGridLayoutManager
import com.k100.common.util.ScreenUtils
import com.k100.excel.R

/**
 *  选择匹配Excel文件模板页面Binding适配器
 */
@BindingAdapter(value = ["setExcelTemplateFieldList"], requireAll = true)
fun RecyclerView.setExcelTemplateFieldList(templateFieldList: ObservableArrayList<ExcelTemplateFieldVM>) {
    if (adapter == null) {
        WrapperGridLayoutManager(context, 3).also {
            layoutManager = it
            com.k100.common.adapter.BindingAdapter(R.layout.excel_item_excel_template_field, templateFieldList).let { adapter = it }
            // The count check stops repeated setup from stacking dividers; the line width is 0.5dp
            // converted to pixels.
            if (itemDecorationCount <= 0) {
                val resources = context.resources
                addItemDecoration(RecyclerItemDecoration(
                    ScreenUtils.dp2px(context, 0.5f), resources.getColor(R.color.k100_D8DCE6), true, 0))
            }
        }
    } else {
        // The list passed on this call is not handed to the existing adapter; only a full refresh
        // is requested.
        adapter?.notifyDataSetChanged()
    }
}
