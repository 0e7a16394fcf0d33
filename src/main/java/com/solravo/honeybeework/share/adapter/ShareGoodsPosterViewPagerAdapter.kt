/*
 * Supplies data-bound pages for a pager of goods posters, choosing each page's layout by position
 * and inflating that layout in onCreateViewHolder.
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

class ShareGoodsPosterViewPagerAdapter(var viewModel : ShareManagerGoodsBatchViewModel, data: List<ViewTypeProvider>, listener: BaseClickListener2
): BindingMoreTypeAdapter(data,listener){
    override fun getItemViewType(position: Int): Int {
        // The view type is a layout resource id. Position 1 always uses the batch dialog layout,
        // and every other position uses the view model's batchItemTypeId, so positions 0 and 2
        // share one layout.
        return when(position){
            1->{
                R.layout.share_manager_goods_batch_dialog
            }
            else->{
                viewModel.batchItemTypeId
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        // viewType is passed straight to inflate as the layout, and false keeps the view from
        // being attached to parent here.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context)
            , viewType, parent, false
        )
        // Stretches every page to fill the parent in both directions.
        binding.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT
            , ViewGroup.LayoutParams.MATCH_PARENT
        )
        return BindingHolder(binding, mListener)

    }
}
