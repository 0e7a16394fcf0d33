/*
 * Binding adapter that gives a RecyclerView a new PresetBrandAdapter over the view model's
 * operateType list each time the binding is applied.
 */
@file:JvmName("OperationRecordViewModelKt")

package com.melvetro.goods.manager.model.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.manager.view.adapter.PresetBrandAdapter

@BindingAdapter("operateTypeViewModel")
fun operateTypeViewModel(recyclerView: RecyclerView,viewModel:OperationRecordViewModel){
    recyclerView.adapter = PresetBrandAdapter(viewModel.operateType,true)
}
