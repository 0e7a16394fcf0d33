/*
 * Binds ItemAIGoodsVM rows to user_item_ai_goods through BindingAdapter, with
 * AIProductSelectionActivity as the event handler. It also implements ItemTouchListener, so a drag
 * reorders the backing list.
 */
package com.solravo.honeybeework.user.adapter

import androidx.databinding.ObservableArrayList

import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.lordalio.common.recycler.ItemTouchListener
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.view.AIProductSelectionActivity
import com.solravo.honeybeework.user.viewmodel.ItemAIGoodsVM

import java.util.Collections

class AIProductSelectionAdapter(
    dataLists: ObservableArrayList<ItemAIGoodsVM>,
    eventHandler: AIProductSelectionActivity
) : BindingAdapter<ItemAIGoodsVM>(R.layout.user_item_ai_goods, eventHandler, dataLists), ItemTouchListener {

    /**
     * True only when position equals the list size; a null list compares unequal and gives false.
     */
    override fun isLastItem(position: Int): Boolean {
        return position == mDataLists?.size
    }

    /**
     * Swaps the two entries in the observable list and then reports the move so the view follows.
     * Exceptions, such as an out-of-range index, are printed and dropped.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        try {
            if (mDataLists != null) {
                Collections.swap(mDataLists, fromPosition, toPosition)
                notifyItemMoved(fromPosition, toPosition)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

}
