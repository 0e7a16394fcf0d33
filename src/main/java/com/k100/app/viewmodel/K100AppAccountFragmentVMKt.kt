/*
 * Data-binding adapter used when a RecyclerView sets both attributes. It gives the view a vertical
 * linear layout and a generic binding adapter that inflates the account row layout for each item
 * of the view model's accountListData. The fragment is passed as the value bound to
 * setEventHandler.
 */
@file:JvmName("K100AppAccountFragmentVMKt")

package com.k100.app.viewmodel

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.k100.app.R
import com.k100.app.fragment.K100AppAccountListFragment

@BindingAdapter(value = ["setEventHandler", "setAccountListData"])
fun setAccountListData(
    recyclerView: RecyclerView,
    accountListFragment: K100AppAccountListFragment,
    viewModel: K100AppAccountFragmentVM
) {
    recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
    val accountAdapter = com.k100.common.adapter.BindingAdapter(
        R.layout.k100_app_account_list_item,
        accountListFragment,
        viewModel.accountListData
    )
    recyclerView.adapter = accountAdapter

}
