/*
 * Fills the write-off detail RecyclerView from layout XML with item_write_off_detail rows, using
 * the fragment as event handler and the view model's writeOffDetails as data; JvmName fixes the
 * Java class name of this top-level function.
 */
@file:JvmName("WriteOffDetailBinding")

package com.solravo.honeybeework.ui.activity.workbench

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.solravo.honeybeework.R
import com.solravo.honeybeework.ui.fragment.OfflineWriteOffFragment

/**
 * Applied only when both attributes are given on the view.
 */
@BindingAdapter("setEventHandler", "setWriteOffDetailData")
fun bindWriteOffDetail(recyclerView: RecyclerView, offlineWriteOffFragment: OfflineWriteOffFragment, viewModel: OfflineDetailVM) {
    val writeOffDetail = com.lordalio.common.bindingdata.adapter.BindingAdapter(
        R.layout.item_write_off_detail,
        offlineWriteOffFragment,
        viewModel.writeOffDetails
    )
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    recyclerView.adapter = writeOffDetail
}
