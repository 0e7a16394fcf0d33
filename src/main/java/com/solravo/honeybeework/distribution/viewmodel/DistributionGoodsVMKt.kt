/*
 * Supplies data binding adapters that set up the RecyclerViews of the distribution goods screen.
 * These are a horizontal filter tab list, an animated scroll-to-position hook, a vertical goods
 * list and a horizontal recommended-shop list. Lists come from DistributionGoodsVM or are passed
 * in with DistributionGoodsFragment as event handler, and they are handed to shared adapters that
 * inflate the given item layouts. The goods list is built once and afterwards only refreshed,
 * while the filter and shop lists get a new manager and adapter on every bind. Item decorations
 * are added only while the decoration count is low, so rebinding does not stack spacing.
 */
@file:JvmName("DistributionGoodsVMKt")

package com.solravo.honeybeework.distribution.viewmodel

import android.graphics.Rect
import android.view.View

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util.ScreenUtils2

import com.lordalio.common.binding.RecyclerItemDecoration
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.lordalio.common.recycler.SpacingItemDecoration
import com.lordalio.common.service.user.adapter.FilterAdapter
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.fragment.DistributionGoodsFragment

@BindingAdapter("filterGoodsViewModel")
fun bindFilterAdapter(recyclerView: RecyclerView, viewModel: DistributionGoodsVM) {
    // A new manager and adapter replace any previous ones each time this attribute binds.
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
    recyclerView.adapter = FilterAdapter(
        viewModel.conditionTypeLiveData,
        viewModel.filterItems, R.layout.item_goods_filter_tab
    )
}

@BindingAdapter("scrollToPosition")
fun bindScrollToPosition(recyclerView: RecyclerView, position: ObservableField<Int>) {
    // A null position falls back to 0, which scrolls smoothly to the first item.
    recyclerView.smoothScrollToPosition(position.get() ?: 0);
}

/**
 * With requireAll, this runs only when both the event handler and the goods list are bound.
 */
@BindingAdapter(value = ["setEventHandler", "setDistributionGoodsList"], requireAll = true)
fun bindDistributionGoods(recyclerView: RecyclerView, eventHandler: DistributionGoodsFragment, goodsList: ObservableArrayList<ItemDistributionGoodsVM>) {
    // The first bind creates the manager, adapter and spacing, and later binds only call
    // notifyDataSetChanged to redraw every row from the same list.
    if (recyclerView.adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_distribution_goods, eventHandler, goodsList)
        // Checking the count keeps a rebind from adding a second 10dp spacing decoration.
        if (recyclerView.itemDecorationCount <= 0) {
            recyclerView.addItemDecoration(SpacingItemDecoration(ScreenUtils2.dpToPx(recyclerView.context, 10F)))
        }
    } else {
        recyclerView.adapter?.notifyDataSetChanged()
    }

}

@BindingAdapter(value = ["setEventHandler", "setRecommendShopList"], requireAll = true)
fun bindRecommendShops(recyclerView: RecyclerView, eventHandler: DistributionGoodsFragment, recommendShopList: ObservableArrayList<ItemSelectShopVM>) {

    // Unlike the goods list, the manager and adapter here are replaced on every bind.
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context, WrapperLinearLayoutManager.HORIZONTAL, false)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter<ItemSelectShopVM>(R.layout.dis_item_select_shop, eventHandler, recommendShopList)
    if (recyclerView.itemDecorationCount <= 0) {
        recyclerView.addItemDecoration(RecyclerItemDecoration(ScreenUtils2.dpToPx(recyclerView.context, 6F),0,false,0))
    }
    val rightSpacing=ScreenUtils2.dpToPx(recyclerView.context, 12F)
    // After the 6dp decoration the count is 1, so the right-edge decoration is added. A later bind
    // sees 2 and skips it.
    if (recyclerView.itemDecorationCount<=1) {
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Offsets apply only under a horizontal LinearLayoutManager, and in any other case
                // outRect stays unchanged.
                val manager = parent.layoutManager as? LinearLayoutManager ?: return
                if (manager.orientation != RecyclerView.HORIZONTAL) {
                    return
                }
                val position = parent.getChildAdapterPosition(view)
                // Children with no adapter position get no extra offset.
                if (position == RecyclerView.NO_POSITION) return
                val adapter = parent.adapter ?: return
                /**
                 * 水平方向时在最后一个Item右侧留出rightSpacing的间距
                 */
                if (position == adapter.itemCount - 1) {
                    outRect.right = rightSpacing
                }
            }

        })
    }

}
