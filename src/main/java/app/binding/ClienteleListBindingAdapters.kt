/*
 * Wires a clientele list into a RecyclerView on the first binding and only refreshes it on later
 * bindings. The first call sets a linear layout manager, an adapter built from the
 * item_my_clientele layout, the fragment as event handler, the observable list and 5dp spacing.
 * Later calls reuse that adapter.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.SpacingItemDecoration
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.MyClienteleFragment
import com.solravo.honeybeework.distribution.viewmodel.ItemMyClienteleVM
import app.util.ScreenUtils2

object ClienteleListBindingAdapters {

    @BindingAdapter(value = ["setEventHandler", "setClienteleList"], requireAll = true)
    @JvmStatic
    fun bindClienteleList(
        recyclerView: RecyclerView, eventHandler: MyClienteleFragment,
        clientele: ObservableArrayList<ItemMyClienteleVM>
    ) {
        // A missing adapter marks the first binding. Both attributes are required, so this runs
        // only once handler and list are both bound.
        if (recyclerView.adapter == null) {
            recyclerView.layoutManager =
                WrapperLinearLayoutManager(
                    recyclerView.context
                )
            recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.item_my_clientele,
                eventHandler,
                clientele
            )
            val itemDecorationCount = recyclerView.itemDecorationCount
            // Spacing is added only when the view has no decoration yet, so a rebinding never
            // stacks a second gap.
            if (itemDecorationCount <= 0) {
                recyclerView.addItemDecoration(
                    SpacingItemDecoration(
                        ScreenUtils2.dpToPx(
                            recyclerView.context, 5f
                        )
                    )
                )
            }
        } else {
            // notifyDataSetChanged redraws every row instead of computing which items changed.
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}
