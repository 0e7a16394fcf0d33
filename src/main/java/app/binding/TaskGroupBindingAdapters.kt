/*
 * Binds task groups into a RecyclerView with item_task_group rows and the task fragment as event
 * handler. The first call, spotted by a missing adapter, stretches the view to full parent height
 * and installs a linear layout manager and the adapter. Later calls only notify the existing
 * adapter, and no item decoration is added.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.MyTaskFragment
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskGroupVM

object TaskGroupBindingAdapters {
    @BindingAdapter(value = ["setEventHandler", "setTaskGroupList"], requireAll = true)
    @JvmStatic
    fun bindTaskGroupList(
        recyclerView: RecyclerView, eventHandler: MyTaskFragment,
        itemList: ObservableArrayList<ItemTaskGroupVM?>
    ) {
        if (recyclerView.adapter == null) {
            val lp = recyclerView.layoutParams
            // -1 is MATCH_PARENT. Reassigning the params applies it.
            lp.height = -1
            recyclerView.layoutParams = lp
            recyclerView.layoutManager =
                WrapperLinearLayoutManager(
                    recyclerView.context
                )
            recyclerView.adapter =
                com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_task_group, eventHandler, itemList)
        } else {
            // Refreshes all rows of the adapter created on the first binding.
            recyclerView.adapter?.notifyDataSetChanged()
        }
    }
}
