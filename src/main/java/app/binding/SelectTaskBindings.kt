/*
 * Shows the task-selection dialog's list through a FilteredBindingAdapter whose row text comes
 * from each task title. The dialog and the RecyclerView are handed the same adapter instance, so
 * both refer to one adapter.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.distribution.dialog.SelectTaskDialog
import app.mapper.ItemTextMapper
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.viewmodel.ItemSelectTaskVM
import com.solravo.honeybeework.distribution.widget.FilteredBindingAdapter

@BindingAdapter(value = ["setEventHandler", "setSelectTaskList"])
fun bindSelectTaskList(recyclerView: RecyclerView, eventHandler: SelectTaskDialog,
                       dataList: ObservableArrayList<ItemSelectTaskVM>) {
    // Supplies the adapter with each item's current taskTitle value, which may be null, as that
    // item's text.
    val itemTextMapper = object : ItemTextMapper<ItemSelectTaskVM> {
        override fun getItemText(item: ItemSelectTaskVM): String? {
            return item.taskTitle.get()
        }
    }
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    val filteredBindingAdapter = FilteredBindingAdapter(R.layout.item_select_task,
            eventHandler, dataList, itemTextMapper)
    // Runs on every bind, so each call makes a new adapter and layout manager and passes the new
    // adapter to the dialog again.
    eventHandler.setAdapter(filteredBindingAdapter)
    recyclerView.adapter = filteredBindingAdapter
}
