/*
 * Binding adapter for the verify-send list. The first pass sets up a vertical list with spacing
 * between rows, and later passes only redraw it.
 */
package com.solravo.honeybeework.order.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView

import app.util.ScreenUtils2

import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

object VerifySendBindings {

    @JvmStatic
    @BindingAdapter("setVerifySendList")
    fun setVerifySends(
        recyclerView: RecyclerView,
        verifySendList: ObservableArrayList<ItemOrderVerifySendVM>
    ) {
        if (recyclerView.adapter == null) {
            // Nested scrolling is turned off so the list moves with its scrolling parent rather
            // than handling scroll itself.
            recyclerView.isNestedScrollingEnabled = false
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.order_item_verify_send,
                verifySendList
            )
            // The count check keeps a second spacing decoration from stacking up. The 8dp value is
            // converted to pixels for the screen density, for example 24px at density 3, and
            // passed as the decoration's second argument.
            if (recyclerView.itemDecorationCount == 0) {
                val spacing = ScreenUtils2.dpToPx(recyclerView.context, 8f)
                recyclerView.addItemDecoration(SpacingDecoration(0, spacing, true))
            }
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}
