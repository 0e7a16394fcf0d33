/*
 * Shows the task range items in a four-column grid. Each item uses item_task_range, and the
 * explain dialog handles row events.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.distribution.dialog.TaskRangeExplainDialog
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskRangeVM

@BindingAdapter(value = [ "setEventHandler", "setTaskRangeList" ])
fun bindTaskRangeList(recyclerView: RecyclerView, eventHandler: TaskRangeExplainDialog,
                      dataList: ObservableArrayList<ItemTaskRangeVM>) {
    // The grid and the adapter are built once, on the first call. Later calls only redraw every
    // row.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 4)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.item_task_range, eventHandler, dataList)
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
