package com.melvetro.goods.manager.view.activity

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melvetro.goods.R
import com.melvetro.goods.manager.model.viewmodel.BranchViewModel
import com.melvetro.goods.manager.view.interfaces.BranchClickListener

/**
 * Both attributes are required. Every rebind installs a fresh vertical LinearLayoutManager and a
 * new adapter over the same observable list.
 */
@BindingAdapter(value = ["branchViewModels", "branchEventHandler"])
fun RecyclerView.bindBranchVieModels(
    items: ObservableArrayList<BranchViewModel>,
    eventHandler: BranchClickListener
) {
    layoutManager = LinearLayoutManager(context)
    val bindingRecyclerAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.products_to_be_confirmed_branch_item, eventHandler, items
    )
    adapter = bindingRecyclerAdapter
}
