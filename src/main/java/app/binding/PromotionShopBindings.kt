/*
 * Builds two kinds of promotion lists. One is a horizontal strip of discount images for a shop
 * item. The other is a vertical list of selected promotion shops whose rows send events to the
 * share-shop activity.
 */
package app.binding

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.TaskShareShopActivity
import com.solravo.honeybeework.user.viewmodel.PromotionCenterShopItemViewModel

@BindingAdapter(value = ["promotionShopDiscountViewModels"])
fun bindPromotionShopDiscounts(recyclerView: RecyclerView, viewModel: PromotionCenterShopItemViewModel) {
    // A new adapter over the view model's imageUrls is made on every call, so rebinding to another
    // shop item swaps in that shop's images.
    val adapter =
            com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.user_promotion_center_goods_item_discount, viewModel.imageUrls)
    // A null layout manager marks the first binding of this view. The decoration is added only
    // then, so repeated binds do not stack 5dp gaps.
    if (recyclerView.layoutManager ==null) {
        recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
        recyclerView.addItemDecoration(RecyclerItemDecoration(ScreenUtils2.dpToPx(recyclerView.context, 5f),
                RecyclerView.HORIZONTAL, false, 0))
    }
    recyclerView.adapter = adapter
}

/**
 * Builds the adapter once, on the first call, with the activity as row event handler. Later calls
 * only refresh all rows.
 */
@BindingAdapter(value = ["setEventHandler", "setSelectedPromotionShopList"])
fun bindSelectedPromotionShopList(recyclerView: RecyclerView, eventHandler: TaskShareShopActivity,
                                  selectedShopList: ObservableArrayList<PromotionCenterShopItemViewModel>) {
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.dis_promotion_center_shop_item,
                eventHandler, selectedShopList)
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
