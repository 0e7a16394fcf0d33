package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.view3.ViewTypeProvider
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.distribution.view.CustomSelectPhotoActivity

/**
 * Data binding calls this again whenever either attribute changes. The null-adapter check tells
 * the first binding apart from later refreshes.
 */
@BindingAdapter(value = ["setEventHandler", "setPhotoList"])
fun bindPhotoList(recyclerView: RecyclerView, eventHandler: CustomSelectPhotoActivity,
                  dataList: ObservableArrayList<ViewTypeProvider>) {
    if (recyclerView.adapter == null) {
        // Only the layout manager is set up here; no adapter is attached
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    } else {
        // This only refreshes rows once an adapter has been attached somewhere else. Until then,
        // every call lands in the branch above.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
