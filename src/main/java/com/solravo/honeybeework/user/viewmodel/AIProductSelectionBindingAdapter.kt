/*
 * Sets up a draggable three-column product grid when data binding supplies the goods list and the
 * activity. Each binding installs a new AIProductSelectionAdapter. The item touch callback is kept
 * on the DropRecyclerView, so it is created only once and is then pointed at the current adapter.
 */
package com.solravo.honeybeework.user.viewmodel

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.ItemTouchHelper
import com.lordalio.common.bindingdata.WrapperGridLayoutManager
import com.lordalio.common.recycler.DropRecyclerView
import com.lordalio.common.recycler.ItemTouchHelperCallback
import com.solravo.honeybeework.user.adapter.AIProductSelectionAdapter
import com.solravo.honeybeework.user.view.AIProductSelectionActivity

object AIProductSelectionBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["setGoodsList", "setEventHandler"])
    fun bindGoodsList(recyclerView: DropRecyclerView, goodsList: ObservableArrayList<ItemAIGoodsVM>, eventHandler: AIProductSelectionActivity) {

        recyclerView.layoutManager = WrapperGridLayoutManager(recyclerView.context, 3)
        val adapter = AIProductSelectionAdapter(goodsList, eventHandler)
        recyclerView.adapter = adapter
        // The callback is stored on the view itself, so later bindings reuse it and attach the
        // ItemTouchHelper only on the first binding; creating one every time would attach another
        // helper to the same view.
        var itemTouchHelperCallback = recyclerView.itemTouchHelperCallback
        if(itemTouchHelperCallback == null){
            itemTouchHelperCallback = ItemTouchHelperCallback()
            val itemTouchHelper = ItemTouchHelper(itemTouchHelperCallback)
            itemTouchHelper.attachToRecyclerView(recyclerView)
            recyclerView.itemTouchHelperCallback = itemTouchHelperCallback
        }

        // This runs on every binding because each binding replaces the adapter, so the reused
        // callback must forward moves to the adapter now installed.
        itemTouchHelperCallback.setOnItemMoveListener(adapter)
    }
}
