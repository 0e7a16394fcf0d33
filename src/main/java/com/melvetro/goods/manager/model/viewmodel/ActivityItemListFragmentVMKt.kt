/*
 * Binding adapter that builds a RecyclerView for AdjustActivityItemVM entries on its first binding
 * and only redraws it on later ones.
 */
@file:JvmName("ActivityItemListFragmentVMKt")

package com.melvetro.goods.manager.model.viewmodel

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import com.melvetro.goods.R
import com.melvetro.goods.manager.view.fragment.ActivityItemListFragment
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration
import app.util.ScreenUtils2

@BindingAdapter("setEventHandler", "initChildRecyclerView")
fun initChildRecyclerView(
    recyclerView: RecyclerView,
    eventHandler: ActivityItemListFragment,
    itemList: ObservableArrayList<AdjustActivityItemVM>
) {
    val params = recyclerView.layoutParams
    // A missing adapter marks the first binding. The list gets match-parent height, a linear
    // layout manager and goods_item_adjust_activity rows wired to eventHandler.
    if (recyclerView.adapter == null) {
        params.height = ViewGroup.LayoutParams.MATCH_PARENT
        recyclerView.layoutParams = params
        recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
        recyclerView.adapter =
            com.lordalio.common.bindingdata.adapter.BindingAdapter(
                R.layout.goods_item_adjust_activity, eventHandler, itemList
            )
        // The count check keeps the 10dp spacing from being added twice.
        if (recyclerView.itemDecorationCount == 0) {
            recyclerView.addItemDecoration(
                SpacingDecoration(
                    0,
                    ScreenUtils2.dpToPx(recyclerView.context, 10F),
                    true
                )
            )
        }
    } else {
        // Later bindings redraw every row from the adapter's existing list.
        recyclerView.adapter?.notifyDataSetChanged()
    }
}
