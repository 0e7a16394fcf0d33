/*
 * Container row for an order's gifts: it supplies the gift section layout and holds the gift goods
 * items, which callers add directly.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel

import app.view3.ViewTypeProvider
import com.solravo.honeybeework.order.R

class ItemOrderGiftVM:ViewModel(),ViewTypeProvider{

    val giftList = ObservableArrayList<ItemOrderGiftGoodsVM>()

    override fun getViewType(): Int {
        return R.layout.order_item_order_gift
    }



}
