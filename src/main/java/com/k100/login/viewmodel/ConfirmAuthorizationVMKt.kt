/*
 * Data-binding adapters for the store picker lists. setDialogStoreList builds the row adapter and
 * divider on the first binding only. Later bindings just call notifyDataSetChanged, so the list
 * passed first stays the adapter's source. setStoreTagList hides the tag list when it is empty and
 * otherwise sets a flexbox layout and a new adapter on every binding.
 */
@file:JvmName("ConfirmAuthorizationVMKt")

package com.k100.login.viewmodel

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxLayoutManager
import com.k100.common.adapter.RecyclerItemDecoration
import com.k100.common.adapter.WrapperLinearLayoutManager
import com.k100.common.util.ScreenUtils
import com.k100.login.R
import com.k100.login.view.dialog.SelectStoreDialog

@BindingAdapter("setEventHandler", "setDialogStoreList")
fun setDialogStoreList(recyclerView: RecyclerView,
                       eventHandler: SelectStoreDialog,
                       storeList: ObservableArrayList<ItemSelectStoreVM>) {

    val adapter = recyclerView.adapter
    if (adapter == null) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter = com.k100.common.adapter.BindingAdapter(R.layout.login_item_select_store,
                eventHandler,
                storeList)
        //添加边距
        if (recyclerView.itemDecorationCount <= 0) {
            val color: Int = recyclerView.context.resources.getColor(R.color.k100_f2f2f2)
            recyclerView.addItemDecoration(RecyclerItemDecoration(ScreenUtils.dp2px(recyclerView.context, 0.5f), color, true, 0))
        }
    } else {
        adapter.notifyDataSetChanged()
    }
}


@BindingAdapter("setStoreTagList")
fun setStoreTagList(recyclerView: RecyclerView, storeTagList: ObservableArrayList<String>) {
    if (storeTagList.isEmpty()) {
        recyclerView.visibility = View.GONE
    } else {
        recyclerView.visibility = View.VISIBLE
        recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context)
        recyclerView.adapter = com.k100.common.adapter.BindingAdapter(R.layout.login_item_store_tag, storeTagList)
    }
}
