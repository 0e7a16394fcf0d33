/*
 * Binds the selected promotion activities to a vertical RecyclerView. Each row uses
 * dis_share_activity_item, and the share-activity activity acts as the row event handler.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.TaskShareActivityActivity
import com.solravo.honeybeework.share.viewmodel.ShareActivityItemVM

@BindingAdapter(value = ["setEventHandler", "setSelectedPromotionActivityList"])
fun bindSelectedPromotionActivityList(recyclerView: RecyclerView, eventHandler: TaskShareActivityActivity,
                                  selectedShopList: ObservableArrayList<ShareActivityItemVM>) {
    // The adapter is made once, on the first call. Later calls only redraw all rows and do not
    // pass the new list to the adapter.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.dis_share_activity_item,
                eventHandler, selectedShopList)
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
