/*
 * Binds a list of image strings into a horizontal RecyclerView through data binding, with a
 * RefundRemarkDialog receiving the item clicks. The first bind of a RecyclerView sets up its
 * layout manager, adapter and spacing. Later binds only ask the adapter already in place to
 * redraw.
 */
package com.solravo.honeybeework.order.view.dialog

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.order.R

object GoodsImageBindingAdapter {
    @JvmStatic
    @BindingAdapter("setGoodsImageList", "setEventHandler")
    fun bindGoodsImageList(
        recyclerView: RecyclerView,
        goodsImageList: List<String>,
        eventHandler: RefundRemarkDialog
    ) {
        // A present adapter means this view was bound before, so setup runs once for each
        // RecyclerView.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager =
                WrapperLinearLayoutManager(
                    recyclerView.context,
                    RecyclerView.HORIZONTAL,
                    false
                )
            recyclerView.adapter =
                com.lordalio.common.bindingdata.adapter.BindingAdapter<String>(
                    R.layout.order_item_order_refund_remark_image,
                    eventHandler, goodsImageList
                )
            // The guard keeps rebinding from stacking a second 10dp gap between items.
            if (recyclerView.itemDecorationCount == 0) {
                recyclerView.addItemDecoration(
                    RecyclerItemDecoration(
                        ScreenUtils2.dpToPx(
                            recyclerView.context,
                            10f
                        ), 0, false, 0
                    )
                )
            }
        } else {
            // Rows are redrawn by the adapter that the first bind created.
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}
