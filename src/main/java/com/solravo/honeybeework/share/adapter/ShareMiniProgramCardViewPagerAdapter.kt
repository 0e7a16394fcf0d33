/*
 * Pager adapter for mini-program cards in which each data item names its own layout through
 * getViewType. Each page is inflated from that layout with data binding.
 */
package com.solravo.honeybeework.share.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.lordalio.common.bindingdata.BaseClickListener
import app.view3.ViewTypeProvider
import app.view3.BaseClickListener2
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter

class ShareMiniProgramCardViewPagerAdapter(data: List<ViewTypeProvider>, listener: BaseClickListener2
): BindingMoreTypeAdapter(data,listener){
    override fun getItemViewType(position: Int): Int {
        // The value returned here is used as a layout id by onCreateViewHolder.
        return (data[position]as ViewTypeProvider).getViewType()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context)
            , viewType, parent, false
        )
        // Pages are set to fill the parent's width and height.
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT
            , ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BindingHolder(binding, mListener)
    }
}
