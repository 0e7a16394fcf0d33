/*
 * Sets up the shop list RecyclerView from layout XML as a vertical list of item_shop_list rows,
 * with the fragment as event handler and the view model's shopItems as data.
 */
package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.fragment.OfflineListFragment

@BindingAdapter("setEventHandler", "setShopData")
fun bindShopList(recyclerView: RecyclerView, offlineListFragment: OfflineListFragment, viewModel: OfflineListVM) {
    // Any earlier adapter is replaced each time this binding runs again.
    val shopListAdapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.item_shop_list,
        offlineListFragment,
        viewModel.shopItems
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = shopListAdapter
}
