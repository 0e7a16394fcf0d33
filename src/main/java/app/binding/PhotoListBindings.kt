/*
 * Binds the "setEventHandler" and "setPhotoList" attributes to a RecyclerView as a vertical list
 * of mixed row types. It uses the photo list and the photo activity as event handler.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.view3.ViewTypeProvider
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.distribution.view.CustomSelectPhotoActivity

@BindingAdapter(value = ["setEventHandler", "setPhotoList"])
fun bindPhotoList(recyclerView: RecyclerView, eventHandler: CustomSelectPhotoActivity,
                  dataList: ObservableArrayList<ViewTypeProvider>) {
    // The adapter and layout manager are created only while none is set. After that, each call
    // just redraws every row of the existing adapter, and the list passed on that call is not
    // handed to it again.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = BindingMoreTypeAdapter(dataList, eventHandler)
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
