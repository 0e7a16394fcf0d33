package com.solravo.honeybeework.share.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.sharelib.R
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.solravo.honeybeework.share.dialog.ShareManagerBaseDialog

@BindingAdapter("shareIconViewModels", "shareIconEventHandler")
fun bindShareIcon(
        recyclerView: RecyclerView,
        viewModels: List<ItemShareVM>, listener: ShareManagerBaseDialog

) {

    // One column per icon puts every icon on a single row. An empty list falls back to 3 because a
    // grid needs a span count of at least 1.
    val spanCount = if (viewModels.isNotEmpty()) viewModels.size else 3

    recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, spanCount)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_share, listener, viewModels)
}
