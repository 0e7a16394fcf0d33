/*
 * Binds the task statistics sub-list. The first call sets a vertical linear layout manager and an
 * adapter over taskList with the sub-tab fragment as event handler. It adds a 14 dp decoration
 * only if the view has none. Later calls only call notifyDataSetChanged, so rows change through
 * the list the adapter was first given.
 */
@file:JvmName("TaskStatsBindingsKt")

package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingAdapter as CommonBindingAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.SubTaskStatsTabFragment
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskStatisticsVM

/***
 * 任务统计子列表
 */
@BindingAdapter("setEventHandler", "setTaskList")
internal fun RecyclerView.bindTaskStatsList(eventHandler: SubTaskStatsTabFragment, taskList: ObservableArrayList<ItemTaskStatisticsVM>) {
    if(this.adapter == null) {
        this.layoutManager = WrapperLinearLayoutManager(this.context)
        this.adapter = CommonBindingAdapter(R.layout.item_task_statistics, eventHandler, taskList)
        if(itemDecorationCount <= 0) {
            // This uses the same decoration class as the goods logo strip, but with 14 dp and a
            // third argument of true instead of false.
            this.addItemDecoration(RecyclerItemDecoration(ScreenUtils2.dpToPx(this.context, 14f), 0, true, 0))
        }
    }else {
        this.adapter?.notifyDataSetChanged()
    }
}
