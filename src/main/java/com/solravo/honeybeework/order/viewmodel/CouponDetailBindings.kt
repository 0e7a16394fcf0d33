/*
 * Binding adapters for three lists on the coupon detail screen: exchange gifts in one column,
 * shops in a two-column grid and verification images in a five-column grid. All three follow the
 * same pattern. On the first binding pass, detected by the RecyclerView having no adapter, they
 * set the layout manager and a row-layout adapter over the observable list. On every later pass
 * they only call notifyDataSetChanged on that existing adapter.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.CouponDetailActivity

object CouponDetailBindings {

    @JvmStatic
    @BindingAdapter(value = ["setEventHandler", "setExchangeGiftList"])
    fun setExchangeGifts(
        recyclerView: RecyclerView,
        eventHandler: CouponDetailActivity,
        giftList: ObservableArrayList<ItemExchangeGiftVM>
    ) {
        // An existing adapter keeps the list and handler it was built with. A later pass redraws
        // that list and does not take in the arguments of the current call.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.order_item_exchange_gift_info,
                eventHandler, giftList
            )
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    @JvmStatic
    @BindingAdapter("setShopList")
    fun setShops(
        recyclerView: RecyclerView,
        shopList: ObservableArrayList<ItemCouponShopVM>
    ) {
        // Shop rows are built without an event handler, unlike the gift and image lists.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 2)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.order_item_shop_grid,
                shopList
            )
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["setEventHandler", "setVerificationImageList"])
    fun setVerificationImages(
        recyclerView: RecyclerView,
        eventHandler: CouponDetailActivity,
        imageList: ObservableArrayList<String>
    ) {
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 5)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.order_item_mark_image,
                eventHandler, imageList
            )
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }


}
