/*
 * Binds the grouped task detail list. Each call installs a fresh layout manager and a new binding
 * adapter over the item list. It adds a thin divider once, then schedules a layout pass after the
 * new adapter is in place.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.TaskDetailActivity
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskNormalVM

object TaskDetailGroupAdapters {
    /**
     * 任务详情分组列表绑定
     *
     * @param recyclerView
     * @param itemList
     */
    @JvmStatic
    @BindingAdapter("setEventHandler", "setTaskDetailGroupList")
    fun bindTaskDetailGroupList(recyclerView: RecyclerView,
                                eventHandler: TaskDetailActivity, itemList: ObservableArrayList<ItemTaskNormalVM>) {

        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        // Nested scrolling is turned off for this list.
        recyclerView.isNestedScrollingEnabled = false
        // Passing false keeps the current item views so the new adapter can rebind them, instead
        // of recycling them all first.
        recyclerView.swapAdapter(
            com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.item_normal_task_detail,
                eventHandler, itemList
            ),
            false
        )

        // The divider is added only on the first binding, so rebinding never stacks dividers. It
        // is 0.5dp in pixels, for example 1px at density 2 after conversion.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(RecyclerItemDecoration(
                ScreenUtils2.dpToPx(recyclerView.context, 0.5f),
                recyclerView.context.resources.getColor(R.color.bee_f7f7f7), false, 0))
        }
        // Posting delays requestLayout until the current binding work has finished and the swapped
        // adapter is attached.
        recyclerView.post { relayoutRecycler(recyclerView) }

    }

    private fun relayoutRecycler(recyclerView: RecyclerView) {
        //刷新下UI
        recyclerView.requestLayout()
    }
}
