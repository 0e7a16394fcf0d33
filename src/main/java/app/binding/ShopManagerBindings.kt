/*
 * Binds two lists for the shop manager screen, both using the activity as row event handler. One
 * is a vertical list of highlighted search-result strings. The other is a shop list with 14dp
 * spacing. JvmName makes Java callers see these functions as static methods of
 * ShopManagerBindings.
 */
@file:JvmName("ShopManagerBindings")

package app.binding

import android.text.SpannableString
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils2
import com.lordalio.common.bindingdata.WrapperLinearLayoutManager
import com.solravo.honeybeework.distribution.R
import com.solravo.honeybeework.distribution.view.ShopManagerActivity
import com.solravo.honeybeework.distribution.viewmodel.ItemTaskShopManagerVM
import com.netease.nim.avchatkit.common.recyclerview.decoration.SpacingDecoration

@BindingAdapter(value = ["setEventHandler", "setSearchResultList"])
fun bindSearchResultList(recyclerView: RecyclerView, eventHandler: ShopManagerActivity,
                         searchResultList: ObservableArrayList<SpannableString>) {
    // Each bind replaces the layout manager and the adapter; nothing is reused between calls.
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(
            R.layout.item_shop_search_result, eventHandler, searchResultList)
}

@BindingAdapter(value = ["setEventHandler", "setShopManagerList"])
fun bindShopManagerList(recyclerView: RecyclerView, eventHandler: ShopManagerActivity,
                        dataList: ObservableArrayList<ItemTaskShopManagerVM>) {
    recyclerView.layoutManager = WrapperLinearLayoutManager(recyclerView.context)
    recyclerView.adapter = com.lordalio.common.bindingdata.adapter.BindingAdapter(R.layout.item_task_shop_manager,
            eventHandler, dataList)
    // The adapter is replaced on every bind, but the spacing decoration is added only while the
    // view has none, so gaps do not build up.
    if (recyclerView.itemDecorationCount == 0) {
        recyclerView.addItemDecoration(SpacingDecoration(0,
                ScreenUtils2.dpToPx(recyclerView.context, 14f), true))
    }
}
