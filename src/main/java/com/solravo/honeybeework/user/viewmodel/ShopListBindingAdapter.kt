/*
 * Fills a shop picker list. Every binding installs a vertical LinearLayoutManager and a new
 * generic BindingAdapter, which renders each ItemShopVM with user_item_shop and passes the
 * SelectShopDialog to the rows as their event handler.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.dialog.SelectShopDialog

object ShopListBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["setShopList", "setEventHandler"])
    fun bindShopList(recyclerView: RecyclerView, shopList: List<ItemShopVM>, eventHandler: SelectShopDialog) {
        val adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_item_shop,eventHandler, shopList)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.adapter = adapter
    }
}
