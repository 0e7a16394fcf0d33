/*
 * Binds two photo lists for the task photo selection screen. One is a horizontal strip with 5dp
 * gaps. The other is a four-column grid with 3dp spacing. Both use the activity as row event
 * handler, and both are set up only on their first call.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.k100.common.recycler.HorizontalSpacingDecoration
import com.lordalio.common.recycler.SpacingItemDecoration
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.SelectTaskPhotoActivity
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskPhotoVM
import app.util.ScreenUtils2

@BindingAdapter(value = ["setEventHandler", "setTaskPhotoList"])
fun bindTaskPhotoList(recyclerView: RecyclerView, eventHandler: SelectTaskPhotoActivity,
                      dataList: ObservableArrayList<ItemTaskPhotoVM>) {
    // First call: set up a horizontal layout, the adapter and the spacing. Later calls only redraw
    // every row, so the list and the decoration passed later are not applied again.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(
                recyclerView.context, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.item_share_task_photo, eventHandler, dataList)
        // Added only inside the first-call branch, so rebinding does not add another 5dp gap.
        recyclerView.addItemDecoration(HorizontalSpacingDecoration(0,
                ScreenUtils2.dpToPx(recyclerView.context, 5f), false))
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}

@BindingAdapter(value = ["setEventHandler", "setTopTaskPhotoList"])
fun bindTopTaskPhotoList(recyclerView: RecyclerView, eventHandler: SelectTaskPhotoActivity,
                         dataList: ObservableArrayList<ItemTaskPhotoVM>) {
    if (recyclerView.adapter == null) {
        // Four columns, matching the span count of 4 given to the spacing decoration below.
        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 4)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.dis_item_task_photo, eventHandler, dataList)
        // Guards against a second spacing decoration in case one was already added to this view.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(SpacingItemDecoration(4,
                    ScreenUtils2.dpToPx(recyclerView.context, 3f), false))
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
