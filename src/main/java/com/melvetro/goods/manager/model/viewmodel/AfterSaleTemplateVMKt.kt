/*
 * Binds a list of template rows to a RecyclerView through the shared BindingAdapter, using the
 * goods_item_template_list layout and a vertical LinearLayoutManager.
 */
@file:JvmName("AfterSaleTemplateVMKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.R
import com.melvetro.goods.manager.view.dialog.AfterSaleTemplateDialog

/**
 * Both attributes are required; the dialog is handed to the adapter with the list, and each
 * binding call replaces the previous adapter and layout manager with new ones.
 */
@BindingAdapter(value = ["setEventHandler", "setTemplateData"], requireAll = true)
fun setTemplateData(
    recyclerView: RecyclerView,
    afterSaleTemplateDialog: AfterSaleTemplateDialog,
    templateList: ObservableArrayList<AfterSaleTemplateItemVM>
) {
    val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.goods_item_template_list,
        afterSaleTemplateDialog,
        templateList
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = adapter
}
