/*
 * Binds an observable list of promotion-center goods item view models to the goods item layout,
 * with ShareGoodsFragment handling item events, and reacts to drag gestures through
 * ItemTouchListener. A move swaps two entries in the shared list and then notifies the adapter, so
 * the data and the displayed rows keep the same order.
 */
package com.solravo.honeybeework.user.adapter

import androidx.databinding.ObservableArrayList

import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.recycler.ItemTouchListener
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.fragment.ShareGoodsFragment
import com.solravo.honeybeework.user.viewmodel.PromotionCenterGoodsItemViewModel

import java.util.Collections

/**
 * Description: 等待分享商品弹窗适配器
 */
class UserPromotionCenterGoodsSelectDialogAdapter(
    dataLists: ObservableArrayList<PromotionCenterGoodsItemViewModel>,
    eventHandler: ShareGoodsFragment
) : BindingAdapter<PromotionCenterGoodsItemViewModel>(
    R.layout.user_promotion_center_goods_item,
    eventHandler,
    dataLists
),
    ItemTouchListener {
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        // Any exception from the swap, such as a position outside the list, is printed and that
        // move is dropped.
        try {
            mDataLists?.apply {
                Collections.swap(this, fromPosition, toPosition)
                notifyItemMoved(fromPosition, toPosition)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Returns true only when position equals the list size, one past the last index: with 3 items,
     * position 3 gives true and 2 gives false; a null list gives false.
     */
    override fun isLastItem(position: Int): Boolean {
        return mDataLists?.run {
            position==this.size
        }?:false
    }
}
