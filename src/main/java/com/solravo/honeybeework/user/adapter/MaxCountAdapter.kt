/*
 * Shows PromotionShareFilterBaseViewModel items in a grid, optionally capped at maxCount rows, and
 * handles their taps itself. A tap either toggles one item on its own or, in single-select mode,
 * toggles it and collapses every other item. The optional DialogViewListener hears each tap
 * afterward.
 */
package com.solravo.honeybeework.user.adapter

import com.lordalio.common.bindingdata.adapter.BindingAdapter
import com.solravo.honeybeework.user.R
import com.solravo.honeybeework.user.viewmodel.PromotionShareFilterBaseViewModel
import viewlistener.DialogViewListener
import app.view3.BaseClickListener2

class MaxCountAdapter<T : PromotionShareFilterBaseViewModel>(
    dataLists: List<T>,
    var maxCount: Int,
    var singleSelected: Boolean
) :
    BindingAdapter<T>(R.layout.user_promotion_category_gird_item, null, dataLists), BaseClickListener2 {

    var listener: DialogViewListener? = null

    constructor(
        dataLists: List<T>,
        maxCount: Int,
        singleSelected: Boolean,
        listener: DialogViewListener
    ) : this(dataLists, maxCount, singleSelected) {
        this.listener = listener
    }

    /**
     * Zero means no cap: with maxCount 6, a 10-item list shows 6 rows and a 4-item list shows 4.
     */
    override fun getItemCount(): Int {
        val count = super.getItemCount()
        return if (maxCount == 0 || count <= maxCount) count else maxCount
    }

    /**
     * Registers the adapter itself as the base class's mListener.
     */
    init {
        mListener = this
    }

    /**
     * Items are matched with ==, so an equal but distinct object is also toggled. The listener is
     * told after the toggles are applied.
     */
    fun onClickItem(viewModel: PromotionShareFilterBaseViewModel) {
        if (singleSelected) {
            for (item in mDataLists) {
                if (item == viewModel) {
                    item.toggle()
                } else {
                    item.setExpanded(false)
                }
            }
        } else {
            viewModel.toggle()
        }
        if (listener != null) {
            listener!!.onClickItem(viewModel)
        }
    }
}
