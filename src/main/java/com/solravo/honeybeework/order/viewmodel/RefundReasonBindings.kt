/*
 * Binding adapters for the refund reason dialog. One lists the reasons. The other sets a bold or
 * normal monospace typeface on a TextView from an observable selection flag.
 */
package com.solravo.honeybeework.order.viewmodel

import android.graphics.Typeface
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R
import com.solravo.honeybeework.order.view.dialog.RefundReasonDialog

object RefundReasonBindings {
    @JvmStatic
    @BindingAdapter(value = ["setRefundReasonList", "setEventHandler"])
    fun setRefundReasons(
        recyclerView: RecyclerView,
        reasonList: List<ItemRefundReasonVM>,
        eventHandler: RefundReasonDialog
    ) {
        // The reasons arrive as a plain List. A later binding pass only calls notifyDataSetChanged
        // on the adapter built on the first pass, and that adapter keeps the list it was given
        // then.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.order_item_refund_reason_new,
                eventHandler, reasonList
            )
        } else {
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }

    @JvmStatic
    @BindingAdapter("setTextBold")
    fun setTextBold(
        textView: TextView,
        selectedTabState: ObservableField<Boolean>
    ) {
        // A null flag counts as not selected and gets the normal weight.
        if (selectedTabState.get() == true) {
            textView.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.BOLD)
        } else {
            textView.typeface = Typeface.create(Typeface.MONOSPACE, Typeface.NORMAL)
        }
    }
}
