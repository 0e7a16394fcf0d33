/*
 * Binding adapter that builds the order reward list on its first bind and only refreshes it on
 * later binds.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import app.view3.ViewTypeProvider
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.lordalio.common.recycler.SpacingItemDecoration
import com.solravo.honeybeework.user.view.fragment.OrderRewardFragment

@BindingAdapter("setEventHandler", "setOrderRewardList")
fun setOrderRewardList(
    recyclerView: RecyclerView,
    eventHandler: OrderRewardFragment,
    rewardList: ObservableArrayList<ViewTypeProvider>
) {
    // A missing adapter marks the first bind, which installs the layout manager, an adapter over
    // rewardList and 10 dp spacing. The decoration count check stops spacing from stacking.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = BindingMoreTypeAdapter(rewardList, eventHandler)
        if (recyclerView.itemDecorationCount <= 0) {
            recyclerView.addItemDecoration(
                SpacingItemDecoration(
                    ScreenUtils2.dpToPx(
                        recyclerView.context,
                        10f
                    )
                )
            )
        }
    } else {
        // Later binds only redraw every row through the existing adapter, so a different
        // rewardList instance passed later is not picked up.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
