/*
 * Pager adapter for single-goods posters that picks a layout for each position and inflates it
 * with data binding so that the page fills its parent.
 */
package com.solravo.honeybeework.share.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.example.sharelib.R
import com.lordalio.common.bindingdata.BaseClickListener
import app.view3.ViewTypeProvider
import app.view3.BaseClickListener2
import com.lordalio.common.bindingdata.adapter.BindingMoreTypeAdapter
import com.solravo.honeybeework.share.viewmodel.ShareManagerGoodsBatchViewModel

class ShareSingleGoodsPosterViewPagerAdapter(var viewModel: ShareManagerGoodsBatchViewModel, data: List<ViewTypeProvider>, listener: BaseClickListener2
): BindingMoreTypeAdapter(data,listener){
    override fun getItemViewType(position: Int): Int {
        // Positions 1 and 2 get the fixed v2 and v3 goods layouts. Position 0 and any position
        // past 2 fall back to the view model's oneByOneItemTypeId, read at call time.
        return when(position){
            1->{
                R.layout.share_manager_goods_v2
            }
            2->{
                R.layout.share_manager_goods_v3
            }
            else->{
                viewModel.oneByOneItemTypeId
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        // The layout id from getItemViewType is inflated without attaching the view to parent.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context)
            , viewType, parent, false
        )
        // Each page is set to match the parent's width and height.
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT
            , ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BindingHolder(binding, mListener)
    }
}
